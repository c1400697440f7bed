package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so power can be read from either.
 */
public interface GetBatteryInfoRspOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.Power power = 1;</code>
   */
  boolean hasPower();
  /**
   * <code>.Power power = 1;</code>
   */
  Power getPower();
}
