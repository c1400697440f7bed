/*
 * Common read-only type for HelloReq and its Builder; it declares no accessors of its own.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.HelloReq)
        MessageLiteOrBuilder {
}
