/*
 * Read accessors for one sample notification with an index, a timestamp and optional sub-messages,
 * each paired with a has method. It shares Screenshot, FPS, FrameTime, CpuUsage, CoreUsage,
 * CpuFreq, GpuFreq and Temp with the other notifications. Memory, GPU usage, network and IO use
 * their own WIN types. Unset fields read as default instances.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by ProfileWINNtf and ProfileWINNtf.Builder.
 */
public interface ProfileWINNtfOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileWINNtf)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Together with getTimestamp, this orders and dates the sample, as ProfileNtf's index and
   * timestamp do.
   */
  int getIndex();

  long getTimestamp();

  boolean hasScreenshot();

  Screenshot getScreenshot();

  boolean hasFps();

  FPS getFps();

  boolean hasFrameTime();

  FrameTime getFrameTime();

  boolean hasCpuUsage();

  CpuUsage getCpuUsage();

  boolean hasCoreUsage();

  CoreUsage getCoreUsage();

  boolean hasMemory();

  /**
   * Returns WINMemory, not the Memory type that ProfileNtf carries, so the two notifications'
   * memory values are not interchangeable.
   */
  WINMemory getMemory();

  boolean hasGpuUsage();

  WINGpuUsage getGpuUsage();

  boolean hasNetwork();

  WINNetwork getNetwork();

  boolean hasIo();

  WINIO getIo();

  boolean hasRenderer();

  Renderer getRenderer();

  boolean hasLogicFps();

  LogicFps getLogicFps();

  boolean hasCpuFreq();

  CpuFreq getCpuFreq();

  boolean hasGpuTemp();

  GpuTemp getGpuTemp();

  boolean hasBoardPowerDraw();

  BoardPowerDraw getBoardPowerDraw();

  boolean hasDRAMBandWidth();

  DRAMBandWidth getDRAMBandWidth();

  boolean hasCpuCoreIPC();

  CpuCoreIPC getCpuCoreIPC();

  boolean hasCpuCoreFreq();

  CpuCoreFreq getCpuCoreFreq();

  boolean hasCpuCoreCacheMiss();

  CpuCoreCacheMiss getCpuCoreCacheMiss();

  boolean hasCpuCoreCacheHitRatio();

  CpuCoreCacheHitRatio getCpuCoreCacheHitRatio();

  boolean hasCpuCoreCacheMpi();

  CpuCoreCacheMpi getCpuCoreCacheMpi();

  boolean hasCpuCoreTemp();

  CpuCoreTemp getCpuCoreTemp();

  boolean hasCpuEnergy();

  CpuEnergy getCpuEnergy();

  boolean hasGpuFreq();

  GpuFreq getGpuFreq();

  boolean hasTemp();

  Temp getTemp();
}
