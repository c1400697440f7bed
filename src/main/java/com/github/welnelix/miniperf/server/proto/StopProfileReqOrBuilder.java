/*
 * Shared read view of StopProfileReq and its Builder, adding no accessors.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StopProfileReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StopProfileReq)
    MessageLiteOrBuilder {
}
