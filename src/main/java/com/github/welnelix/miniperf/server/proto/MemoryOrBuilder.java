package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by Memory and Memory.Builder.
 */
public interface MemoryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Memory)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pss = 1;</code>
   */
  int getPss();

  /**
   * <code>int32 swap = 2;</code>
   */
  int getSwap();

  /**
   * <code>int64 virtualMemory = 3;</code>
   */
  long getVirtualMemory();

  /**
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  boolean hasMemoryDetail();

  /**
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  MemoryDetail getMemoryDetail();
}
