package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read access for GpuFreq and its Builder. An unset frequency reads as 0.
 */
public interface GpuFreqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.GpuFreq)
    MessageLiteOrBuilder {

  /**
   * <code>int32 gpuFreq = 1;</code>
   *
   * <pre>
   * Current GPU frequency
   * </pre>
   */
  int getGpuFreq();
}
