package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, which forwards to its instance.
 */
public interface ResumeProfileRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ResumeProfileRsp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 d = 1;</code>
   * @return The d.
   */
  int getD();
}
