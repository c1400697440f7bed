/*
 * Read accessors for one sample notification, with an index, a timestamp and optional
 * sub-messages. Each has method tells whether its field was set, and the matching getter returns a
 * default instance when it was not. It reuses types such as Screenshot, FPS and CpuUsage, and has
 * its own types for frame time, memory, GPU usage and GPU counters.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by ProfileIOSNtf and ProfileIOSNtf.Builder.
 */
public interface ProfileIOSNtfOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileIOSNtf)
    com.google.protobuf.MessageLiteOrBuilder {

  int getIndex();

  long getTimestamp();

  /**
   * Check this before getScreenshot, which cannot by itself tell an unset field from an empty one.
   */
  boolean hasScreenshot();

  Screenshot getScreenshot();

  boolean hasFps();

  FPS getFps();

  boolean hasFrameTime();

  iOSFrameTime getFrameTime();

  boolean hasCpuUsage();

  CpuUsage getCpuUsage();

  boolean hasMemory();

  iOSMemory getMemory();

  boolean hasGpuUsage();

  iOSGpuUsage getGpuUsage();

  boolean hasNetwork();

  Network getNetwork();

  boolean hasPower();

  Power getPower();

  boolean hasContextSwitch();

  iOSContextSwitch getContextSwitch();

  boolean hasWakeups();

  iOSWakeups getWakeups();

  boolean hasEnergyUsage();

  iOSEnergyUsage getEnergyUsage();

  boolean hasBatteryTemp();

  BatteryTemp getBatteryTemp();

  boolean hasIo();

  IO getIo();

  boolean hasIOSGpuGeneralCounter();

  IOSGpuGeneralCounter getIOSGpuGeneralCounter();

  boolean hasIOSGpuMemoryCounter();

  IOSGpuMemoryCounter getIOSGpuMemoryCounter();

  boolean hasIOSGpuShaderCounter();

  IOSGpuShaderCounter getIOSGpuShaderCounter();
}
