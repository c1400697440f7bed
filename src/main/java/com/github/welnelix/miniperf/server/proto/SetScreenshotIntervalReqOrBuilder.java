package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view common to the message and its builder.
 */
public interface SetScreenshotIntervalReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SetScreenshotIntervalReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 抓图间隔 (秒)
   * </pre>
   *
   * <code>optional int32 second = 1;</code>
   */
  int getSecond();
}
