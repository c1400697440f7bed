package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read access for GpuTemp and its Builder. An unset temperature reads as 0.
 */
public interface GpuTempOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.GpuTemp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 gpuTemp = 1;</code>
   *
   * <pre>
   * Current GPU temp
   * </pre>
   */
  int getGpuTemp();
}
