package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by MemoryDetail and MemoryDetail.Builder.
 */
public interface MemoryDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MemoryDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 gfx = 1;</code>
   */
  int getGfx();

  /**
   * <code>int32 gl = 2;</code>
   */
  int getGl();

  /**
   * <code>int32 nativePss = 3;</code>
   */
  int getNativePss();

  /**
   * <code>int32 unknown = 4;</code>
   */
  int getUnknown();
}
