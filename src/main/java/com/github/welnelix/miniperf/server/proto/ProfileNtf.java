package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * An immutable profile sample with two scalar fields (index, timestamp) and 23 optional
 * sub-messages, numbered 1 to 6 and 9 to 27. A built instance is never changed afterwards. Every
 * setter is private, and only Builder reaches the setters, after copyOnWrite has given it an
 * instance of its own. Sub-message fields use null for "unset". Scalar fields have no unset state,
 * and 0 is treated as absent on the wire.
 */
public final class ProfileNtf extends
    GeneratedMessageLite<ProfileNtf, ProfileNtf.Builder> implements
    // @@protoc_insertion_point(message_implements:profile.ProfileNtf)
    ProfileNtfOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, the Builder, or NEW_MUTABLE_INSTANCE
   * during parsing and merging.
   */
  private ProfileNtf() {
  }
  /**
   * Each *_FIELD_NUMBER constant must equal the number used in writeTo, in getSerializedSize and
   * in the tag of the matching parse case (tag = number * 8 + wire type). Changing one without the
   * others makes this class unable to read data already encoded with the old number.
   */
  public static final int INDEX_FIELD_NUMBER = 1;
  /**
   * Defaults to 0. Because 0 is also the encoding default, a message whose index was set to 0
   * encodes exactly like one where it was never set, and there is no hasIndex to tell them apart.
   */
  private int index_;
  /**
   * <pre>
   * data index
   * </pre>
   *
   * <code>int32 index = 1;</code>
   */
  public int getIndex() {
    return index_;
  }
  /**
   * <pre>
   * data index
   * </pre>
   *
   * <code>int32 index = 1;</code>
   */
  private void setIndex(int value) {
    
    // Any int is accepted. Negative values are legal but cost ten varint bytes on the wire,
    // because int32 negatives are sign-extended to 64 bits.
    index_ = value;
  }
  /**
   * <pre>
   * data index
   * </pre>
   *
   * <code>int32 index = 1;</code>
   */
  private void clearIndex() {
    
    // Clearing to 0 makes writeTo omit field 1 again.
    index_ = 0;
  }

  public static final int CPUUSAGE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset. getCpuUsage never returns null; it substitutes the shared empty
   * CpuUsage, so use hasCpuUsage to tell "unset" from "set but empty". The same null-means-unset
   * rule holds for every message-typed field below.
   */
  private CpuUsage cpuUsage_;
  /**
   * <pre>
   * cpu usage
   * </pre>
   *
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  public boolean hasCpuUsage() {
    // True even when the stored value is an empty CpuUsage, e.g. after
    // setCpuUsage(CpuUsage.getDefaultInstance()). Such a field is still written, as two bytes: tag
    // 18 and length 0.
    return cpuUsage_ != null;
  }
  /**
   * <pre>
   * cpu usage
   * </pre>
   *
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  public CpuUsage getCpuUsage() {
    return cpuUsage_ == null ? CpuUsage.getDefaultInstance() : cpuUsage_;
  }
  /**
   * <pre>
   * cpu usage
   * </pre>
   *
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  private void setCpuUsage(CpuUsage value) {
    // Null is rejected here rather than treated as a clear. clearCpuUsage is the way to unset the
    // field. Every message-typed setter below follows the same rule.
    if (value == null) {
      throw new NullPointerException();
    }
    cpuUsage_ = value;
    
    }
  /**
   * <pre>
   * cpu usage
   * </pre>
   *
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  private void setCpuUsage(
      CpuUsage.Builder builderForValue) {
    // Takes a snapshot via build(), so changes made to builderForValue afterwards do not reach
    // this field. A null builder fails with NullPointerException at the build() call.
    cpuUsage_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * cpu usage
   * </pre>
   *
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  private void mergeCpuUsage(CpuUsage value) {
    // When a non-empty value is already stored, the fields set in value are merged over a copy of
    // it by CpuUsage's builder. When nothing is stored, or only the shared empty instance, value
    // is stored as is. A null value in that case leaves the field unset. The identity test against
    // getDefaultInstance matches only that exact object, not an equal empty message.
    if (cpuUsage_ != null &&
        cpuUsage_ != CpuUsage.getDefaultInstance()) {
      // buildPartial skips the initialization check. The result replaces the stored reference, so
      // the old CpuUsage, which others may hold, is never modified.
      cpuUsage_ =
        CpuUsage.newBuilder(cpuUsage_).mergeFrom(value).buildPartial();
    } else {
      cpuUsage_ = value;
    }
    
  }
  /**
   * <pre>
   * cpu usage
   * </pre>
   *
   * <code>.profile.CpuUsage cpuUsage = 2;</code>
   */
  private void clearCpuUsage() {  cpuUsage_ = null;
    
  }

  public static final int CPUFREQ_FIELD_NUMBER = 3;
  /**
   * Field 3, sent with tag 26 (3 * 8 + 2).
   */
  private CpuFreq cpuFreq_;
  /**
   * <pre>
   * cpu frequency
   * </pre>
   *
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  public boolean hasCpuFreq() {
    return cpuFreq_ != null;
  }
  /**
   * <pre>
   * cpu frequency
   * </pre>
   *
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  public CpuFreq getCpuFreq() {
    return cpuFreq_ == null ? CpuFreq.getDefaultInstance() : cpuFreq_;
  }
  /**
   * <pre>
   * cpu frequency
   * </pre>
   *
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  private void setCpuFreq(CpuFreq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cpuFreq_ = value;
    
    }
  /**
   * <pre>
   * cpu frequency
   * </pre>
   *
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  private void setCpuFreq(
      CpuFreq.Builder builderForValue) {
    cpuFreq_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * cpu frequency
   * </pre>
   *
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  private void mergeCpuFreq(CpuFreq value) {
    if (cpuFreq_ != null &&
        cpuFreq_ != CpuFreq.getDefaultInstance()) {
      cpuFreq_ =
        CpuFreq.newBuilder(cpuFreq_).mergeFrom(value).buildPartial();
    } else {
      cpuFreq_ = value;
    }
    
  }
  /**
   * <pre>
   * cpu frequency
   * </pre>
   *
   * <code>.profile.CpuFreq cpuFreq = 3;</code>
   */
  private void clearCpuFreq() {  cpuFreq_ = null;
    
  }

  public static final int GPUUSAGE_FIELD_NUMBER = 4;
  private GpuUsage gpuUsage_;
  /**
   * <pre>
   * gpu usage
   * </pre>
   *
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  public boolean hasGpuUsage() {
    return gpuUsage_ != null;
  }
  /**
   * <pre>
   * gpu usage
   * </pre>
   *
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  public GpuUsage getGpuUsage() {
    return gpuUsage_ == null ? GpuUsage.getDefaultInstance() : gpuUsage_;
  }
  /**
   * <pre>
   * gpu usage
   * </pre>
   *
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  private void setGpuUsage(GpuUsage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gpuUsage_ = value;
    
    }
  /**
   * <pre>
   * gpu usage
   * </pre>
   *
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  private void setGpuUsage(
      GpuUsage.Builder builderForValue) {
    gpuUsage_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * gpu usage
   * </pre>
   *
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  private void mergeGpuUsage(GpuUsage value) {
    if (gpuUsage_ != null &&
        gpuUsage_ != GpuUsage.getDefaultInstance()) {
      gpuUsage_ =
        GpuUsage.newBuilder(gpuUsage_).mergeFrom(value).buildPartial();
    } else {
      gpuUsage_ = value;
    }
    
  }
  /**
   * <pre>
   * gpu usage
   * </pre>
   *
   * <code>.profile.GpuUsage gpuUsage = 4;</code>
   */
  private void clearGpuUsage() {  gpuUsage_ = null;
    
  }

  public static final int GPUFREQ_FIELD_NUMBER = 5;
  private GpuFreq gpuFreq_;
  /**
   * <pre>
   * gpu frequency
   * </pre>
   *
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  public boolean hasGpuFreq() {
    return gpuFreq_ != null;
  }
  /**
   * <pre>
   * gpu frequency
   * </pre>
   *
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  public GpuFreq getGpuFreq() {
    return gpuFreq_ == null ? GpuFreq.getDefaultInstance() : gpuFreq_;
  }
  /**
   * <pre>
   * gpu frequency
   * </pre>
   *
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  private void setGpuFreq(GpuFreq value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gpuFreq_ = value;
    
    }
  /**
   * <pre>
   * gpu frequency
   * </pre>
   *
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  private void setGpuFreq(
      GpuFreq.Builder builderForValue) {
    gpuFreq_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * gpu frequency
   * </pre>
   *
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  private void mergeGpuFreq(GpuFreq value) {
    if (gpuFreq_ != null &&
        gpuFreq_ != GpuFreq.getDefaultInstance()) {
      gpuFreq_ =
        GpuFreq.newBuilder(gpuFreq_).mergeFrom(value).buildPartial();
    } else {
      gpuFreq_ = value;
    }
    
  }
  /**
   * <pre>
   * gpu frequency
   * </pre>
   *
   * <code>.profile.GpuFreq gpuFreq = 5;</code>
   */
  private void clearGpuFreq() {  gpuFreq_ = null;
    
  }

  public static final int FPS_FIELD_NUMBER = 6;
  private FPS fps_;
  /**
   * <pre>
   * fps
   * </pre>
   *
   * <code>.profile.FPS fps = 6;</code>
   */
  public boolean hasFps() {
    return fps_ != null;
  }
  /**
   * <pre>
   * fps
   * </pre>
   *
   * <code>.profile.FPS fps = 6;</code>
   */
  public FPS getFps() {
    return fps_ == null ? FPS.getDefaultInstance() : fps_;
  }
  /**
   * <pre>
   * fps
   * </pre>
   *
   * <code>.profile.FPS fps = 6;</code>
   */
  private void setFps(FPS value) {
    if (value == null) {
      throw new NullPointerException();
    }
    fps_ = value;
    
    }
  /**
   * <pre>
   * fps
   * </pre>
   *
   * <code>.profile.FPS fps = 6;</code>
   */
  private void setFps(
      FPS.Builder builderForValue) {
    fps_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * fps
   * </pre>
   *
   * <code>.profile.FPS fps = 6;</code>
   */
  private void mergeFps(FPS value) {
    if (fps_ != null &&
        fps_ != FPS.getDefaultInstance()) {
      fps_ =
        FPS.newBuilder(fps_).mergeFrom(value).buildPartial();
    } else {
      fps_ = value;
    }
    
  }
  /**
   * <pre>
   * fps
   * </pre>
   *
   * <code>.profile.FPS fps = 6;</code>
   */
  private void clearFps() {  fps_ = null;
    
  }

  public static final int SCREENSHOT_FIELD_NUMBER = 9;
  /**
   * Field numbers jump from 6 to 9. No field of this message carries number 7 or 8, so such fields
   * in incoming data fall into the default branch of the parse switch and are discarded, never
   * re-emitted by writeTo.
   */
  private Screenshot screenshot_;
  /**
   * <pre>
   * screenshot
   * </pre>
   *
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  public boolean hasScreenshot() {
    return screenshot_ != null;
  }
  /**
   * <pre>
   * screenshot
   * </pre>
   *
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  public Screenshot getScreenshot() {
    return screenshot_ == null ? Screenshot.getDefaultInstance() : screenshot_;
  }
  /**
   * <pre>
   * screenshot
   * </pre>
   *
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  private void setScreenshot(Screenshot value) {
    if (value == null) {
      throw new NullPointerException();
    }
    screenshot_ = value;
    
    }
  /**
   * <pre>
   * screenshot
   * </pre>
   *
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  private void setScreenshot(
      Screenshot.Builder builderForValue) {
    screenshot_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * screenshot
   * </pre>
   *
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  private void mergeScreenshot(Screenshot value) {
    if (screenshot_ != null &&
        screenshot_ != Screenshot.getDefaultInstance()) {
      screenshot_ =
        Screenshot.newBuilder(screenshot_).mergeFrom(value).buildPartial();
    } else {
      screenshot_ = value;
    }
    
  }
  /**
   * <pre>
   * screenshot
   * </pre>
   *
   * <code>.profile.Screenshot screenshot = 9;</code>
   */
  private void clearScreenshot() {  screenshot_ = null;
    
  }

  public static final int MEMORY_FIELD_NUMBER = 10;
  private Memory memory_;
  /**
   * <pre>
   * memory
   * </pre>
   *
   * <code>.profile.Memory memory = 10;</code>
   */
  public boolean hasMemory() {
    return memory_ != null;
  }
  /**
   * <pre>
   * memory
   * </pre>
   *
   * <code>.profile.Memory memory = 10;</code>
   */
  public Memory getMemory() {
    return memory_ == null ? Memory.getDefaultInstance() : memory_;
  }
  /**
   * <pre>
   * memory
   * </pre>
   *
   * <code>.profile.Memory memory = 10;</code>
   */
  private void setMemory(Memory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    memory_ = value;
    
    }
  /**
   * <pre>
   * memory
   * </pre>
   *
   * <code>.profile.Memory memory = 10;</code>
   */
  private void setMemory(
      Memory.Builder builderForValue) {
    memory_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * memory
   * </pre>
   *
   * <code>.profile.Memory memory = 10;</code>
   */
  private void mergeMemory(Memory value) {
    if (memory_ != null &&
        memory_ != Memory.getDefaultInstance()) {
      memory_ =
        Memory.newBuilder(memory_).mergeFrom(value).buildPartial();
    } else {
      memory_ = value;
    }
    
  }
  /**
   * <pre>
   * memory
   * </pre>
   *
   * <code>.profile.Memory memory = 10;</code>
   */
  private void clearMemory() {  memory_ = null;
    
  }

  public static final int NETWORK_FIELD_NUMBER = 11;
  private Network network_;
  /**
   * <pre>
   * network
   * </pre>
   *
   * <code>.profile.Network network = 11;</code>
   */
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   * <pre>
   * network
   * </pre>
   *
   * <code>.profile.Network network = 11;</code>
   */
  public Network getNetwork() {
    return network_ == null ? Network.getDefaultInstance() : network_;
  }
  /**
   * <pre>
   * network
   * </pre>
   *
   * <code>.profile.Network network = 11;</code>
   */
  private void setNetwork(Network value) {
    if (value == null) {
      throw new NullPointerException();
    }
    network_ = value;
    
    }
  /**
   * <pre>
   * network
   * </pre>
   *
   * <code>.profile.Network network = 11;</code>
   */
  private void setNetwork(
      Network.Builder builderForValue) {
    network_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * network
   * </pre>
   *
   * <code>.profile.Network network = 11;</code>
   */
  private void mergeNetwork(Network value) {
    if (network_ != null &&
        network_ != Network.getDefaultInstance()) {
      network_ =
        Network.newBuilder(network_).mergeFrom(value).buildPartial();
    } else {
      network_ = value;
    }
    
  }
  /**
   * <pre>
   * network
   * </pre>
   *
   * <code>.profile.Network network = 11;</code>
   */
  private void clearNetwork() {  network_ = null;
    
  }

  public static final int POWER_FIELD_NUMBER = 12;
  private Power power_;
  /**
   * <pre>
   * power
   * </pre>
   *
   * <code>.profile.Power power = 12;</code>
   */
  public boolean hasPower() {
    return power_ != null;
  }
  /**
   * <pre>
   * power
   * </pre>
   *
   * <code>.profile.Power power = 12;</code>
   */
  public Power getPower() {
    return power_ == null ? Power.getDefaultInstance() : power_;
  }
  /**
   * <pre>
   * power
   * </pre>
   *
   * <code>.profile.Power power = 12;</code>
   */
  private void setPower(Power value) {
    if (value == null) {
      throw new NullPointerException();
    }
    power_ = value;
    
    }
  /**
   * <pre>
   * power
   * </pre>
   *
   * <code>.profile.Power power = 12;</code>
   */
  private void setPower(
      Power.Builder builderForValue) {
    power_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * power
   * </pre>
   *
   * <code>.profile.Power power = 12;</code>
   */
  private void mergePower(Power value) {
    if (power_ != null &&
        power_ != Power.getDefaultInstance()) {
      power_ =
        Power.newBuilder(power_).mergeFrom(value).buildPartial();
    } else {
      power_ = value;
    }
    
  }
  /**
   * <pre>
   * power
   * </pre>
   *
   * <code>.profile.Power power = 12;</code>
   */
  private void clearPower() {  power_ = null;
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 13;
  /**
   * Defaults to 0L. As with index_, a zero timestamp cannot be told apart from an absent one on
   * the wire, and there is no hasTimestamp.
   */
  private long timestamp_;
  /**
   * <pre>
   * timestamp
   * </pre>
   *
   * <code>int64 timestamp = 13;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <pre>
   * timestamp
   * </pre>
   *
   * <code>int64 timestamp = 13;</code>
   */
  private void setTimestamp(long value) {
    
    // Any long is accepted. It is encoded as a plain varint, so a negative value always costs 10
    // bytes plus the tag.
    timestamp_ = value;
  }
  /**
   * <pre>
   * timestamp
   * </pre>
   *
   * <code>int64 timestamp = 13;</code>
   */
  private void clearTimestamp() {
    
    // Resetting to 0L removes field 13 from the encoding.
    timestamp_ = 0L;
  }

  public static final int TEMP_FIELD_NUMBER = 14;
  private Temp temp_;
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.profile.Temp temp = 14;</code>
   */
  public boolean hasTemp() {
    return temp_ != null;
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.profile.Temp temp = 14;</code>
   */
  public Temp getTemp() {
    return temp_ == null ? Temp.getDefaultInstance() : temp_;
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.profile.Temp temp = 14;</code>
   */
  private void setTemp(Temp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    temp_ = value;
    
    }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.profile.Temp temp = 14;</code>
   */
  private void setTemp(
      Temp.Builder builderForValue) {
    temp_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.profile.Temp temp = 14;</code>
   */
  private void mergeTemp(Temp value) {
    if (temp_ != null &&
        temp_ != Temp.getDefaultInstance()) {
      temp_ =
        Temp.newBuilder(temp_).mergeFrom(value).buildPartial();
    } else {
      temp_ = value;
    }
    
  }
  /**
   * <pre>
   * Temperature
   * </pre>
   *
   * <code>.profile.Temp temp = 14;</code>
   */
  private void clearTemp() {  temp_ = null;
    
  }

  public static final int FRAMETIME_FIELD_NUMBER = 15;
  private FrameTime frameTime_;
  /**
   * <pre>
   * frame time
   * </pre>
   *
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  public boolean hasFrameTime() {
    return frameTime_ != null;
  }
  /**
   * <pre>
   * frame time
   * </pre>
   *
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  public FrameTime getFrameTime() {
    return frameTime_ == null ? FrameTime.getDefaultInstance() : frameTime_;
  }
  /**
   * <pre>
   * frame time
   * </pre>
   *
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  private void setFrameTime(FrameTime value) {
    if (value == null) {
      throw new NullPointerException();
    }
    frameTime_ = value;
    
    }
  /**
   * <pre>
   * frame time
   * </pre>
   *
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  private void setFrameTime(
      FrameTime.Builder builderForValue) {
    frameTime_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * frame time
   * </pre>
   *
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  private void mergeFrameTime(FrameTime value) {
    if (frameTime_ != null &&
        frameTime_ != FrameTime.getDefaultInstance()) {
      frameTime_ =
        FrameTime.newBuilder(frameTime_).mergeFrom(value).buildPartial();
    } else {
      frameTime_ = value;
    }
    
  }
  /**
   * <pre>
   * frame time
   * </pre>
   *
   * <code>.profile.FrameTime frameTime = 15;</code>
   */
  private void clearFrameTime() {  frameTime_ = null;
    
  }

  public static final int COREUSAGE_FIELD_NUMBER = 16;
  /**
   * Field 16 is the first whose tag no longer fits in one byte: 16 * 8 + 2 = 130, which as a
   * varint takes two bytes. Each of fields 16 to 27 therefore costs one extra byte of overhead
   * when present.
   */
  private CoreUsage coreUsage_;
  /**
   * <pre>
   * Core Usage
   * </pre>
   *
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  public boolean hasCoreUsage() {
    return coreUsage_ != null;
  }
  /**
   * <pre>
   * Core Usage
   * </pre>
   *
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  public CoreUsage getCoreUsage() {
    return coreUsage_ == null ? CoreUsage.getDefaultInstance() : coreUsage_;
  }
  /**
   * <pre>
   * Core Usage
   * </pre>
   *
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  private void setCoreUsage(CoreUsage value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coreUsage_ = value;
    
    }
  /**
   * <pre>
   * Core Usage
   * </pre>
   *
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  private void setCoreUsage(
      CoreUsage.Builder builderForValue) {
    coreUsage_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Core Usage
   * </pre>
   *
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  private void mergeCoreUsage(CoreUsage value) {
    if (coreUsage_ != null &&
        coreUsage_ != CoreUsage.getDefaultInstance()) {
      coreUsage_ =
        CoreUsage.newBuilder(coreUsage_).mergeFrom(value).buildPartial();
    } else {
      coreUsage_ = value;
    }
    
  }
  /**
   * <pre>
   * Core Usage
   * </pre>
   *
   * <code>.profile.CoreUsage coreUsage = 16;</code>
   */
  private void clearCoreUsage() {  coreUsage_ = null;
    
  }

  public static final int VIRTUALMEMORY_FIELD_NUMBER = 17;
  private VirtualMemory virtualMemory_;
  /**
   * <pre>
   * Virtual Memory
   * </pre>
   *
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  public boolean hasVirtualMemory() {
    return virtualMemory_ != null;
  }
  /**
   * <pre>
   * Virtual Memory
   * </pre>
   *
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  public VirtualMemory getVirtualMemory() {
    return virtualMemory_ == null ? VirtualMemory.getDefaultInstance() : virtualMemory_;
  }
  /**
   * <pre>
   * Virtual Memory
   * </pre>
   *
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  private void setVirtualMemory(VirtualMemory value) {
    if (value == null) {
      throw new NullPointerException();
    }
    virtualMemory_ = value;
    
    }
  /**
   * <pre>
   * Virtual Memory
   * </pre>
   *
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  private void setVirtualMemory(
      VirtualMemory.Builder builderForValue) {
    virtualMemory_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Virtual Memory
   * </pre>
   *
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  private void mergeVirtualMemory(VirtualMemory value) {
    if (virtualMemory_ != null &&
        virtualMemory_ != VirtualMemory.getDefaultInstance()) {
      virtualMemory_ =
        VirtualMemory.newBuilder(virtualMemory_).mergeFrom(value).buildPartial();
    } else {
      virtualMemory_ = value;
    }
    
  }
  /**
   * <pre>
   * Virtual Memory
   * </pre>
   *
   * <code>.profile.VirtualMemory virtualMemory = 17;</code>
   */
  private void clearVirtualMemory() {  virtualMemory_ = null;
    
  }

  public static final int MALIGPUGENERALCOUNTER_FIELD_NUMBER = 18;
  private MaliGpuGeneralCounter maliGpuGeneralCounter_;
  /**
   * <pre>
   * Mali GPU counter
   * </pre>
   *
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  public boolean hasMaliGpuGeneralCounter() {
    return maliGpuGeneralCounter_ != null;
  }
  /**
   * <pre>
   * Mali GPU counter
   * </pre>
   *
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  public MaliGpuGeneralCounter getMaliGpuGeneralCounter() {
    return maliGpuGeneralCounter_ == null ? MaliGpuGeneralCounter.getDefaultInstance() : maliGpuGeneralCounter_;
  }
  /**
   * <pre>
   * Mali GPU counter
   * </pre>
   *
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  private void setMaliGpuGeneralCounter(MaliGpuGeneralCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maliGpuGeneralCounter_ = value;
    
    }
  /**
   * <pre>
   * Mali GPU counter
   * </pre>
   *
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  private void setMaliGpuGeneralCounter(
      MaliGpuGeneralCounter.Builder builderForValue) {
    maliGpuGeneralCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Mali GPU counter
   * </pre>
   *
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  private void mergeMaliGpuGeneralCounter(MaliGpuGeneralCounter value) {
    if (maliGpuGeneralCounter_ != null &&
        maliGpuGeneralCounter_ != MaliGpuGeneralCounter.getDefaultInstance()) {
      maliGpuGeneralCounter_ =
        MaliGpuGeneralCounter.newBuilder(maliGpuGeneralCounter_).mergeFrom(value).buildPartial();
    } else {
      maliGpuGeneralCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * Mali GPU counter
   * </pre>
   *
   * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
   */
  private void clearMaliGpuGeneralCounter() {  maliGpuGeneralCounter_ = null;
    
  }

  public static final int MALIGPUMEMORYCOUNTER_FIELD_NUMBER = 19;
  private MaliGpuMemoryCounter maliGpuMemoryCounter_;
  /**
   * <pre>
   * Mali GPU Memory counter
   * </pre>
   *
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  public boolean hasMaliGpuMemoryCounter() {
    return maliGpuMemoryCounter_ != null;
  }
  /**
   * <pre>
   * Mali GPU Memory counter
   * </pre>
   *
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  public MaliGpuMemoryCounter getMaliGpuMemoryCounter() {
    return maliGpuMemoryCounter_ == null ? MaliGpuMemoryCounter.getDefaultInstance() : maliGpuMemoryCounter_;
  }
  /**
   * <pre>
   * Mali GPU Memory counter
   * </pre>
   *
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  private void setMaliGpuMemoryCounter(MaliGpuMemoryCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maliGpuMemoryCounter_ = value;
    
    }
  /**
   * <pre>
   * Mali GPU Memory counter
   * </pre>
   *
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  private void setMaliGpuMemoryCounter(
      MaliGpuMemoryCounter.Builder builderForValue) {
    maliGpuMemoryCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Mali GPU Memory counter
   * </pre>
   *
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  private void mergeMaliGpuMemoryCounter(MaliGpuMemoryCounter value) {
    if (maliGpuMemoryCounter_ != null &&
        maliGpuMemoryCounter_ != MaliGpuMemoryCounter.getDefaultInstance()) {
      maliGpuMemoryCounter_ =
        MaliGpuMemoryCounter.newBuilder(maliGpuMemoryCounter_).mergeFrom(value).buildPartial();
    } else {
      maliGpuMemoryCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * Mali GPU Memory counter
   * </pre>
   *
   * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
   */
  private void clearMaliGpuMemoryCounter() {  maliGpuMemoryCounter_ = null;
    
  }

  public static final int MALIGPUSHADERCOUNTER_FIELD_NUMBER = 20;
  private MaliGpuShaderCounter maliGpuShaderCounter_;
  /**
   * <pre>
   * Mali GPU Shader counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  public boolean hasMaliGpuShaderCounter() {
    return maliGpuShaderCounter_ != null;
  }
  /**
   * <pre>
   * Mali GPU Shader counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  public MaliGpuShaderCounter getMaliGpuShaderCounter() {
    return maliGpuShaderCounter_ == null ? MaliGpuShaderCounter.getDefaultInstance() : maliGpuShaderCounter_;
  }
  /**
   * <pre>
   * Mali GPU Shader counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  private void setMaliGpuShaderCounter(MaliGpuShaderCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maliGpuShaderCounter_ = value;
    
    }
  /**
   * <pre>
   * Mali GPU Shader counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  private void setMaliGpuShaderCounter(
      MaliGpuShaderCounter.Builder builderForValue) {
    maliGpuShaderCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Mali GPU Shader counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  private void mergeMaliGpuShaderCounter(MaliGpuShaderCounter value) {
    if (maliGpuShaderCounter_ != null &&
        maliGpuShaderCounter_ != MaliGpuShaderCounter.getDefaultInstance()) {
      maliGpuShaderCounter_ =
        MaliGpuShaderCounter.newBuilder(maliGpuShaderCounter_).mergeFrom(value).buildPartial();
    } else {
      maliGpuShaderCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * Mali GPU Shader counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
   */
  private void clearMaliGpuShaderCounter() {  maliGpuShaderCounter_ = null;
    
  }

  public static final int MALIGPUSHADERCYCLESCOUNTER_FIELD_NUMBER = 21;
  private MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter_;
  /**
   * <pre>
   * Mali GPU Shader Cycles counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  public boolean hasMaliGpuShaderCyclesCounter() {
    return maliGpuShaderCyclesCounter_ != null;
  }
  /**
   * <pre>
   * Mali GPU Shader Cycles counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  public MaliGpuShaderCyclesCounter getMaliGpuShaderCyclesCounter() {
    return maliGpuShaderCyclesCounter_ == null ? MaliGpuShaderCyclesCounter.getDefaultInstance() : maliGpuShaderCyclesCounter_;
  }
  /**
   * <pre>
   * Mali GPU Shader Cycles counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  private void setMaliGpuShaderCyclesCounter(MaliGpuShaderCyclesCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    maliGpuShaderCyclesCounter_ = value;
    
    }
  /**
   * <pre>
   * Mali GPU Shader Cycles counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  private void setMaliGpuShaderCyclesCounter(
      MaliGpuShaderCyclesCounter.Builder builderForValue) {
    maliGpuShaderCyclesCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * Mali GPU Shader Cycles counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  private void mergeMaliGpuShaderCyclesCounter(MaliGpuShaderCyclesCounter value) {
    if (maliGpuShaderCyclesCounter_ != null &&
        maliGpuShaderCyclesCounter_ != MaliGpuShaderCyclesCounter.getDefaultInstance()) {
      maliGpuShaderCyclesCounter_ =
        MaliGpuShaderCyclesCounter.newBuilder(maliGpuShaderCyclesCounter_).mergeFrom(value).buildPartial();
    } else {
      maliGpuShaderCyclesCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * Mali GPU Shader Cycles counter
   * </pre>
   *
   * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
   */
  private void clearMaliGpuShaderCyclesCounter() {  maliGpuShaderCyclesCounter_ = null;
    
  }

  public static final int QCOMGPUGENERALCOUNTER_FIELD_NUMBER = 22;
  private QComGpuGeneralCounter qComGpuGeneralCounter_;
  /**
   * <pre>
   * QCom GPU counter
   * </pre>
   *
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  public boolean hasQComGpuGeneralCounter() {
    return qComGpuGeneralCounter_ != null;
  }
  /**
   * <pre>
   * QCom GPU counter
   * </pre>
   *
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  public QComGpuGeneralCounter getQComGpuGeneralCounter() {
    return qComGpuGeneralCounter_ == null ? QComGpuGeneralCounter.getDefaultInstance() : qComGpuGeneralCounter_;
  }
  /**
   * <pre>
   * QCom GPU counter
   * </pre>
   *
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  private void setQComGpuGeneralCounter(QComGpuGeneralCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    qComGpuGeneralCounter_ = value;
    
    }
  /**
   * <pre>
   * QCom GPU counter
   * </pre>
   *
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  private void setQComGpuGeneralCounter(
      QComGpuGeneralCounter.Builder builderForValue) {
    qComGpuGeneralCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * QCom GPU counter
   * </pre>
   *
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  private void mergeQComGpuGeneralCounter(QComGpuGeneralCounter value) {
    if (qComGpuGeneralCounter_ != null &&
        qComGpuGeneralCounter_ != QComGpuGeneralCounter.getDefaultInstance()) {
      qComGpuGeneralCounter_ =
        QComGpuGeneralCounter.newBuilder(qComGpuGeneralCounter_).mergeFrom(value).buildPartial();
    } else {
      qComGpuGeneralCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * QCom GPU counter
   * </pre>
   *
   * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
   */
  private void clearQComGpuGeneralCounter() {  qComGpuGeneralCounter_ = null;
    
  }

  public static final int QCOMGPUMEMORYCOUNTER_FIELD_NUMBER = 23;
  private QComGpuMemoryCounter qComGpuMemoryCounter_;
  /**
   * <pre>
   * QCom GPU Memory counter
   * </pre>
   *
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  public boolean hasQComGpuMemoryCounter() {
    return qComGpuMemoryCounter_ != null;
  }
  /**
   * <pre>
   * QCom GPU Memory counter
   * </pre>
   *
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  public QComGpuMemoryCounter getQComGpuMemoryCounter() {
    return qComGpuMemoryCounter_ == null ? QComGpuMemoryCounter.getDefaultInstance() : qComGpuMemoryCounter_;
  }
  /**
   * <pre>
   * QCom GPU Memory counter
   * </pre>
   *
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  private void setQComGpuMemoryCounter(QComGpuMemoryCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    qComGpuMemoryCounter_ = value;
    
    }
  /**
   * <pre>
   * QCom GPU Memory counter
   * </pre>
   *
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  private void setQComGpuMemoryCounter(
      QComGpuMemoryCounter.Builder builderForValue) {
    qComGpuMemoryCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * QCom GPU Memory counter
   * </pre>
   *
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  private void mergeQComGpuMemoryCounter(QComGpuMemoryCounter value) {
    if (qComGpuMemoryCounter_ != null &&
        qComGpuMemoryCounter_ != QComGpuMemoryCounter.getDefaultInstance()) {
      qComGpuMemoryCounter_ =
        QComGpuMemoryCounter.newBuilder(qComGpuMemoryCounter_).mergeFrom(value).buildPartial();
    } else {
      qComGpuMemoryCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * QCom GPU Memory counter
   * </pre>
   *
   * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
   */
  private void clearQComGpuMemoryCounter() {  qComGpuMemoryCounter_ = null;
    
  }

  public static final int QCOMGPUSHADERCOUNTER_FIELD_NUMBER = 24;
  private QComGpuShaderCounter qComGpuShaderCounter_;
  /**
   * <pre>
   * QCom GPU Shader counter
   * </pre>
   *
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  public boolean hasQComGpuShaderCounter() {
    return qComGpuShaderCounter_ != null;
  }
  /**
   * <pre>
   * QCom GPU Shader counter
   * </pre>
   *
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  public QComGpuShaderCounter getQComGpuShaderCounter() {
    return qComGpuShaderCounter_ == null ? QComGpuShaderCounter.getDefaultInstance() : qComGpuShaderCounter_;
  }
  /**
   * <pre>
   * QCom GPU Shader counter
   * </pre>
   *
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  private void setQComGpuShaderCounter(QComGpuShaderCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    qComGpuShaderCounter_ = value;
    
    }
  /**
   * <pre>
   * QCom GPU Shader counter
   * </pre>
   *
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  private void setQComGpuShaderCounter(
      QComGpuShaderCounter.Builder builderForValue) {
    qComGpuShaderCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * QCom GPU Shader counter
   * </pre>
   *
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  private void mergeQComGpuShaderCounter(QComGpuShaderCounter value) {
    if (qComGpuShaderCounter_ != null &&
        qComGpuShaderCounter_ != QComGpuShaderCounter.getDefaultInstance()) {
      qComGpuShaderCounter_ =
        QComGpuShaderCounter.newBuilder(qComGpuShaderCounter_).mergeFrom(value).buildPartial();
    } else {
      qComGpuShaderCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * QCom GPU Shader counter
   * </pre>
   *
   * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
   */
  private void clearQComGpuShaderCounter() {  qComGpuShaderCounter_ = null;
    
  }

  public static final int PVRGPUGENERALCOUNTER_FIELD_NUMBER = 25;
  private PVRGpuGeneralCounter pVRGpuGeneralCounter_;
  /**
   * <pre>
   * PVR GPU counter
   * </pre>
   *
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  public boolean hasPVRGpuGeneralCounter() {
    return pVRGpuGeneralCounter_ != null;
  }
  /**
   * <pre>
   * PVR GPU counter
   * </pre>
   *
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  public PVRGpuGeneralCounter getPVRGpuGeneralCounter() {
    return pVRGpuGeneralCounter_ == null ? PVRGpuGeneralCounter.getDefaultInstance() : pVRGpuGeneralCounter_;
  }
  /**
   * <pre>
   * PVR GPU counter
   * </pre>
   *
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  private void setPVRGpuGeneralCounter(PVRGpuGeneralCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pVRGpuGeneralCounter_ = value;
    
    }
  /**
   * <pre>
   * PVR GPU counter
   * </pre>
   *
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  private void setPVRGpuGeneralCounter(
      PVRGpuGeneralCounter.Builder builderForValue) {
    pVRGpuGeneralCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * PVR GPU counter
   * </pre>
   *
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  private void mergePVRGpuGeneralCounter(PVRGpuGeneralCounter value) {
    if (pVRGpuGeneralCounter_ != null &&
        pVRGpuGeneralCounter_ != PVRGpuGeneralCounter.getDefaultInstance()) {
      pVRGpuGeneralCounter_ =
        PVRGpuGeneralCounter.newBuilder(pVRGpuGeneralCounter_).mergeFrom(value).buildPartial();
    } else {
      pVRGpuGeneralCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * PVR GPU counter
   * </pre>
   *
   * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
   */
  private void clearPVRGpuGeneralCounter() {  pVRGpuGeneralCounter_ = null;
    
  }

  public static final int PVRGPUMEMORYCOUNTER_FIELD_NUMBER = 26;
  private PVRGpuMemoryCounter pVRGpuMemoryCounter_;
  /**
   * <pre>
   * PVR GPU Memory counter
   * </pre>
   *
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  public boolean hasPVRGpuMemoryCounter() {
    return pVRGpuMemoryCounter_ != null;
  }
  /**
   * <pre>
   * PVR GPU Memory counter
   * </pre>
   *
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  public PVRGpuMemoryCounter getPVRGpuMemoryCounter() {
    return pVRGpuMemoryCounter_ == null ? PVRGpuMemoryCounter.getDefaultInstance() : pVRGpuMemoryCounter_;
  }
  /**
   * <pre>
   * PVR GPU Memory counter
   * </pre>
   *
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  private void setPVRGpuMemoryCounter(PVRGpuMemoryCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pVRGpuMemoryCounter_ = value;
    
    }
  /**
   * <pre>
   * PVR GPU Memory counter
   * </pre>
   *
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  private void setPVRGpuMemoryCounter(
      PVRGpuMemoryCounter.Builder builderForValue) {
    pVRGpuMemoryCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * PVR GPU Memory counter
   * </pre>
   *
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  private void mergePVRGpuMemoryCounter(PVRGpuMemoryCounter value) {
    if (pVRGpuMemoryCounter_ != null &&
        pVRGpuMemoryCounter_ != PVRGpuMemoryCounter.getDefaultInstance()) {
      pVRGpuMemoryCounter_ =
        PVRGpuMemoryCounter.newBuilder(pVRGpuMemoryCounter_).mergeFrom(value).buildPartial();
    } else {
      pVRGpuMemoryCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * PVR GPU Memory counter
   * </pre>
   *
   * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
   */
  private void clearPVRGpuMemoryCounter() {  pVRGpuMemoryCounter_ = null;
    
  }

  public static final int PVRSHADERCOUNTER_FIELD_NUMBER = 27;
  /**
   * The field is named pVRShaderCounter while its type is PVRGpuShaderCounter. The accessors
   * follow the field name, so callers use getPVRShaderCounter and hasPVRShaderCounter.
   */
  private PVRGpuShaderCounter pVRShaderCounter_;
  /**
   * <pre>
   * PVR GPU Shader counter
   * </pre>
   *
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  public boolean hasPVRShaderCounter() {
    return pVRShaderCounter_ != null;
  }
  /**
   * <pre>
   * PVR GPU Shader counter
   * </pre>
   *
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  public PVRGpuShaderCounter getPVRShaderCounter() {
    return pVRShaderCounter_ == null ? PVRGpuShaderCounter.getDefaultInstance() : pVRShaderCounter_;
  }
  /**
   * <pre>
   * PVR GPU Shader counter
   * </pre>
   *
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  private void setPVRShaderCounter(PVRGpuShaderCounter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    pVRShaderCounter_ = value;
    
    }
  /**
   * <pre>
   * PVR GPU Shader counter
   * </pre>
   *
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  private void setPVRShaderCounter(
      PVRGpuShaderCounter.Builder builderForValue) {
    pVRShaderCounter_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * PVR GPU Shader counter
   * </pre>
   *
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  private void mergePVRShaderCounter(PVRGpuShaderCounter value) {
    if (pVRShaderCounter_ != null &&
        pVRShaderCounter_ != PVRGpuShaderCounter.getDefaultInstance()) {
      pVRShaderCounter_ =
        PVRGpuShaderCounter.newBuilder(pVRShaderCounter_).mergeFrom(value).buildPartial();
    } else {
      pVRShaderCounter_ = value;
    }
    
  }
  /**
   * <pre>
   * PVR GPU Shader counter
   * </pre>
   *
   * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
   */
  private void clearPVRShaderCounter() {  pVRShaderCounter_ = null;
    
  }

  /**
   * Writes present fields in ascending field-number order. Any presence condition changed here
   * must be changed identically in getSerializedSize. Enclosing messages write this message's
   * length prefix from that size before calling writeTo, so if the two disagree the encoded bytes
   * cannot be parsed back.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped, so after a round trip index 0 and an absent field 1 are the same thing.
    if (index_ != 0) {
      output.writeInt32(1, index_);
    }
    if (cpuUsage_ != null) {
      // The getter returns the stored value here, since the null check has already passed. An
      // empty CpuUsage still emits tag 18 plus a zero length byte.
      output.writeMessage(2, getCpuUsage());
    }
    if (cpuFreq_ != null) {
      output.writeMessage(3, getCpuFreq());
    }
    if (gpuUsage_ != null) {
      output.writeMessage(4, getGpuUsage());
    }
    if (gpuFreq_ != null) {
      output.writeMessage(5, getGpuFreq());
    }
    if (fps_ != null) {
      output.writeMessage(6, getFps());
    }
    if (screenshot_ != null) {
      // Field 9 follows field 6 directly; nothing is written for 7 or 8.
      output.writeMessage(9, getScreenshot());
    }
    if (memory_ != null) {
      output.writeMessage(10, getMemory());
    }
    if (network_ != null) {
      output.writeMessage(11, getNetwork());
    }
    if (power_ != null) {
      output.writeMessage(12, getPower());
    }
    if (timestamp_ != 0L) {
      // Written as a plain varint, not zigzag.
      output.writeInt64(13, timestamp_);
    }
    if (temp_ != null) {
      output.writeMessage(14, getTemp());
    }
    if (frameTime_ != null) {
      output.writeMessage(15, getFrameTime());
    }
    if (coreUsage_ != null) {
      // From here on each tag is two bytes, from 130 for field 16 up to 218 for field 27.
      output.writeMessage(16, getCoreUsage());
    }
    if (virtualMemory_ != null) {
      output.writeMessage(17, getVirtualMemory());
    }
    if (maliGpuGeneralCounter_ != null) {
      output.writeMessage(18, getMaliGpuGeneralCounter());
    }
    if (maliGpuMemoryCounter_ != null) {
      output.writeMessage(19, getMaliGpuMemoryCounter());
    }
    if (maliGpuShaderCounter_ != null) {
      output.writeMessage(20, getMaliGpuShaderCounter());
    }
    if (maliGpuShaderCyclesCounter_ != null) {
      output.writeMessage(21, getMaliGpuShaderCyclesCounter());
    }
    if (qComGpuGeneralCounter_ != null) {
      output.writeMessage(22, getQComGpuGeneralCounter());
    }
    if (qComGpuMemoryCounter_ != null) {
      output.writeMessage(23, getQComGpuMemoryCounter());
    }
    if (qComGpuShaderCounter_ != null) {
      output.writeMessage(24, getQComGpuShaderCounter());
    }
    if (pVRGpuGeneralCounter_ != null) {
      output.writeMessage(25, getPVRGpuGeneralCounter());
    }
    if (pVRGpuMemoryCounter_ != null) {
      output.writeMessage(26, getPVRGpuMemoryCounter());
    }
    if (pVRShaderCounter_ != null) {
      output.writeMessage(27, getPVRShaderCounter());
    }
  }

  /**
   * Sums exactly the fields writeTo emits, under the same conditions. The result is cached in
   * memoizedSerializedSize because a built message does not change afterwards.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks "not yet computed". A real size is never negative, and an empty message caches 0.
    if (size != -1) return size;

    size = 0;
    if (index_ != 0) {
      // For example, index 300 costs 1 tag byte plus 2 varint bytes = 3. Index -1 costs 1 + 10 =
      // 11.
      size += CodedOutputStream.computeInt32Size(1, index_);
    }
    if (cpuUsage_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. An empty CpuUsage gives
      // 1 + 1 + 0 = 2 bytes; a 200-byte body gives 1 + 2 + 200 = 203, since lengths of 128 and up
      // need a two-byte prefix.
      size += CodedOutputStream.computeMessageSize(2, getCpuUsage());
    }
    if (cpuFreq_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getCpuFreq());
    }
    if (gpuUsage_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getGpuUsage());
    }
    if (gpuFreq_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getGpuFreq());
    }
    if (fps_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getFps());
    }
    if (screenshot_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getScreenshot());
    }
    if (memory_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getMemory());
    }
    if (network_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getNetwork());
    }
    if (power_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getPower());
    }
    if (timestamp_ != 0L) {
      // For example, timestamp 1000 gives 1 tag byte + 2 varint bytes = 3, and any negative
      // timestamp gives 1 + 10 = 11.
      size += CodedOutputStream.computeInt64Size(13, timestamp_);
    }
    if (temp_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getTemp());
    }
    if (frameTime_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getFrameTime());
    }
    if (coreUsage_ != null) {
      // Fields 16 and up pay two tag bytes. For example, a 10-byte CoreUsage body gives 2 + 1 + 10
      // = 13.
      size += CodedOutputStream.computeMessageSize(16, getCoreUsage());
    }
    if (virtualMemory_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getVirtualMemory());
    }
    if (maliGpuGeneralCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(18, getMaliGpuGeneralCounter());
    }
    if (maliGpuMemoryCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(19, getMaliGpuMemoryCounter());
    }
    if (maliGpuShaderCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(20, getMaliGpuShaderCounter());
    }
    if (maliGpuShaderCyclesCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getMaliGpuShaderCyclesCounter());
    }
    if (qComGpuGeneralCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getQComGpuGeneralCounter());
    }
    if (qComGpuMemoryCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getQComGpuMemoryCounter());
    }
    if (qComGpuShaderCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getQComGpuShaderCounter());
    }
    if (pVRGpuGeneralCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(25, getPVRGpuGeneralCounter());
    }
    if (pVRGpuMemoryCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(26, getPVRGpuMemoryCounter());
    }
    if (pVRShaderCounter_ != null) {
      size += CodedOutputStream.computeMessageSize(27, getPVRShaderCounter());
    }
    // Stored only after the full sum, so an exception from a nested size call leaves the cache at
    // -1.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload parses into a fresh mutable instance made from DEFAULT_INSTANCE.
   * Malformed input raises InvalidProtocolBufferException. The registry argument is passed
   * through, though this message handles no extensions of its own.
   */
  public static ProfileNtf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNtf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileNtf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProfileNtf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. To keep several messages in one stream, use
   * parseDelimitedFrom instead.
   */
  public static ProfileNtf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNtf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * share one stream. Returns null when the stream is already at its end before the prefix.
   */
  public static ProfileNtf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNtf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileNtf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileNtf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default. The cast is needed because toBuilder is declared with the
   * library's generic builder type.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype by merging it into an empty builder. Every sub-message set in prototype ends
   * up set here, and zero scalars stay zero.
   */
  public static Builder newBuilder(ProfileNtf prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code profile.ProfileNtf}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileNtf, Builder> implements
      // @@protoc_insertion_point(builder_implements:profile.ProfileNtf)
      ProfileNtfOrBuilder {
    /**
     * Every builder starts on DEFAULT_INSTANCE. The first mutation copies it, so the shared
     * default is never written to.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * data index
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    public int getIndex() {
      // Reads go straight to the current instance, without copying.
      return instance.getIndex();
    }
    /**
     * <pre>
     * data index
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    public Builder setIndex(int value) {
      // copyOnWrite must precede every mutation. If build() has already handed out the current
      // instance, this swaps in a copy, so the returned message keeps its values. Every mutating
      // Builder method below follows this order.
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <pre>
     * data index
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <pre>
     * cpu usage
     * </pre>
     *
     * <code>.profile.CpuUsage cpuUsage = 2;</code>
     */
    public boolean hasCpuUsage() {
      return instance.hasCpuUsage();
    }
    /**
     * <pre>
     * cpu usage
     * </pre>
     *
     * <code>.profile.CpuUsage cpuUsage = 2;</code>
     */
    public CpuUsage getCpuUsage() {
      return instance.getCpuUsage();
    }
    /**
     * <pre>
     * cpu usage
     * </pre>
     *
     * <code>.profile.CpuUsage cpuUsage = 2;</code>
     */
    public Builder setCpuUsage(CpuUsage value) {
      copyOnWrite();
      instance.setCpuUsage(value);
      return this;
      }
    /**
     * <pre>
     * cpu usage
     * </pre>
     *
     * <code>.profile.CpuUsage cpuUsage = 2;</code>
     */
    public Builder setCpuUsage(
        CpuUsage.Builder builderForValue) {
      // The nested builder is built at call time. Later edits to builderForValue are not seen by
      // this builder.
      copyOnWrite();
      instance.setCpuUsage(builderForValue);
      return this;
    }
    /**
     * <pre>
     * cpu usage
     * </pre>
     *
     * <code>.profile.CpuUsage cpuUsage = 2;</code>
     */
    public Builder mergeCpuUsage(CpuUsage value) {
      copyOnWrite();
      // Uses the rule in ProfileNtf.mergeCpuUsage: the value is merged into a non-empty stored
      // CpuUsage, and otherwise stored as is.
      instance.mergeCpuUsage(value);
      return this;
    }
    /**
     * <pre>
     * cpu usage
     * </pre>
     *
     * <code>.profile.CpuUsage cpuUsage = 2;</code>
     */
    public Builder clearCpuUsage() {  copyOnWrite();
      // Afterwards getCpuUsage returns the shared empty instance again, and field 2 is no longer
      // written.
      instance.clearCpuUsage();
      return this;
    }

    /**
     * <pre>
     * cpu frequency
     * </pre>
     *
     * <code>.profile.CpuFreq cpuFreq = 3;</code>
     */
    public boolean hasCpuFreq() {
      return instance.hasCpuFreq();
    }
    /**
     * <pre>
     * cpu frequency
     * </pre>
     *
     * <code>.profile.CpuFreq cpuFreq = 3;</code>
     */
    public CpuFreq getCpuFreq() {
      return instance.getCpuFreq();
    }
    /**
     * <pre>
     * cpu frequency
     * </pre>
     *
     * <code>.profile.CpuFreq cpuFreq = 3;</code>
     */
    public Builder setCpuFreq(CpuFreq value) {
      copyOnWrite();
      instance.setCpuFreq(value);
      return this;
      }
    /**
     * <pre>
     * cpu frequency
     * </pre>
     *
     * <code>.profile.CpuFreq cpuFreq = 3;</code>
     */
    public Builder setCpuFreq(
        CpuFreq.Builder builderForValue) {
      copyOnWrite();
      instance.setCpuFreq(builderForValue);
      return this;
    }
    /**
     * <pre>
     * cpu frequency
     * </pre>
     *
     * <code>.profile.CpuFreq cpuFreq = 3;</code>
     */
    public Builder mergeCpuFreq(CpuFreq value) {
      copyOnWrite();
      instance.mergeCpuFreq(value);
      return this;
    }
    /**
     * <pre>
     * cpu frequency
     * </pre>
     *
     * <code>.profile.CpuFreq cpuFreq = 3;</code>
     */
    public Builder clearCpuFreq() {  copyOnWrite();
      instance.clearCpuFreq();
      return this;
    }

    /**
     * <pre>
     * gpu usage
     * </pre>
     *
     * <code>.profile.GpuUsage gpuUsage = 4;</code>
     */
    public boolean hasGpuUsage() {
      return instance.hasGpuUsage();
    }
    /**
     * <pre>
     * gpu usage
     * </pre>
     *
     * <code>.profile.GpuUsage gpuUsage = 4;</code>
     */
    public GpuUsage getGpuUsage() {
      return instance.getGpuUsage();
    }
    /**
     * <pre>
     * gpu usage
     * </pre>
     *
     * <code>.profile.GpuUsage gpuUsage = 4;</code>
     */
    public Builder setGpuUsage(GpuUsage value) {
      copyOnWrite();
      instance.setGpuUsage(value);
      return this;
      }
    /**
     * <pre>
     * gpu usage
     * </pre>
     *
     * <code>.profile.GpuUsage gpuUsage = 4;</code>
     */
    public Builder setGpuUsage(
        GpuUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setGpuUsage(builderForValue);
      return this;
    }
    /**
     * <pre>
     * gpu usage
     * </pre>
     *
     * <code>.profile.GpuUsage gpuUsage = 4;</code>
     */
    public Builder mergeGpuUsage(GpuUsage value) {
      copyOnWrite();
      instance.mergeGpuUsage(value);
      return this;
    }
    /**
     * <pre>
     * gpu usage
     * </pre>
     *
     * <code>.profile.GpuUsage gpuUsage = 4;</code>
     */
    public Builder clearGpuUsage() {  copyOnWrite();
      instance.clearGpuUsage();
      return this;
    }

    /**
     * <pre>
     * gpu frequency
     * </pre>
     *
     * <code>.profile.GpuFreq gpuFreq = 5;</code>
     */
    public boolean hasGpuFreq() {
      return instance.hasGpuFreq();
    }
    /**
     * <pre>
     * gpu frequency
     * </pre>
     *
     * <code>.profile.GpuFreq gpuFreq = 5;</code>
     */
    public GpuFreq getGpuFreq() {
      return instance.getGpuFreq();
    }
    /**
     * <pre>
     * gpu frequency
     * </pre>
     *
     * <code>.profile.GpuFreq gpuFreq = 5;</code>
     */
    public Builder setGpuFreq(GpuFreq value) {
      copyOnWrite();
      instance.setGpuFreq(value);
      return this;
      }
    /**
     * <pre>
     * gpu frequency
     * </pre>
     *
     * <code>.profile.GpuFreq gpuFreq = 5;</code>
     */
    public Builder setGpuFreq(
        GpuFreq.Builder builderForValue) {
      copyOnWrite();
      instance.setGpuFreq(builderForValue);
      return this;
    }
    /**
     * <pre>
     * gpu frequency
     * </pre>
     *
     * <code>.profile.GpuFreq gpuFreq = 5;</code>
     */
    public Builder mergeGpuFreq(GpuFreq value) {
      copyOnWrite();
      instance.mergeGpuFreq(value);
      return this;
    }
    /**
     * <pre>
     * gpu frequency
     * </pre>
     *
     * <code>.profile.GpuFreq gpuFreq = 5;</code>
     */
    public Builder clearGpuFreq() {  copyOnWrite();
      instance.clearGpuFreq();
      return this;
    }

    /**
     * <pre>
     * fps
     * </pre>
     *
     * <code>.profile.FPS fps = 6;</code>
     */
    public boolean hasFps() {
      return instance.hasFps();
    }
    /**
     * <pre>
     * fps
     * </pre>
     *
     * <code>.profile.FPS fps = 6;</code>
     */
    public FPS getFps() {
      return instance.getFps();
    }
    /**
     * <pre>
     * fps
     * </pre>
     *
     * <code>.profile.FPS fps = 6;</code>
     */
    public Builder setFps(FPS value) {
      copyOnWrite();
      instance.setFps(value);
      return this;
      }
    /**
     * <pre>
     * fps
     * </pre>
     *
     * <code>.profile.FPS fps = 6;</code>
     */
    public Builder setFps(
        FPS.Builder builderForValue) {
      copyOnWrite();
      instance.setFps(builderForValue);
      return this;
    }
    /**
     * <pre>
     * fps
     * </pre>
     *
     * <code>.profile.FPS fps = 6;</code>
     */
    public Builder mergeFps(FPS value) {
      copyOnWrite();
      instance.mergeFps(value);
      return this;
    }
    /**
     * <pre>
     * fps
     * </pre>
     *
     * <code>.profile.FPS fps = 6;</code>
     */
    public Builder clearFps() {  copyOnWrite();
      instance.clearFps();
      return this;
    }

    /**
     * <pre>
     * screenshot
     * </pre>
     *
     * <code>.profile.Screenshot screenshot = 9;</code>
     */
    public boolean hasScreenshot() {
      return instance.hasScreenshot();
    }
    /**
     * <pre>
     * screenshot
     * </pre>
     *
     * <code>.profile.Screenshot screenshot = 9;</code>
     */
    public Screenshot getScreenshot() {
      return instance.getScreenshot();
    }
    /**
     * <pre>
     * screenshot
     * </pre>
     *
     * <code>.profile.Screenshot screenshot = 9;</code>
     */
    public Builder setScreenshot(Screenshot value) {
      copyOnWrite();
      instance.setScreenshot(value);
      return this;
      }
    /**
     * <pre>
     * screenshot
     * </pre>
     *
     * <code>.profile.Screenshot screenshot = 9;</code>
     */
    public Builder setScreenshot(
        Screenshot.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenshot(builderForValue);
      return this;
    }
    /**
     * <pre>
     * screenshot
     * </pre>
     *
     * <code>.profile.Screenshot screenshot = 9;</code>
     */
    public Builder mergeScreenshot(Screenshot value) {
      copyOnWrite();
      instance.mergeScreenshot(value);
      return this;
    }
    /**
     * <pre>
     * screenshot
     * </pre>
     *
     * <code>.profile.Screenshot screenshot = 9;</code>
     */
    public Builder clearScreenshot() {  copyOnWrite();
      instance.clearScreenshot();
      return this;
    }

    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>.profile.Memory memory = 10;</code>
     */
    public boolean hasMemory() {
      return instance.hasMemory();
    }
    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>.profile.Memory memory = 10;</code>
     */
    public Memory getMemory() {
      return instance.getMemory();
    }
    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>.profile.Memory memory = 10;</code>
     */
    public Builder setMemory(Memory value) {
      copyOnWrite();
      instance.setMemory(value);
      return this;
      }
    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>.profile.Memory memory = 10;</code>
     */
    public Builder setMemory(
        Memory.Builder builderForValue) {
      copyOnWrite();
      instance.setMemory(builderForValue);
      return this;
    }
    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>.profile.Memory memory = 10;</code>
     */
    public Builder mergeMemory(Memory value) {
      copyOnWrite();
      instance.mergeMemory(value);
      return this;
    }
    /**
     * <pre>
     * memory
     * </pre>
     *
     * <code>.profile.Memory memory = 10;</code>
     */
    public Builder clearMemory() {  copyOnWrite();
      instance.clearMemory();
      return this;
    }

    /**
     * <pre>
     * network
     * </pre>
     *
     * <code>.profile.Network network = 11;</code>
     */
    public boolean hasNetwork() {
      return instance.hasNetwork();
    }
    /**
     * <pre>
     * network
     * </pre>
     *
     * <code>.profile.Network network = 11;</code>
     */
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <pre>
     * network
     * </pre>
     *
     * <code>.profile.Network network = 11;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
      }
    /**
     * <pre>
     * network
     * </pre>
     *
     * <code>.profile.Network network = 11;</code>
     */
    public Builder setNetwork(
        Network.Builder builderForValue) {
      copyOnWrite();
      instance.setNetwork(builderForValue);
      return this;
    }
    /**
     * <pre>
     * network
     * </pre>
     *
     * <code>.profile.Network network = 11;</code>
     */
    public Builder mergeNetwork(Network value) {
      copyOnWrite();
      instance.mergeNetwork(value);
      return this;
    }
    /**
     * <pre>
     * network
     * </pre>
     *
     * <code>.profile.Network network = 11;</code>
     */
    public Builder clearNetwork() {  copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    /**
     * <pre>
     * power
     * </pre>
     *
     * <code>.profile.Power power = 12;</code>
     */
    public boolean hasPower() {
      return instance.hasPower();
    }
    /**
     * <pre>
     * power
     * </pre>
     *
     * <code>.profile.Power power = 12;</code>
     */
    public Power getPower() {
      return instance.getPower();
    }
    /**
     * <pre>
     * power
     * </pre>
     *
     * <code>.profile.Power power = 12;</code>
     */
    public Builder setPower(Power value) {
      copyOnWrite();
      instance.setPower(value);
      return this;
      }
    /**
     * <pre>
     * power
     * </pre>
     *
     * <code>.profile.Power power = 12;</code>
     */
    public Builder setPower(
        Power.Builder builderForValue) {
      copyOnWrite();
      instance.setPower(builderForValue);
      return this;
    }
    /**
     * <pre>
     * power
     * </pre>
     *
     * <code>.profile.Power power = 12;</code>
     */
    public Builder mergePower(Power value) {
      copyOnWrite();
      instance.mergePower(value);
      return this;
    }
    /**
     * <pre>
     * power
     * </pre>
     *
     * <code>.profile.Power power = 12;</code>
     */
    public Builder clearPower() {  copyOnWrite();
      instance.clearPower();
      return this;
    }

    /**
     * <pre>
     * timestamp
     * </pre>
     *
     * <code>int64 timestamp = 13;</code>
     */
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <pre>
     * timestamp
     * </pre>
     *
     * <code>int64 timestamp = 13;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <pre>
     * timestamp
     * </pre>
     *
     * <code>int64 timestamp = 13;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.profile.Temp temp = 14;</code>
     */
    public boolean hasTemp() {
      return instance.hasTemp();
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.profile.Temp temp = 14;</code>
     */
    public Temp getTemp() {
      return instance.getTemp();
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.profile.Temp temp = 14;</code>
     */
    public Builder setTemp(Temp value) {
      copyOnWrite();
      instance.setTemp(value);
      return this;
      }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.profile.Temp temp = 14;</code>
     */
    public Builder setTemp(
        Temp.Builder builderForValue) {
      copyOnWrite();
      instance.setTemp(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.profile.Temp temp = 14;</code>
     */
    public Builder mergeTemp(Temp value) {
      copyOnWrite();
      instance.mergeTemp(value);
      return this;
    }
    /**
     * <pre>
     * Temperature
     * </pre>
     *
     * <code>.profile.Temp temp = 14;</code>
     */
    public Builder clearTemp() {  copyOnWrite();
      instance.clearTemp();
      return this;
    }

    /**
     * <pre>
     * frame time
     * </pre>
     *
     * <code>.profile.FrameTime frameTime = 15;</code>
     */
    public boolean hasFrameTime() {
      return instance.hasFrameTime();
    }
    /**
     * <pre>
     * frame time
     * </pre>
     *
     * <code>.profile.FrameTime frameTime = 15;</code>
     */
    public FrameTime getFrameTime() {
      return instance.getFrameTime();
    }
    /**
     * <pre>
     * frame time
     * </pre>
     *
     * <code>.profile.FrameTime frameTime = 15;</code>
     */
    public Builder setFrameTime(FrameTime value) {
      copyOnWrite();
      instance.setFrameTime(value);
      return this;
      }
    /**
     * <pre>
     * frame time
     * </pre>
     *
     * <code>.profile.FrameTime frameTime = 15;</code>
     */
    public Builder setFrameTime(
        FrameTime.Builder builderForValue) {
      copyOnWrite();
      instance.setFrameTime(builderForValue);
      return this;
    }
    /**
     * <pre>
     * frame time
     * </pre>
     *
     * <code>.profile.FrameTime frameTime = 15;</code>
     */
    public Builder mergeFrameTime(FrameTime value) {
      copyOnWrite();
      instance.mergeFrameTime(value);
      return this;
    }
    /**
     * <pre>
     * frame time
     * </pre>
     *
     * <code>.profile.FrameTime frameTime = 15;</code>
     */
    public Builder clearFrameTime() {  copyOnWrite();
      instance.clearFrameTime();
      return this;
    }

    /**
     * <pre>
     * Core Usage
     * </pre>
     *
     * <code>.profile.CoreUsage coreUsage = 16;</code>
     */
    public boolean hasCoreUsage() {
      return instance.hasCoreUsage();
    }
    /**
     * <pre>
     * Core Usage
     * </pre>
     *
     * <code>.profile.CoreUsage coreUsage = 16;</code>
     */
    public CoreUsage getCoreUsage() {
      return instance.getCoreUsage();
    }
    /**
     * <pre>
     * Core Usage
     * </pre>
     *
     * <code>.profile.CoreUsage coreUsage = 16;</code>
     */
    public Builder setCoreUsage(CoreUsage value) {
      copyOnWrite();
      instance.setCoreUsage(value);
      return this;
      }
    /**
     * <pre>
     * Core Usage
     * </pre>
     *
     * <code>.profile.CoreUsage coreUsage = 16;</code>
     */
    public Builder setCoreUsage(
        CoreUsage.Builder builderForValue) {
      copyOnWrite();
      instance.setCoreUsage(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Core Usage
     * </pre>
     *
     * <code>.profile.CoreUsage coreUsage = 16;</code>
     */
    public Builder mergeCoreUsage(CoreUsage value) {
      copyOnWrite();
      instance.mergeCoreUsage(value);
      return this;
    }
    /**
     * <pre>
     * Core Usage
     * </pre>
     *
     * <code>.profile.CoreUsage coreUsage = 16;</code>
     */
    public Builder clearCoreUsage() {  copyOnWrite();
      instance.clearCoreUsage();
      return this;
    }

    /**
     * <pre>
     * Virtual Memory
     * </pre>
     *
     * <code>.profile.VirtualMemory virtualMemory = 17;</code>
     */
    public boolean hasVirtualMemory() {
      return instance.hasVirtualMemory();
    }
    /**
     * <pre>
     * Virtual Memory
     * </pre>
     *
     * <code>.profile.VirtualMemory virtualMemory = 17;</code>
     */
    public VirtualMemory getVirtualMemory() {
      return instance.getVirtualMemory();
    }
    /**
     * <pre>
     * Virtual Memory
     * </pre>
     *
     * <code>.profile.VirtualMemory virtualMemory = 17;</code>
     */
    public Builder setVirtualMemory(VirtualMemory value) {
      copyOnWrite();
      instance.setVirtualMemory(value);
      return this;
      }
    /**
     * <pre>
     * Virtual Memory
     * </pre>
     *
     * <code>.profile.VirtualMemory virtualMemory = 17;</code>
     */
    public Builder setVirtualMemory(
        VirtualMemory.Builder builderForValue) {
      copyOnWrite();
      instance.setVirtualMemory(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Virtual Memory
     * </pre>
     *
     * <code>.profile.VirtualMemory virtualMemory = 17;</code>
     */
    public Builder mergeVirtualMemory(VirtualMemory value) {
      copyOnWrite();
      instance.mergeVirtualMemory(value);
      return this;
    }
    /**
     * <pre>
     * Virtual Memory
     * </pre>
     *
     * <code>.profile.VirtualMemory virtualMemory = 17;</code>
     */
    public Builder clearVirtualMemory() {  copyOnWrite();
      instance.clearVirtualMemory();
      return this;
    }

    /**
     * <pre>
     * Mali GPU counter
     * </pre>
     *
     * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
     */
    public boolean hasMaliGpuGeneralCounter() {
      return instance.hasMaliGpuGeneralCounter();
    }
    /**
     * <pre>
     * Mali GPU counter
     * </pre>
     *
     * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
     */
    public MaliGpuGeneralCounter getMaliGpuGeneralCounter() {
      return instance.getMaliGpuGeneralCounter();
    }
    /**
     * <pre>
     * Mali GPU counter
     * </pre>
     *
     * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
     */
    public Builder setMaliGpuGeneralCounter(MaliGpuGeneralCounter value) {
      copyOnWrite();
      instance.setMaliGpuGeneralCounter(value);
      return this;
      }
    /**
     * <pre>
     * Mali GPU counter
     * </pre>
     *
     * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
     */
    public Builder setMaliGpuGeneralCounter(
        MaliGpuGeneralCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setMaliGpuGeneralCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Mali GPU counter
     * </pre>
     *
     * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
     */
    public Builder mergeMaliGpuGeneralCounter(MaliGpuGeneralCounter value) {
      copyOnWrite();
      instance.mergeMaliGpuGeneralCounter(value);
      return this;
    }
    /**
     * <pre>
     * Mali GPU counter
     * </pre>
     *
     * <code>.profile.MaliGpuGeneralCounter maliGpuGeneralCounter = 18;</code>
     */
    public Builder clearMaliGpuGeneralCounter() {  copyOnWrite();
      instance.clearMaliGpuGeneralCounter();
      return this;
    }

    /**
     * <pre>
     * Mali GPU Memory counter
     * </pre>
     *
     * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
     */
    public boolean hasMaliGpuMemoryCounter() {
      return instance.hasMaliGpuMemoryCounter();
    }
    /**
     * <pre>
     * Mali GPU Memory counter
     * </pre>
     *
     * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
     */
    public MaliGpuMemoryCounter getMaliGpuMemoryCounter() {
      return instance.getMaliGpuMemoryCounter();
    }
    /**
     * <pre>
     * Mali GPU Memory counter
     * </pre>
     *
     * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
     */
    public Builder setMaliGpuMemoryCounter(MaliGpuMemoryCounter value) {
      copyOnWrite();
      instance.setMaliGpuMemoryCounter(value);
      return this;
      }
    /**
     * <pre>
     * Mali GPU Memory counter
     * </pre>
     *
     * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
     */
    public Builder setMaliGpuMemoryCounter(
        MaliGpuMemoryCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setMaliGpuMemoryCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Mali GPU Memory counter
     * </pre>
     *
     * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
     */
    public Builder mergeMaliGpuMemoryCounter(MaliGpuMemoryCounter value) {
      copyOnWrite();
      instance.mergeMaliGpuMemoryCounter(value);
      return this;
    }
    /**
     * <pre>
     * Mali GPU Memory counter
     * </pre>
     *
     * <code>.profile.MaliGpuMemoryCounter maliGpuMemoryCounter = 19;</code>
     */
    public Builder clearMaliGpuMemoryCounter() {  copyOnWrite();
      instance.clearMaliGpuMemoryCounter();
      return this;
    }

    /**
     * <pre>
     * Mali GPU Shader counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
     */
    public boolean hasMaliGpuShaderCounter() {
      return instance.hasMaliGpuShaderCounter();
    }
    /**
     * <pre>
     * Mali GPU Shader counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
     */
    public MaliGpuShaderCounter getMaliGpuShaderCounter() {
      return instance.getMaliGpuShaderCounter();
    }
    /**
     * <pre>
     * Mali GPU Shader counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
     */
    public Builder setMaliGpuShaderCounter(MaliGpuShaderCounter value) {
      copyOnWrite();
      instance.setMaliGpuShaderCounter(value);
      return this;
      }
    /**
     * <pre>
     * Mali GPU Shader counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
     */
    public Builder setMaliGpuShaderCounter(
        MaliGpuShaderCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setMaliGpuShaderCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Mali GPU Shader counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
     */
    public Builder mergeMaliGpuShaderCounter(MaliGpuShaderCounter value) {
      copyOnWrite();
      instance.mergeMaliGpuShaderCounter(value);
      return this;
    }
    /**
     * <pre>
     * Mali GPU Shader counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCounter maliGpuShaderCounter = 20;</code>
     */
    public Builder clearMaliGpuShaderCounter() {  copyOnWrite();
      instance.clearMaliGpuShaderCounter();
      return this;
    }

    /**
     * <pre>
     * Mali GPU Shader Cycles counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
     */
    public boolean hasMaliGpuShaderCyclesCounter() {
      return instance.hasMaliGpuShaderCyclesCounter();
    }
    /**
     * <pre>
     * Mali GPU Shader Cycles counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
     */
    public MaliGpuShaderCyclesCounter getMaliGpuShaderCyclesCounter() {
      return instance.getMaliGpuShaderCyclesCounter();
    }
    /**
     * <pre>
     * Mali GPU Shader Cycles counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
     */
    public Builder setMaliGpuShaderCyclesCounter(MaliGpuShaderCyclesCounter value) {
      copyOnWrite();
      instance.setMaliGpuShaderCyclesCounter(value);
      return this;
      }
    /**
     * <pre>
     * Mali GPU Shader Cycles counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
     */
    public Builder setMaliGpuShaderCyclesCounter(
        MaliGpuShaderCyclesCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setMaliGpuShaderCyclesCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Mali GPU Shader Cycles counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
     */
    public Builder mergeMaliGpuShaderCyclesCounter(MaliGpuShaderCyclesCounter value) {
      copyOnWrite();
      instance.mergeMaliGpuShaderCyclesCounter(value);
      return this;
    }
    /**
     * <pre>
     * Mali GPU Shader Cycles counter
     * </pre>
     *
     * <code>.profile.MaliGpuShaderCyclesCounter maliGpuShaderCyclesCounter = 21;</code>
     */
    public Builder clearMaliGpuShaderCyclesCounter() {  copyOnWrite();
      instance.clearMaliGpuShaderCyclesCounter();
      return this;
    }

    /**
     * <pre>
     * QCom GPU counter
     * </pre>
     *
     * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
     */
    public boolean hasQComGpuGeneralCounter() {
      return instance.hasQComGpuGeneralCounter();
    }
    /**
     * <pre>
     * QCom GPU counter
     * </pre>
     *
     * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
     */
    public QComGpuGeneralCounter getQComGpuGeneralCounter() {
      return instance.getQComGpuGeneralCounter();
    }
    /**
     * <pre>
     * QCom GPU counter
     * </pre>
     *
     * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
     */
    public Builder setQComGpuGeneralCounter(QComGpuGeneralCounter value) {
      copyOnWrite();
      instance.setQComGpuGeneralCounter(value);
      return this;
      }
    /**
     * <pre>
     * QCom GPU counter
     * </pre>
     *
     * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
     */
    public Builder setQComGpuGeneralCounter(
        QComGpuGeneralCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setQComGpuGeneralCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * QCom GPU counter
     * </pre>
     *
     * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
     */
    public Builder mergeQComGpuGeneralCounter(QComGpuGeneralCounter value) {
      copyOnWrite();
      instance.mergeQComGpuGeneralCounter(value);
      return this;
    }
    /**
     * <pre>
     * QCom GPU counter
     * </pre>
     *
     * <code>.profile.QComGpuGeneralCounter qComGpuGeneralCounter = 22;</code>
     */
    public Builder clearQComGpuGeneralCounter() {  copyOnWrite();
      instance.clearQComGpuGeneralCounter();
      return this;
    }

    /**
     * <pre>
     * QCom GPU Memory counter
     * </pre>
     *
     * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
     */
    public boolean hasQComGpuMemoryCounter() {
      return instance.hasQComGpuMemoryCounter();
    }
    /**
     * <pre>
     * QCom GPU Memory counter
     * </pre>
     *
     * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
     */
    public QComGpuMemoryCounter getQComGpuMemoryCounter() {
      return instance.getQComGpuMemoryCounter();
    }
    /**
     * <pre>
     * QCom GPU Memory counter
     * </pre>
     *
     * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
     */
    public Builder setQComGpuMemoryCounter(QComGpuMemoryCounter value) {
      copyOnWrite();
      instance.setQComGpuMemoryCounter(value);
      return this;
      }
    /**
     * <pre>
     * QCom GPU Memory counter
     * </pre>
     *
     * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
     */
    public Builder setQComGpuMemoryCounter(
        QComGpuMemoryCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setQComGpuMemoryCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * QCom GPU Memory counter
     * </pre>
     *
     * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
     */
    public Builder mergeQComGpuMemoryCounter(QComGpuMemoryCounter value) {
      copyOnWrite();
      instance.mergeQComGpuMemoryCounter(value);
      return this;
    }
    /**
     * <pre>
     * QCom GPU Memory counter
     * </pre>
     *
     * <code>.profile.QComGpuMemoryCounter qComGpuMemoryCounter = 23;</code>
     */
    public Builder clearQComGpuMemoryCounter() {  copyOnWrite();
      instance.clearQComGpuMemoryCounter();
      return this;
    }

    /**
     * <pre>
     * QCom GPU Shader counter
     * </pre>
     *
     * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
     */
    public boolean hasQComGpuShaderCounter() {
      return instance.hasQComGpuShaderCounter();
    }
    /**
     * <pre>
     * QCom GPU Shader counter
     * </pre>
     *
     * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
     */
    public QComGpuShaderCounter getQComGpuShaderCounter() {
      return instance.getQComGpuShaderCounter();
    }
    /**
     * <pre>
     * QCom GPU Shader counter
     * </pre>
     *
     * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
     */
    public Builder setQComGpuShaderCounter(QComGpuShaderCounter value) {
      copyOnWrite();
      instance.setQComGpuShaderCounter(value);
      return this;
      }
    /**
     * <pre>
     * QCom GPU Shader counter
     * </pre>
     *
     * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
     */
    public Builder setQComGpuShaderCounter(
        QComGpuShaderCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setQComGpuShaderCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * QCom GPU Shader counter
     * </pre>
     *
     * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
     */
    public Builder mergeQComGpuShaderCounter(QComGpuShaderCounter value) {
      copyOnWrite();
      instance.mergeQComGpuShaderCounter(value);
      return this;
    }
    /**
     * <pre>
     * QCom GPU Shader counter
     * </pre>
     *
     * <code>.profile.QComGpuShaderCounter qComGpuShaderCounter = 24;</code>
     */
    public Builder clearQComGpuShaderCounter() {  copyOnWrite();
      instance.clearQComGpuShaderCounter();
      return this;
    }

    /**
     * <pre>
     * PVR GPU counter
     * </pre>
     *
     * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
     */
    public boolean hasPVRGpuGeneralCounter() {
      return instance.hasPVRGpuGeneralCounter();
    }
    /**
     * <pre>
     * PVR GPU counter
     * </pre>
     *
     * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
     */
    public PVRGpuGeneralCounter getPVRGpuGeneralCounter() {
      return instance.getPVRGpuGeneralCounter();
    }
    /**
     * <pre>
     * PVR GPU counter
     * </pre>
     *
     * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
     */
    public Builder setPVRGpuGeneralCounter(PVRGpuGeneralCounter value) {
      copyOnWrite();
      instance.setPVRGpuGeneralCounter(value);
      return this;
      }
    /**
     * <pre>
     * PVR GPU counter
     * </pre>
     *
     * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
     */
    public Builder setPVRGpuGeneralCounter(
        PVRGpuGeneralCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setPVRGpuGeneralCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * PVR GPU counter
     * </pre>
     *
     * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
     */
    public Builder mergePVRGpuGeneralCounter(PVRGpuGeneralCounter value) {
      copyOnWrite();
      instance.mergePVRGpuGeneralCounter(value);
      return this;
    }
    /**
     * <pre>
     * PVR GPU counter
     * </pre>
     *
     * <code>.profile.PVRGpuGeneralCounter pVRGpuGeneralCounter = 25;</code>
     */
    public Builder clearPVRGpuGeneralCounter() {  copyOnWrite();
      instance.clearPVRGpuGeneralCounter();
      return this;
    }

    /**
     * <pre>
     * PVR GPU Memory counter
     * </pre>
     *
     * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
     */
    public boolean hasPVRGpuMemoryCounter() {
      return instance.hasPVRGpuMemoryCounter();
    }
    /**
     * <pre>
     * PVR GPU Memory counter
     * </pre>
     *
     * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
     */
    public PVRGpuMemoryCounter getPVRGpuMemoryCounter() {
      return instance.getPVRGpuMemoryCounter();
    }
    /**
     * <pre>
     * PVR GPU Memory counter
     * </pre>
     *
     * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
     */
    public Builder setPVRGpuMemoryCounter(PVRGpuMemoryCounter value) {
      copyOnWrite();
      instance.setPVRGpuMemoryCounter(value);
      return this;
      }
    /**
     * <pre>
     * PVR GPU Memory counter
     * </pre>
     *
     * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
     */
    public Builder setPVRGpuMemoryCounter(
        PVRGpuMemoryCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setPVRGpuMemoryCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * PVR GPU Memory counter
     * </pre>
     *
     * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
     */
    public Builder mergePVRGpuMemoryCounter(PVRGpuMemoryCounter value) {
      copyOnWrite();
      instance.mergePVRGpuMemoryCounter(value);
      return this;
    }
    /**
     * <pre>
     * PVR GPU Memory counter
     * </pre>
     *
     * <code>.profile.PVRGpuMemoryCounter pVRGpuMemoryCounter = 26;</code>
     */
    public Builder clearPVRGpuMemoryCounter() {  copyOnWrite();
      instance.clearPVRGpuMemoryCounter();
      return this;
    }

    /**
     * <pre>
     * PVR GPU Shader counter
     * </pre>
     *
     * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
     */
    public boolean hasPVRShaderCounter() {
      return instance.hasPVRShaderCounter();
    }
    /**
     * <pre>
     * PVR GPU Shader counter
     * </pre>
     *
     * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
     */
    public PVRGpuShaderCounter getPVRShaderCounter() {
      return instance.getPVRShaderCounter();
    }
    /**
     * <pre>
     * PVR GPU Shader counter
     * </pre>
     *
     * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
     */
    public Builder setPVRShaderCounter(PVRGpuShaderCounter value) {
      copyOnWrite();
      instance.setPVRShaderCounter(value);
      return this;
      }
    /**
     * <pre>
     * PVR GPU Shader counter
     * </pre>
     *
     * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
     */
    public Builder setPVRShaderCounter(
        PVRGpuShaderCounter.Builder builderForValue) {
      copyOnWrite();
      instance.setPVRShaderCounter(builderForValue);
      return this;
    }
    /**
     * <pre>
     * PVR GPU Shader counter
     * </pre>
     *
     * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
     */
    public Builder mergePVRShaderCounter(PVRGpuShaderCounter value) {
      copyOnWrite();
      instance.mergePVRShaderCounter(value);
      return this;
    }
    /**
     * <pre>
     * PVR GPU Shader counter
     * </pre>
     *
     * <code>.profile.PVRGpuShaderCounter pVRShaderCounter = 27;</code>
     */
    public Builder clearPVRShaderCounter() {  copyOnWrite();
      instance.clearPVRShaderCounter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:profile.ProfileNtf)
  }
  /**
   * The single entry point the library uses for per-type operations; each case answers one
   * MethodToInvoke. Any method not listed ends in UnsupportedOperationException.
   */
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, used as the target of parsing and of builder copies.
        return new ProfileNtf();
      }
      case IS_INITIALIZED: {
        // A non-null result tells the library the message is initialized. With no required fields,
        // every instance is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze here. There are no repeated or map fields, and the sub-message
        // references point to messages that are already immutable.
        return null;
      }
      case NEW_BUILDER: {
        // The new builder starts on DEFAULT_INSTANCE; see the Builder constructor.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Scalars count as present only when
        // non-zero, so under a merge a zero in other never overwrites a value here.
        Visitor visitor = (Visitor) arg0;
        ProfileNtf other = (ProfileNtf) arg1;
        index_ = visitor.visitInt(index_ != 0, index_,
            other.index_ != 0, other.index_);
        // Sub-messages also go through the visitor. During a merge, a null on one side keeps the
        // other side's value, and two non-null values are merged.
        cpuUsage_ = visitor.visitMessage(cpuUsage_, other.cpuUsage_);
        cpuFreq_ = visitor.visitMessage(cpuFreq_, other.cpuFreq_);
        gpuUsage_ = visitor.visitMessage(gpuUsage_, other.gpuUsage_);
        gpuFreq_ = visitor.visitMessage(gpuFreq_, other.gpuFreq_);
        fps_ = visitor.visitMessage(fps_, other.fps_);
        screenshot_ = visitor.visitMessage(screenshot_, other.screenshot_);
        memory_ = visitor.visitMessage(memory_, other.memory_);
        network_ = visitor.visitMessage(network_, other.network_);
        power_ = visitor.visitMessage(power_, other.power_);
        timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
            other.timestamp_ != 0L, other.timestamp_);
        temp_ = visitor.visitMessage(temp_, other.temp_);
        frameTime_ = visitor.visitMessage(frameTime_, other.frameTime_);
        coreUsage_ = visitor.visitMessage(coreUsage_, other.coreUsage_);
        virtualMemory_ = visitor.visitMessage(virtualMemory_, other.virtualMemory_);
        maliGpuGeneralCounter_ = visitor.visitMessage(maliGpuGeneralCounter_, other.maliGpuGeneralCounter_);
        maliGpuMemoryCounter_ = visitor.visitMessage(maliGpuMemoryCounter_, other.maliGpuMemoryCounter_);
        maliGpuShaderCounter_ = visitor.visitMessage(maliGpuShaderCounter_, other.maliGpuShaderCounter_);
        maliGpuShaderCyclesCounter_ = visitor.visitMessage(maliGpuShaderCyclesCounter_, other.maliGpuShaderCyclesCounter_);
        qComGpuGeneralCounter_ = visitor.visitMessage(qComGpuGeneralCounter_, other.qComGpuGeneralCounter_);
        qComGpuMemoryCounter_ = visitor.visitMessage(qComGpuMemoryCounter_, other.qComGpuMemoryCounter_);
        qComGpuShaderCounter_ = visitor.visitMessage(qComGpuShaderCounter_, other.qComGpuShaderCounter_);
        pVRGpuGeneralCounter_ = visitor.visitMessage(pVRGpuGeneralCounter_, other.pVRGpuGeneralCounter_);
        pVRGpuMemoryCounter_ = visitor.visitMessage(pVRGpuMemoryCounter_, other.pVRGpuMemoryCounter_);
        pVRShaderCounter_ = visitor.visitMessage(pVRShaderCounter_, other.pVRShaderCounter_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        // Returns this instance, which the visitor has just updated in place.
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input stream and arg1 the extension registry. Fields are read into this
        // instance, so reading onto an instance that already holds values merges into them.
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, or at the end of the current length-limited
            // sub-message, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers, including 7 and 8, are skipped and discarded. skipField
                // returns false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = field 1 * 8 + wire type 0 (varint). A repeated occurrence simply
              // overwrites, so the last index in the input wins.
              case 8: {

                index_ = input.readInt32();
                break;
              }
              // Tag 18 = 2 * 8 + 2 (length-delimited). If field 2 already holds a value, from an
              // earlier occurrence or from data already in this instance, the newly read CpuUsage
              // is merged into it instead of replacing it. Every message case below does the same.
              case 18: {
                CpuUsage.Builder subBuilder = null;
                if (cpuUsage_ != null) {
                  subBuilder = cpuUsage_.toBuilder();
                }
                cpuUsage_ = input.readMessage(CpuUsage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cpuUsage_);
                  cpuUsage_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 26 = 3 * 8 + 2.
              case 26: {
                CpuFreq.Builder subBuilder = null;
                if (cpuFreq_ != null) {
                  subBuilder = cpuFreq_.toBuilder();
                }
                cpuFreq_ = input.readMessage(CpuFreq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(cpuFreq_);
                  cpuFreq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 34 = 4 * 8 + 2.
              case 34: {
                GpuUsage.Builder subBuilder = null;
                if (gpuUsage_ != null) {
                  subBuilder = gpuUsage_.toBuilder();
                }
                gpuUsage_ = input.readMessage(GpuUsage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gpuUsage_);
                  gpuUsage_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 = 5 * 8 + 2.
              case 42: {
                GpuFreq.Builder subBuilder = null;
                if (gpuFreq_ != null) {
                  subBuilder = gpuFreq_.toBuilder();
                }
                gpuFreq_ = input.readMessage(GpuFreq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(gpuFreq_);
                  gpuFreq_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 = 6 * 8 + 2.
              case 50: {
                FPS.Builder subBuilder = null;
                if (fps_ != null) {
                  subBuilder = fps_.toBuilder();
                }
                fps_ = input.readMessage(FPS.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(fps_);
                  fps_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 74 = 9 * 8 + 2. There are no cases for 58 or 66, the tags fields 7 and 8 would
              // use.
              case 74: {
                Screenshot.Builder subBuilder = null;
                if (screenshot_ != null) {
                  subBuilder = screenshot_.toBuilder();
                }
                screenshot_ = input.readMessage(Screenshot.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(screenshot_);
                  screenshot_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 82 = 10 * 8 + 2.
              case 82: {
                Memory.Builder subBuilder = null;
                if (memory_ != null) {
                  subBuilder = memory_.toBuilder();
                }
                memory_ = input.readMessage(Memory.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(memory_);
                  memory_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 90 = 11 * 8 + 2.
              case 90: {
                Network.Builder subBuilder = null;
                if (network_ != null) {
                  subBuilder = network_.toBuilder();
                }
                network_ = input.readMessage(Network.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(network_);
                  network_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 98 = 12 * 8 + 2.
              case 98: {
                Power.Builder subBuilder = null;
                if (power_ != null) {
                  subBuilder = power_.toBuilder();
                }
                power_ = input.readMessage(Power.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(power_);
                  power_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 104 = 13 * 8 + 0. The timestamp is a varint, and the last occurrence wins.
              case 104: {

                timestamp_ = input.readInt64();
                break;
              }
              // Tag 114 = 14 * 8 + 2.
              case 114: {
                Temp.Builder subBuilder = null;
                if (temp_ != null) {
                  subBuilder = temp_.toBuilder();
                }
                temp_ = input.readMessage(Temp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(temp_);
                  temp_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 122 = 15 * 8 + 2, the last tag that fits in a single byte.
              case 122: {
                FrameTime.Builder subBuilder = null;
                if (frameTime_ != null) {
                  subBuilder = frameTime_.toBuilder();
                }
                frameTime_ = input.readMessage(FrameTime.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(frameTime_);
                  frameTime_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 130 = 16 * 8 + 2. It takes two bytes on the wire, but readTag returns it
              // already decoded.
              case 130: {
                CoreUsage.Builder subBuilder = null;
                if (coreUsage_ != null) {
                  subBuilder = coreUsage_.toBuilder();
                }
                coreUsage_ = input.readMessage(CoreUsage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coreUsage_);
                  coreUsage_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 138 = 17 * 8 + 2.
              case 138: {
                VirtualMemory.Builder subBuilder = null;
                if (virtualMemory_ != null) {
                  subBuilder = virtualMemory_.toBuilder();
                }
                virtualMemory_ = input.readMessage(VirtualMemory.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(virtualMemory_);
                  virtualMemory_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 146 = 18 * 8 + 2.
              case 146: {
                MaliGpuGeneralCounter.Builder subBuilder = null;
                if (maliGpuGeneralCounter_ != null) {
                  subBuilder = maliGpuGeneralCounter_.toBuilder();
                }
                maliGpuGeneralCounter_ = input.readMessage(MaliGpuGeneralCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maliGpuGeneralCounter_);
                  maliGpuGeneralCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 154 = 19 * 8 + 2.
              case 154: {
                MaliGpuMemoryCounter.Builder subBuilder = null;
                if (maliGpuMemoryCounter_ != null) {
                  subBuilder = maliGpuMemoryCounter_.toBuilder();
                }
                maliGpuMemoryCounter_ = input.readMessage(MaliGpuMemoryCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maliGpuMemoryCounter_);
                  maliGpuMemoryCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 162 = 20 * 8 + 2.
              case 162: {
                MaliGpuShaderCounter.Builder subBuilder = null;
                if (maliGpuShaderCounter_ != null) {
                  subBuilder = maliGpuShaderCounter_.toBuilder();
                }
                maliGpuShaderCounter_ = input.readMessage(MaliGpuShaderCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maliGpuShaderCounter_);
                  maliGpuShaderCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 170 = 21 * 8 + 2.
              case 170: {
                MaliGpuShaderCyclesCounter.Builder subBuilder = null;
                if (maliGpuShaderCyclesCounter_ != null) {
                  subBuilder = maliGpuShaderCyclesCounter_.toBuilder();
                }
                maliGpuShaderCyclesCounter_ = input.readMessage(MaliGpuShaderCyclesCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(maliGpuShaderCyclesCounter_);
                  maliGpuShaderCyclesCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 178 = 22 * 8 + 2.
              case 178: {
                QComGpuGeneralCounter.Builder subBuilder = null;
                if (qComGpuGeneralCounter_ != null) {
                  subBuilder = qComGpuGeneralCounter_.toBuilder();
                }
                qComGpuGeneralCounter_ = input.readMessage(QComGpuGeneralCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(qComGpuGeneralCounter_);
                  qComGpuGeneralCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 186 = 23 * 8 + 2.
              case 186: {
                QComGpuMemoryCounter.Builder subBuilder = null;
                if (qComGpuMemoryCounter_ != null) {
                  subBuilder = qComGpuMemoryCounter_.toBuilder();
                }
                qComGpuMemoryCounter_ = input.readMessage(QComGpuMemoryCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(qComGpuMemoryCounter_);
                  qComGpuMemoryCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 194 = 24 * 8 + 2.
              case 194: {
                QComGpuShaderCounter.Builder subBuilder = null;
                if (qComGpuShaderCounter_ != null) {
                  subBuilder = qComGpuShaderCounter_.toBuilder();
                }
                qComGpuShaderCounter_ = input.readMessage(QComGpuShaderCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(qComGpuShaderCounter_);
                  qComGpuShaderCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 202 = 25 * 8 + 2.
              case 202: {
                PVRGpuGeneralCounter.Builder subBuilder = null;
                if (pVRGpuGeneralCounter_ != null) {
                  subBuilder = pVRGpuGeneralCounter_.toBuilder();
                }
                pVRGpuGeneralCounter_ = input.readMessage(PVRGpuGeneralCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pVRGpuGeneralCounter_);
                  pVRGpuGeneralCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 210 = 26 * 8 + 2.
              case 210: {
                PVRGpuMemoryCounter.Builder subBuilder = null;
                if (pVRGpuMemoryCounter_ != null) {
                  subBuilder = pVRGpuMemoryCounter_.toBuilder();
                }
                pVRGpuMemoryCounter_ = input.readMessage(PVRGpuMemoryCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pVRGpuMemoryCounter_);
                  pVRGpuMemoryCounter_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 218 = 27 * 8 + 2, the highest field of this message.
              case 218: {
                PVRGpuShaderCounter.Builder subBuilder = null;
                if (pVRShaderCounter_ != null) {
                  subBuilder = pVRShaderCounter_.toBuilder();
                }
                pVRShaderCounter_ = input.readMessage(PVRGpuShaderCounter.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(pVRShaderCounter_);
                  pVRShaderCounter_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException because dynamicMethod cannot throw checked
          // exceptions. The wrapped InvalidProtocolBufferException carries this partly filled
          // instance, and the library unwraps it for parseFrom callers.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is converted to InvalidProtocolBufferException with the same
          // message text, so parse failures reach callers as one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The parse case has no break. A finished parse falls through here and returns
      // DEFAULT_INSTANCE, while the parsed data lives in this instance, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the parser is made once, on first request, under the class
        // lock. The volatile field lets later readers see it without locking.
        if (PARSER == null) {    synchronized (ProfileNtf.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:profile.ProfileNtf)
  private static final ProfileNtf DEFAULT_INSTANCE;
  static {
    // Created and frozen during class initialization, before other code can reach it. Every getter
    // of an unset field and every new builder starts from this one shared object.
    DEFAULT_INSTANCE = new ProfileNtf();
    // makeImmutable freezes the library-held unknown-field set and invokes MAKE_IMMUTABLE, which
    // has nothing more to do here.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The shared empty message: all scalars 0 and all sub-messages unset. The merge methods compare
   * against this exact object; a parsed empty message is equal to it but not identical.
   */
  public static ProfileNtf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile is needed for the double-checked locking in GET_PARSER. Without it, another thread
   * could see a reference to a parser that is not fully constructed.
   */
  private static volatile com.google.protobuf.Parser<ProfileNtf> PARSER;

  /**
   * Goes through GET_PARSER, so all callers share the one lazily created parser.
   */
  public static com.google.protobuf.Parser<ProfileNtf> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
