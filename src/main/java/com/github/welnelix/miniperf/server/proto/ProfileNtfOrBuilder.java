package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by ProfileNtf and ProfileNtf.Builder.
 */
public interface ProfileNtfOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileNtf)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 index = 1;</code>
   */
  int getIndex();

  /**
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  boolean hasCpuUsage();

  /**
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  CpuUsage getCpuUsage();

  /**
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  boolean hasCpuFreq();

  /**
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  CpuFreq getCpuFreq();

  /**
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  boolean hasGpuUsage();

  /**
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  GpuUsage getGpuUsage();

  /**
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  boolean hasGpuFreq();

  /**
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  GpuFreq getGpuFreq();

  /**
   * <code>.profile.FPS fps = 6;</code>
   */
  boolean hasFps();

  /**
   * <code>.profile.FPS fps = 6;</code>
   */
  FPS getFps();

  /**
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  boolean hasScreenshot();

  /**
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  Screenshot getScreenshot();

  /**
   * <code>.profile.Memory memory = 10;</code>
   */
  boolean hasMemory();

  /**
   * <code>.profile.Memory memory = 10;</code>
   */
  Memory getMemory();

  /**
   * <code>.profile.Network network = 11;</code>
   */
  boolean hasNetwork();

  /**
   * <code>.profile.Network network = 11;</code>
   */
  Network getNetwork();

  /**
   * <code>.profile.Power power = 12;</code>
   */
  boolean hasPower();

  /**
   * <code>.profile.Power power = 12;</code>
   */
  Power getPower();

  /**
   * <code>int64 timestamp = 13;</code>
   */
  long getTimestamp();

  /**
   * <code>.profile.Temp temp = 14;</code>
   */
  boolean hasTemp();

  /**
   * <code>.profile.Temp temp = 14;</code>
   */
  Temp getTemp();

  /**
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  boolean hasFrameTime();

  /**
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  FrameTime getFrameTime();

  /**
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  boolean hasCoreUsage();

  /**
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  CoreUsage getCoreUsage();

  /**
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  boolean hasVirtualMemory();

  /**
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  VirtualMemory getVirtualMemory();

  /**
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  boolean hasMaliGpuGeneralCounter();

  /**
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  MaliGpuGeneralCounter getMaliGpuGeneralCounter();

  /**
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  boolean hasMaliGpuMemoryCounter();

  /**
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  MaliGpuMemoryCounter getMaliGpuMemoryCounter();

  /**
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  boolean hasMaliGpuShaderCounter();

  /**
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  MaliGpuShaderCounter getMaliGpuShaderCounter();

  /**
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  boolean hasMaliGpuShaderCyclesCounter();

  /**
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  MaliGpuShaderCyclesCounter getMaliGpuShaderCyclesCounter();

  /**
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  boolean hasQComGpuGeneralCounter();

  /**
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  QComGpuGeneralCounter getQComGpuGeneralCounter();

  /**
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  boolean hasQComGpuMemoryCounter();

  /**
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  QComGpuMemoryCounter getQComGpuMemoryCounter();

  /**
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  boolean hasQComGpuShaderCounter();

  /**
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  QComGpuShaderCounter getQComGpuShaderCounter();

  /**
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  boolean hasPVRGpuGeneralCounter();

  /**
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  PVRGpuGeneralCounter getPVRGpuGeneralCounter();

  /**
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  boolean hasPVRGpuMemoryCounter();

  /**
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  PVRGpuMemoryCounter getPVRGpuMemoryCounter();

  /**
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  boolean hasPVRShaderCounter();

  /**
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  PVRGpuShaderCounter getPVRShaderCounter();
}
