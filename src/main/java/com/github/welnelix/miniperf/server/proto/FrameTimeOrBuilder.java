package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by FrameTime and its Builder, so code can read from either one.
 */
public interface FrameTimeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  java.util.List<Long> getFrameTimeList();
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  int getFrameTimeCount();
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  long getFrameTime(int index);
}
