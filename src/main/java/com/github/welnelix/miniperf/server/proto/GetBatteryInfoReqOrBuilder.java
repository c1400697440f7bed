/*
 * Read interface shared by the message and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetBatteryInfoReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetBatteryInfoReq)
        MessageLiteOrBuilder {

}
