/*
 * Declares a read-only view shared by the field-less GetAppInfoReq and its Builder.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetAppInfoReqOrBuilder extends
    MessageLiteOrBuilder {
}
