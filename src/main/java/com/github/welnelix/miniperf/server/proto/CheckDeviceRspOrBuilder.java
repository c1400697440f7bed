package com.github.welnelix.miniperf.server.proto;

/**
 * Read-only view shared by the message and its Builder, so code that only reads the flags can
 * accept either one.
 */
public interface CheckDeviceRspOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.CheckDeviceRsp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool e2 = 1;</code>
   */
  boolean getE2();

  /**
   * <code>bool gpuFreq = 2;</code>
   */
  boolean getGpuFreq();

  /**
   * <code>bool gpuUsage = 3;</code>
   */
  boolean getGpuUsage();

  /**
   * <code>bool SW0 = 4;</code>
   */
  boolean getSw0();

  /**
   * <code>bool cpuTemperature = 5;</code>
   */
  boolean getCpuTemperature();

  /**
   * <code>bool qComGpuCounter = 6;</code>
   */
  boolean getQComGpuCounter();

  /**
   * <code>bool pVRGpuCounter = 7;</code>
   */
  boolean getPVRGpuCounter();

  /**
   * <code>bool maliGpuCounter = 8;</code>
   */
  boolean getMaliGpuCounter();
}
