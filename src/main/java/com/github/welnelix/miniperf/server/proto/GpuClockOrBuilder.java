package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read access for GpuClock and its Builder. An unset clock reads as 0.
 */
public interface GpuClockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.GpuClock)
    MessageLiteOrBuilder {

  /**
   * <code>float gpuClock = 1;</code>
   *
   * <pre>
   * GPU clock
   * </pre>
   */
  float getGpuClock();
}
