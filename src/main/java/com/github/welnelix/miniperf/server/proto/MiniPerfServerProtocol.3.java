package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Envelope message whose only content is the "protocol" oneof, so each instance carries at most
 * one request, response or notification, tagged by its field number.
 */
public final class MiniPerfServerProtocol
    extends GeneratedMessageLite<MiniPerfServerProtocol, MiniPerfServerProtocol.Builder>
    implements MiniPerfServerProtocolOrBuilder {
  /**
   * Prototype used by every parseFrom and newBuilder below; its oneof is unset, so protocolCase_
   * is 0 and it serializes to zero bytes.
   */
  private static final MiniPerfServerProtocol DEFAULT_INSTANCE = new MiniPerfServerProtocol();
  // Value of the "protocol" oneof; protocolCase_ holds the field number of the set case, 0 when none.
  private Object protocol_;
  private int protocolCase_ = 0;

  /**
   * Setting any case replaces whatever case was held before, because protocol_ and protocolCase_
   * are shared by all cases.
   */
  private void setEnableFloatingWindowReq(EnableFloatingWindowReq value) {
    // Null is rejected before either field changes, so a non-zero case never pairs with a null
    // value.
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 34;
  }
  /**
   * The builder is built here, so later changes to that builder do not reach this message.
   */
  private void setEnableFloatingWindowReq(EnableFloatingWindowReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 34;
  }
  /**
   * Merges only when case 34 is already held by a non-default value; otherwise the argument is
   * stored as it stands, dropping any other case.
   */
  private void mergeEnableFloatingWindowReq(EnableFloatingWindowReq value) {
    if (protocolCase_ == 34 &&
        protocol_ != EnableFloatingWindowReq.getDefaultInstance()) {
      // buildPartial keeps the merged result without the initialization check that build() would
      // run.
      protocol_ = EnableFloatingWindowReq.newBuilder((EnableFloatingWindowReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 34;
  }
  /**
   * Does nothing while a different case is held, so clearing one case never discards another.
   */
  private void clearEnableFloatingWindowReq() {
    if (protocolCase_ == 34) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public HeartBeatReq getHeartBeatReq() {
    // A case other than 35, including 0, yields the shared default instance, never null.
    if (protocolCase_ == 35) {
       return (HeartBeatReq) protocol_;
    }
    return HeartBeatReq.getDefaultInstance();
  }
  private void setHeartBeatReq(HeartBeatReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 35;
  }
  private void setHeartBeatReq(HeartBeatReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 35;
  }
  /**
   * Identity comparison with the default instance: merging into an untouched default would equal
   * the argument, so the argument is stored directly.
   */
  private void mergeHeartBeatReq(HeartBeatReq value) {
    if (protocolCase_ == 35 &&
        protocol_ != HeartBeatReq.getDefaultInstance()) {
      protocol_ = HeartBeatReq.newBuilder((HeartBeatReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 35;
  }
  private void clearHeartBeatReq() {
    if (protocolCase_ == 35) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public HeartBeatRsp getHeartBeatRsq() {
    if (protocolCase_ == 36) {
      return (HeartBeatRsp) protocol_;
    }
    return HeartBeatRsp.getDefaultInstance();
  }
  private void setHeartBeatRsq(HeartBeatRsp value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 36;
  }
  private void setHeartBeatRsq(HeartBeatRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 36;
  }
  private void mergeHeartBeatRsq(HeartBeatRsp value) {
    if (protocolCase_ == 36 &&
        protocol_ != HeartBeatRsp.getDefaultInstance()) {
      protocol_ = HeartBeatRsp.newBuilder((HeartBeatRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 36;
  }
  private void clearHeartBeatRsq() {
    if (protocolCase_ == 36) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public AppFreezeNTF getAppFreezeNTF() {
    if (protocolCase_ == 37) {
      return (AppFreezeNTF) protocol_;
    }
    return AppFreezeNTF.getDefaultInstance();
  }
  private void setAppFreezeNTF(AppFreezeNTF value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 37;
  }
  private void setAppFreezeNTF(AppFreezeNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 37;
  }
  private void mergeAppFreezeNTF(AppFreezeNTF value) {
    if (protocolCase_ == 37 &&
        protocol_ != AppFreezeNTF.getDefaultInstance()) {
      protocol_ = AppFreezeNTF.newBuilder((AppFreezeNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 37;
  }
  private void clearAppFreezeNTF() {
    if (protocolCase_ == 37) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public RegisterJavaDaemonReq getRegisterJavaDaemonReq() {
    if (protocolCase_ == 38) {
      return (RegisterJavaDaemonReq) protocol_;
    }
    return RegisterJavaDaemonReq.getDefaultInstance();
  }
  private void setRegisterJavaDaemonReq(RegisterJavaDaemonReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 38;
  }
  private void setRegisterJavaDaemonReq(RegisterJavaDaemonReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 38;
  }
  private void mergeRegisterJavaDaemonReq(RegisterJavaDaemonReq value) {
    if (protocolCase_ == 38 &&
        protocol_ != RegisterJavaDaemonReq.getDefaultInstance()) {
      protocol_ = RegisterJavaDaemonReq.newBuilder((RegisterJavaDaemonReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 38;
  }
  private void clearRegisterJavaDaemonReq() {
    if (protocolCase_ == 38) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public ProfileIOSNtf getProfileIOSNtf() {
    // Field numbers jump from 38 to 10001 and 20001; these larger numbers need a three-byte tag on
    // the wire, for example (10001 << 3) | 2 = 80010.
    if (protocolCase_ == 10001) {
      return (ProfileIOSNtf) protocol_;
    }
    return ProfileIOSNtf.getDefaultInstance();
  }
  private void setProfileIOSNtf(ProfileIOSNtf value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 10001;
  }
  private void setProfileIOSNtf(ProfileIOSNtf.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 10001;
  }
  private void mergeProfileIOSNtf(ProfileIOSNtf value) {
    if (protocolCase_ == 10001 &&
        protocol_ != ProfileIOSNtf.getDefaultInstance()) {
      protocol_ = ProfileIOSNtf.newBuilder((ProfileIOSNtf) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 10001;
  }
  private void clearProfileIOSNtf() {
    if (protocolCase_ == 10001) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public ProfileWINNtf getProfileWINNtf() {
    if (protocolCase_ == 20001) {
      return (ProfileWINNtf) protocol_;
    }
    return ProfileWINNtf.getDefaultInstance();
  }
  private void setProfileWINNtf(ProfileWINNtf value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 20001;
  }
  private void setProfileWINNtf(ProfileWINNtf.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 20001;
  }
  private void mergeProfileWINNtf(ProfileWINNtf value) {
    if (protocolCase_ == 20001 &&
        protocol_ != ProfileWINNtf.getDefaultInstance()) {
      protocol_ = ProfileWINNtf.newBuilder((ProfileWINNtf) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 20001;
  }
  private void clearProfileWINNtf() {
    if (protocolCase_ == 20001) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only one branch can match because protocolCase_ holds a single field number; with case 0,
    // nothing is written and the output is empty.
    if (protocolCase_ == 1) {
      // Each cast relies on the setters always pairing a field number with its own message type; a
      // mismatched pair would throw ClassCastException here.
      output.writeMessage(1, (ProfileReq) protocol_);
    }
    if (protocolCase_ == 2) {
      output.writeMessage(2, (ProfileRsp) protocol_);
    }
    if (protocolCase_ == 3) {
      output.writeMessage(3, (GetMemoryUsageReq) protocol_);
    }
    if (protocolCase_ == 4) {
      output.writeMessage(4, (GetMemoryUsageRsp) protocol_);
    }
    if (protocolCase_ == 5) {
      output.writeMessage(5, (StopProfileReq) protocol_);
    }
    if (protocolCase_ == 6) {
      output.writeMessage(6, (StopProfileRsp) protocol_);
    }
    if (protocolCase_ == 7) {
      output.writeMessage(7, (CheckDeviceReq) protocol_);
    }
    if (protocolCase_ == 8) {
      output.writeMessage(8, (CheckDeviceRsp) protocol_);
    }
    if (protocolCase_ == 9) {
      output.writeMessage(9, (ProfileNtf) protocol_);
    }
    if (protocolCase_ == 10) {
      output.writeMessage(10, (GetCpuMaxFreqReq) protocol_);
    }
    if (protocolCase_ == 11) {
      output.writeMessage(11, (GetCpuMaxFreqRsp) protocol_);
    }
    if (protocolCase_ == 12) {
      output.writeMessage(12, (ToggleInterestingFiledNTF) protocol_);
    }
    if (protocolCase_ == 13) {
      output.writeMessage(13, (ProfileStartedNTF) protocol_);
    }
    if (protocolCase_ == 14) {
      output.writeMessage(14, (ProfileStoppedNTF) protocol_);
    }
    if (protocolCase_ == 15) {
      output.writeMessage(15, (ProcessNotFoundNTF) protocol_);
    }
    if (protocolCase_ == 16) {
      output.writeMessage(16, (ProcessFoundNTF) protocol_);
    }
    if (protocolCase_ == 17) {
      output.writeMessage(17, (GetBatteryInfoReq) protocol_);
    }
    if (protocolCase_ == 18) {
      output.writeMessage(18, (GetBatteryInfoRsp) protocol_);
    }
    if (protocolCase_ == 19) {
      output.writeMessage(19, (AppClosedNTF) protocol_);
    }
    if (protocolCase_ == 20) {
      output.writeMessage(20, (ProfileNTFACK) protocol_);
    }
    if (protocolCase_ == 21) {
      output.writeMessage(21, (PrepareWifiProfileNTF) protocol_);
    }
    if (protocolCase_ == 22) {
      output.writeMessage(22, (GetAppInfoReq) protocol_);
    }
    if (protocolCase_ == 23) {
      output.writeMessage(23, (GetAppInfoRsp) protocol_);
    }
    if (protocolCase_ == 24) {
      output.writeMessage(24, (EmptyRsp) protocol_);
    }
    if (protocolCase_ == 25) {
      output.writeMessage(25, (HelloReq) protocol_);
    }
    if (protocolCase_ == 26) {
      output.writeMessage(26, (ExecuteShellCommandReq) protocol_);
    }
    if (protocolCase_ == 27) {
      output.writeMessage(27, (ExecuteShellCommandRsp) protocol_);
    }
    if (protocolCase_ == 28) {
      output.writeMessage(28, (RegisterAppReq) protocol_);
    }
    if (protocolCase_ == 29) {
      output.writeMessage(29, (ResumeProfileReq) protocol_);
    }
    if (protocolCase_ == 30) {
      output.writeMessage(30, (ResumeProfileRsp) protocol_);
    }
    if (protocolCase_ == 31) {
      output.writeMessage(31, (GetDataFromAppReq) protocol_);
    }
    if (protocolCase_ == 32) {
      output.writeMessage(32, (GetDataFromAppRsp) protocol_);
    }
    if (protocolCase_ == 33) {
      output.writeMessage(33, (SetScreenshotIntervalReq) protocol_);
    }
    // Fields 16 to 2047 take a two-byte tag, for example (34 << 3) | 2 = 274, while fields 1 to 15
    // fit in one byte.
    if (protocolCase_ == 34) {
      output.writeMessage(34, (EnableFloatingWindowReq) protocol_);
    }
    if (protocolCase_ == 35) {
      output.writeMessage(35, (HeartBeatReq) protocol_);
    }
    if (protocolCase_ == 36) {
      output.writeMessage(36, (HeartBeatRsp) protocol_);
    }
    if (protocolCase_ == 37) {
      output.writeMessage(37, (AppFreezeNTF) protocol_);
    }
    if (protocolCase_ == 38) {
      output.writeMessage(38, (RegisterJavaDaemonReq) protocol_);
    }
    if (protocolCase_ == 10001) {
      output.writeMessage(10001, (ProfileIOSNtf) protocol_);
    }
    if (protocolCase_ == 20001) {
      output.writeMessage(20001, (ProfileWINNtf) protocol_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is valid only because the value is never changed once the
    // message is in use.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Stays 0 when no case is set, matching the empty output of writeTo.
    size = 0;
    // Each size is tag plus length varint plus body, for example an empty HeartBeatReq at field 35
    // costs 2 + 1 + 0 = 3 bytes.
    if (protocolCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (ProfileReq) protocol_);
    }
    if (protocolCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ProfileRsp) protocol_);
    }
    if (protocolCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (GetMemoryUsageReq) protocol_);
    }
    if (protocolCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (GetMemoryUsageRsp) protocol_);
    }
    if (protocolCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (StopProfileReq) protocol_);
    }
    if (protocolCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (StopProfileRsp) protocol_);
    }
    if (protocolCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (CheckDeviceReq) protocol_);
    }
    if (protocolCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (CheckDeviceRsp) protocol_);
    }
    if (protocolCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (ProfileNtf) protocol_);
    }
    if (protocolCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (GetCpuMaxFreqReq) protocol_);
    }
    if (protocolCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (GetCpuMaxFreqRsp) protocol_);
    }
    if (protocolCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (ToggleInterestingFiledNTF) protocol_);
    }
    if (protocolCase_ == 13) {
      size += CodedOutputStream
        .computeMessageSize(13, (ProfileStartedNTF) protocol_);
    }
    if (protocolCase_ == 14) {
      size += CodedOutputStream
        .computeMessageSize(14, (ProfileStoppedNTF) protocol_);
    }
    if (protocolCase_ == 15) {
      size += CodedOutputStream
        .computeMessageSize(15, (ProcessNotFoundNTF) protocol_);
    }
    if (protocolCase_ == 16) {
      size += CodedOutputStream
        .computeMessageSize(16, (ProcessFoundNTF) protocol_);
    }
    if (protocolCase_ == 17) {
      size += CodedOutputStream
        .computeMessageSize(17, (GetBatteryInfoReq) protocol_);
    }
    if (protocolCase_ == 18) {
      size += CodedOutputStream
        .computeMessageSize(18, (GetBatteryInfoRsp) protocol_);
    }
    if (protocolCase_ == 19) {
      size += CodedOutputStream
        .computeMessageSize(19, (AppClosedNTF) protocol_);
    }
    if (protocolCase_ == 20) {
      size += CodedOutputStream
        .computeMessageSize(20, (ProfileNTFACK) protocol_);
    }
    if (protocolCase_ == 21) {
      size += CodedOutputStream
        .computeMessageSize(21, (PrepareWifiProfileNTF) protocol_);
    }
    if (protocolCase_ == 22) {
      size += CodedOutputStream
        .computeMessageSize(22, (GetAppInfoReq) protocol_);
    }
    if (protocolCase_ == 23) {
      size += CodedOutputStream
        .computeMessageSize(23, (GetAppInfoRsp) protocol_);
    }
    if (protocolCase_ == 24) {
      size += CodedOutputStream
        .computeMessageSize(24, (EmptyRsp) protocol_);
    }
    if (protocolCase_ == 25) {
      size += CodedOutputStream
        .computeMessageSize(25, (HelloReq) protocol_);
    }
    if (protocolCase_ == 26) {
      size += CodedOutputStream
        .computeMessageSize(26, (ExecuteShellCommandReq) protocol_);
    }
    if (protocolCase_ == 27) {
      size += CodedOutputStream
        .computeMessageSize(27, (ExecuteShellCommandRsp) protocol_);
    }
    if (protocolCase_ == 28) {
      size += CodedOutputStream
        .computeMessageSize(28, (RegisterAppReq) protocol_);
    }
    if (protocolCase_ == 29) {
      size += CodedOutputStream
        .computeMessageSize(29, (ResumeProfileReq) protocol_);
    }
    if (protocolCase_ == 30) {
      size += CodedOutputStream
        .computeMessageSize(30, (ResumeProfileRsp) protocol_);
    }
    if (protocolCase_ == 31) {
      size += CodedOutputStream
        .computeMessageSize(31, (GetDataFromAppReq) protocol_);
    }
    if (protocolCase_ == 32) {
      size += CodedOutputStream
        .computeMessageSize(32, (GetDataFromAppRsp) protocol_);
    }
    if (protocolCase_ == 33) {
      size += CodedOutputStream
        .computeMessageSize(33, (SetScreenshotIntervalReq) protocol_);
    }
    if (protocolCase_ == 34) {
      size += CodedOutputStream
        .computeMessageSize(34, (EnableFloatingWindowReq) protocol_);
    }
    if (protocolCase_ == 35) {
      size += CodedOutputStream
        .computeMessageSize(35, (HeartBeatReq) protocol_);
    }
    if (protocolCase_ == 36) {
      size += CodedOutputStream
        .computeMessageSize(36, (HeartBeatRsp) protocol_);
    }
    if (protocolCase_ == 37) {
      size += CodedOutputStream
        .computeMessageSize(37, (AppFreezeNTF) protocol_);
    }
    if (protocolCase_ == 38) {
      size += CodedOutputStream
        .computeMessageSize(38, (RegisterJavaDaemonReq) protocol_);
    }
    // Three-byte tag here, so an empty ProfileIOSNtf costs 3 + 1 + 0 = 4 bytes.
    if (protocolCase_ == 10001) {
      size += CodedOutputStream
        .computeMessageSize(10001, (ProfileIOSNtf) protocol_);
    }
    if (protocolCase_ == 20001) {
      size += CodedOutputStream
        .computeMessageSize(20001, (ProfileWINNtf) protocol_);
    }
    // Must match writeTo exactly, since callers size buffers and length prefixes from this value.
    memoizedSerializedSize = size;
    return size;
  }

  public static MiniPerfServerProtocol parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parsing starts from DEFAULT_INSTANCE as the prototype; malformed bytes throw
    // InvalidProtocolBufferException instead of returning a partial message.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MiniPerfServerProtocol parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MiniPerfServerProtocol parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MiniPerfServerProtocol parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so a second message on the same stream would be merged into the
   * first rather than returned separately.
   */
  public static MiniPerfServerProtocol parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MiniPerfServerProtocol parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream; at a clean end of stream it returns null.
   */
  public static MiniPerfServerProtocol parseDelimitedFrom(InputStream input)
      throws IOException {
    // Calls the inherited GeneratedMessageLite helper, which takes the prototype as its first
    // argument.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MiniPerfServerProtocol parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Leaves the CodedInputStream positioned after the parsed message, so the caller controls
   * framing and size limits.
   */
  public static MiniPerfServerProtocol parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MiniPerfServerProtocol parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every new builder starts from the empty prototype, so it begins with no case set.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MiniPerfServerProtocol prototype) {
    // Copies the prototype by merging it into an empty builder; its single case, if any, carries
    // over and case 0 carries nothing.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
}
