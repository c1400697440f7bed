package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can take either one.
 */
public interface CheckDeviceReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.CheckDeviceReq)
    MessageLiteOrBuilder {

  /**
   * <code>string gpuType = 1;</code>
   * @return The gpuType.
   */
  String getGpuType();
  /**
   * <code>string gpuType = 1;</code>
   * @return The bytes for gpuType.
   */
  ByteString
      getGpuTypeBytes();
}
