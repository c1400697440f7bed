package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Screenshot and its Builder; orientation is offered both as the raw wire
 * number and as the enum, which maps unknown numbers to UNRECOGNIZED.
 */
public interface ScreenshotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Screenshot)
    MessageLiteOrBuilder {

  /**
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  ByteString getData();

  /**
   * <code>.Screenshot.Orientation orientation = 3;</code>
   * @return The enum numeric value on the wire for orientation.
   */
  int getOrientationValue();
  /**
   * <code>.Screenshot.Orientation orientation = 3;</code>
   * @return The orientation.
   */
  Screenshot.Orientation getOrientation();
}
