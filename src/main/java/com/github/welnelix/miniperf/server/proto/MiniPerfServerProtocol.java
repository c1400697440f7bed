package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Objects;

/**
 * Message with a single oneof, protocol, in which at most one member is set. Each member's case
 * number equals its field number below. Example: GetMemoryUsageReq is stored with protocolCase_ 3.
 */
public final class MiniPerfServerProtocol extends
    GeneratedMessageLite<
        MiniPerfServerProtocol, MiniPerfServerProtocol.Builder> implements
    MiniPerfServerProtocolOrBuilder {
  /**
   * Field numbers are the on-wire identity of each oneof member, so changing or reusing one breaks
   * decoding with any peer built from the old schema. A member is written with the tag (number <<
   * 3) | 2, and 1 to 15 fit in one byte. Example: ProfileNtf at 9 gives 9 * 8 + 2 = 74, one byte,
   * while EmptyRsp at 24 gives 194, which takes two varint bytes.
   */
  public static final int APPCLOSEDNTF_FIELD_NUMBER = 19;
  public static final int APPFREEZENTF_FIELD_NUMBER = 37;
  public static final int CHECKDEVICEREQ_FIELD_NUMBER = 7;
  public static final int CHECKDEVICERSP_FIELD_NUMBER = 8;
  public static final int EMPTYRSP_FIELD_NUMBER = 24;
  public static final int ENABLEFLOATINGWINDOWREQ_FIELD_NUMBER = 34;
  public static final int EXECUTESHELLCOMMANDREQ_FIELD_NUMBER = 26;
  public static final int EXECUTESHELLCOMMANDRSP_FIELD_NUMBER = 27;
  public static final int GETAPPINFOREQ_FIELD_NUMBER = 22;
  public static final int GETAPPINFORSP_FIELD_NUMBER = 23;
  public static final int GETBATTERYINFOREQ_FIELD_NUMBER = 17;
  public static final int GETBATTERYINFORSP_FIELD_NUMBER = 18;
  public static final int GETCPUMAXFREQREQ_FIELD_NUMBER = 10;
  public static final int GETCPUMAXFREQRSP_FIELD_NUMBER = 11;
  public static final int GETDATAFROMAPPREQ_FIELD_NUMBER = 31;
  public static final int GETDATAFROMAPPRSP_FIELD_NUMBER = 32;
  public static final int GETMEMORYUSAGEREQ_FIELD_NUMBER = 3;
  public static final int GETMEMORYUSAGERSP_FIELD_NUMBER = 4;
  public static final int HEARTBEATREQ_FIELD_NUMBER = 35;
  public static final int HEARTBEATRSQ_FIELD_NUMBER = 36;
  public static final int HELLOREQ_FIELD_NUMBER = 25;
  /**
   * Volatile, so a parser assigned by one thread is visible to readers on other threads.
   */
  private static volatile Parser<MiniPerfServerProtocol> PARSER;
  public static final int PREPAREWIFIPROFILENTF_FIELD_NUMBER = 21;
  public static final int PROCESSFOUNDNTF_FIELD_NUMBER = 16;
  public static final int PROCESSNOTFOUNDNTF_FIELD_NUMBER = 15;
  /**
   * Far outside the 1 to 38 block. The tag 10001 * 8 + 2 = 80010 needs three varint bytes.
   */
  public static final int PROFILEIOSNTF_FIELD_NUMBER = 10001;
  public static final int PROFILENTFACK_FIELD_NUMBER = 20;
  public static final int PROFILENTF_FIELD_NUMBER = 9;
  public static final int PROFILEREQ_FIELD_NUMBER = 1;
  public static final int PROFILERSP_FIELD_NUMBER = 2;
  public static final int PROFILESTARTEDNTF_FIELD_NUMBER = 13;
  public static final int PROFILESTOPPEDNTF_FIELD_NUMBER = 14;
  /**
   * The tag 20001 * 8 + 2 = 160010 also needs three varint bytes.
   */
  public static final int PROFILEWINNTF_FIELD_NUMBER = 20001;
  public static final int REGISTERAPPREQ_FIELD_NUMBER = 28;
  public static final int REGISTERJAVADAEMONREQ_FIELD_NUMBER = 38;
  public static final int RESUMEPROFILEREQ_FIELD_NUMBER = 29;
  public static final int RESUMEPROFILERSP_FIELD_NUMBER = 30;
  public static final int SETSCREENSHOTINTERVALREQ_FIELD_NUMBER = 33;
  public static final int STOPPROFILEREQ_FIELD_NUMBER = 5;
  public static final int STOPPROFILERSP_FIELD_NUMBER = 6;
  public static final int TOGGLEINTERESTINGFILEDNTF_FIELD_NUMBER = 12;
  /**
   * Must be declared before the static block below, because static initializers run in text order
   * and the block dereferences it.
   */
  private static final MiniPerfServerProtocol DEFAULT_INSTANCE = new MiniPerfServerProtocol();
  // Value of the protocol oneof; its type is given by protocolCase_ (0 = not set).
  private Object protocol_;
  /**
   * Holds the field number of the member stored in protocol_, or 0 when none is set. The two
   * fields must always be changed together.
   */
  private int protocolCase_ = 0;

  static {
    // The shared default instance is frozen, so it can be handed out by every getter below without
    // being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Private, so instances come only from inside this class or its nested types.
   */
  private MiniPerfServerProtocol() {}

  @java.lang.Override
  public ProtocolCase getProtocolCase() {
    // The returned enum is derived from protocolCase_ alone, never from inspecting protocol_.
    return ProtocolCase.forNumber(protocolCase_);
  }

  /**
   * Unconditional, unlike the per-member clear methods, which act only when their own member is
   * the active one.
   */
  private void clearProtocol() {
    protocolCase_ = 0;
    protocol_ = null;
  }

  @java.lang.Override
  public ProfileReq getProfileReq() {
    // The cast is valid only because protocolCase_ 1 is set solely together with a ProfileReq
    // value.
    if (protocolCase_ == 1) {
       return (ProfileReq) protocol_;
    }
    // When another member or nothing is set, the shared default is returned, never null.
    return ProfileReq.getDefaultInstance();
  }
  private void setProfileReq(ProfileReq value) {
    // Rejects null before anything is written, so a failed call leaves the oneof unchanged.
    Objects.requireNonNull(value);
  // Replaces whatever member was set before, whatever its type.
  protocol_ = value;
    protocolCase_ = 1;
    }
  private void setProfileReq(
      ProfileReq.Builder builderForValue) {
    // Stores the built message, not the builder.
    protocol_ = builderForValue.build();
    protocolCase_ = 1;
  }
  /**
   * The identity comparison with the default instance is intended: only that exact shared object
   * is treated as "nothing to merge into".
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileReq(ProfileReq value) {
  // Merges into the current value only when this same member is active and holds a real message.
  // Otherwise the old member, possibly of another type, is dropped.
  if (protocolCase_ == 1 &&
        protocol_ != ProfileReq.getDefaultInstance()) {
      // buildPartial is used so the merged result is kept without a completeness check.
      protocol_ = ProfileReq.newBuilder((ProfileReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      // Either no member was set, a different one was, or the current value is the default
      // instance. In each case the new value is taken as is.
      protocol_ = value;
    }
    // Set after protocol_ in both branches, so the case and value stay paired.
    protocolCase_ = 1;
  }
  private void clearProfileReq() {
    // Leaves a different active member untouched. Clearing an inactive member does nothing.
    if (protocolCase_ == 1) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Same pattern as ProfileReq, with case 2. All members below follow it, each using its own field
   * number as the case.
   */
  @java.lang.Override
  public ProfileRsp getProfileRsp() {
    // The cast relies on case 2 being set only together with a ProfileRsp.
    if (protocolCase_ == 2) {
       return (ProfileRsp) protocol_;
    }
    return ProfileRsp.getDefaultInstance();
  }
  private void setProfileRsp(ProfileRsp value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 2;
    }
  private void setProfileRsp(
      ProfileRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 2;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileRsp(ProfileRsp value) {
  if (protocolCase_ == 2 &&
        protocol_ != ProfileRsp.getDefaultInstance()) {
      // Merges only into an existing non-default ProfileRsp. Any other state is replaced outright.
      protocol_ = ProfileRsp.newBuilder((ProfileRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 2;
  }
  private void clearProfileRsp() {
    if (protocolCase_ == 2) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public GetMemoryUsageReq getGetMemoryUsageReq() {
    // Case 3 must match GETMEMORYUSAGEREQ_FIELD_NUMBER, or the getter and setters would disagree
    // with the wire tag.
    if (protocolCase_ == 3) {
       return (GetMemoryUsageReq) protocol_;
    }
    return GetMemoryUsageReq.getDefaultInstance();
  }
  private void setGetMemoryUsageReq(GetMemoryUsageReq value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 3;
    }
  private void setGetMemoryUsageReq(
      GetMemoryUsageReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 3;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGetMemoryUsageReq(GetMemoryUsageReq value) {
  if (protocolCase_ == 3 &&
        protocol_ != GetMemoryUsageReq.getDefaultInstance()) {
      protocol_ = GetMemoryUsageReq.newBuilder((GetMemoryUsageReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 3;
  }
  private void clearGetMemoryUsageReq() {
    if (protocolCase_ == 3) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public GetMemoryUsageRsp getGetMemoryUsageRsp() {
    if (protocolCase_ == 4) {
       return (GetMemoryUsageRsp) protocol_;
    }
    return GetMemoryUsageRsp.getDefaultInstance();
  }
  private void setGetMemoryUsageRsp(GetMemoryUsageRsp value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 4;
    }
  private void setGetMemoryUsageRsp(
      GetMemoryUsageRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 4;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGetMemoryUsageRsp(GetMemoryUsageRsp value) {
  if (protocolCase_ == 4 &&
        protocol_ != GetMemoryUsageRsp.getDefaultInstance()) {
      protocol_ = GetMemoryUsageRsp.newBuilder((GetMemoryUsageRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 4;
  }
  private void clearGetMemoryUsageRsp() {
    if (protocolCase_ == 4) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public StopProfileReq getStopProfileReq() {
    if (protocolCase_ == 5) {
       return (StopProfileReq) protocol_;
    }
    return StopProfileReq.getDefaultInstance();
  }
  private void setStopProfileReq(StopProfileReq value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 5;
    }
  private void setStopProfileReq(
      StopProfileReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 5;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStopProfileReq(StopProfileReq value) {
  if (protocolCase_ == 5 &&
        protocol_ != StopProfileReq.getDefaultInstance()) {
      protocol_ = StopProfileReq.newBuilder((StopProfileReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 5;
  }
  private void clearStopProfileReq() {
    if (protocolCase_ == 5) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public StopProfileRsp getStopProfileRsp() {
    if (protocolCase_ == 6) {
       return (StopProfileRsp) protocol_;
    }
    return StopProfileRsp.getDefaultInstance();
  }
  private void setStopProfileRsp(StopProfileRsp value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 6;
    }
  private void setStopProfileRsp(
      StopProfileRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 6;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStopProfileRsp(StopProfileRsp value) {
  if (protocolCase_ == 6 &&
        protocol_ != StopProfileRsp.getDefaultInstance()) {
      protocol_ = StopProfileRsp.newBuilder((StopProfileRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 6;
  }
  private void clearStopProfileRsp() {
    if (protocolCase_ == 6) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public CheckDeviceReq getCheckDeviceReq() {
    if (protocolCase_ == 7) {
       return (CheckDeviceReq) protocol_;
    }
    return CheckDeviceReq.getDefaultInstance();
  }
  private void setCheckDeviceReq(CheckDeviceReq value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 7;
    }
  private void setCheckDeviceReq(
      CheckDeviceReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 7;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckDeviceReq(CheckDeviceReq value) {
  if (protocolCase_ == 7 &&
        protocol_ != CheckDeviceReq.getDefaultInstance()) {
      protocol_ = CheckDeviceReq.newBuilder((CheckDeviceReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 7;
  }
  private void clearCheckDeviceReq() {
    if (protocolCase_ == 7) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public CheckDeviceRsp getCheckDeviceRsp() {
    if (protocolCase_ == 8) {
       return (CheckDeviceRsp) protocol_;
    }
    return CheckDeviceRsp.getDefaultInstance();
  }
  private void setCheckDeviceRsp(CheckDeviceRsp value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 8;
    }
  private void setCheckDeviceRsp(
      CheckDeviceRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 8;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckDeviceRsp(CheckDeviceRsp value) {
  if (protocolCase_ == 8 &&
        protocol_ != CheckDeviceRsp.getDefaultInstance()) {
      protocol_ = CheckDeviceRsp.newBuilder((CheckDeviceRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 8;
  }
  private void clearCheckDeviceRsp() {
    if (protocolCase_ == 8) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public ProfileNtf getProfileNtf() {
    if (protocolCase_ == 9) {
       return (ProfileNtf) protocol_;
    }
    return ProfileNtf.getDefaultInstance();
  }
  private void setProfileNtf(ProfileNtf value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 9;
    }
  private void setProfileNtf(
      ProfileNtf.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 9;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileNtf(ProfileNtf value) {
  if (protocolCase_ == 9 &&
        protocol_ != ProfileNtf.getDefaultInstance()) {
      protocol_ = ProfileNtf.newBuilder((ProfileNtf) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 9;
  }
  private void clearProfileNtf() {
    if (protocolCase_ == 9) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public GetCpuMaxFreqReq getGetCpuMaxFreqReq() {
    // Case 10 pairs with GETCPUMAXFREQREQ_FIELD_NUMBER, not with PROFILEIOSNTF_FIELD_NUMBER
    // (10001).
    if (protocolCase_ == 10) {
       return (GetCpuMaxFreqReq) protocol_;
    }
    return GetCpuMaxFreqReq.getDefaultInstance();
  }
  private void setGetCpuMaxFreqReq(GetCpuMaxFreqReq value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 10;
    }
  private void setGetCpuMaxFreqReq(
      GetCpuMaxFreqReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 10;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGetCpuMaxFreqReq(GetCpuMaxFreqReq value) {
  if (protocolCase_ == 10 &&
        protocol_ != GetCpuMaxFreqReq.getDefaultInstance()) {
      protocol_ = GetCpuMaxFreqReq.newBuilder((GetCpuMaxFreqReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 10;
  }
  private void clearGetCpuMaxFreqReq() {
    if (protocolCase_ == 10) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public GetCpuMaxFreqRsp getGetCpuMaxFreqRsp() {
    if (protocolCase_ == 11) {
       return (GetCpuMaxFreqRsp) protocol_;
    }
    return GetCpuMaxFreqRsp.getDefaultInstance();
  }
  private void setGetCpuMaxFreqRsp(GetCpuMaxFreqRsp value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 11;
    }
  private void setGetCpuMaxFreqRsp(
      GetCpuMaxFreqRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 11;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeGetCpuMaxFreqRsp(GetCpuMaxFreqRsp value) {
  if (protocolCase_ == 11 &&
        protocol_ != GetCpuMaxFreqRsp.getDefaultInstance()) {
      protocol_ = GetCpuMaxFreqRsp.newBuilder((GetCpuMaxFreqRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 11;
  }
  private void clearGetCpuMaxFreqRsp() {
    if (protocolCase_ == 11) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public ToggleInterestingFiledNTF getToggleInterestingFiledNTF() {
    // Case 12 pairs with TOGGLEINTERESTINGFILEDNTF_FIELD_NUMBER. The member name is used as
    // declared.
    if (protocolCase_ == 12) {
       return (ToggleInterestingFiledNTF) protocol_;
    }
    return ToggleInterestingFiledNTF.getDefaultInstance();
  }
  private void setToggleInterestingFiledNTF(ToggleInterestingFiledNTF value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 12;
    }
  private void setToggleInterestingFiledNTF(
      ToggleInterestingFiledNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 12;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeToggleInterestingFiledNTF(ToggleInterestingFiledNTF value) {
  if (protocolCase_ == 12 &&
        protocol_ != ToggleInterestingFiledNTF.getDefaultInstance()) {
      protocol_ = ToggleInterestingFiledNTF.newBuilder((ToggleInterestingFiledNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 12;
  }
  private void clearToggleInterestingFiledNTF() {
    if (protocolCase_ == 12) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public ProfileStartedNTF getProfileStartedNTF() {
    if (protocolCase_ == 13) {
       return (ProfileStartedNTF) protocol_;
    }
    return ProfileStartedNTF.getDefaultInstance();
  }
  private void setProfileStartedNTF(ProfileStartedNTF value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 13;
    }
  private void setProfileStartedNTF(
      ProfileStartedNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 13;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileStartedNTF(ProfileStartedNTF value) {
  if (protocolCase_ == 13 &&
        protocol_ != ProfileStartedNTF.getDefaultInstance()) {
      protocol_ = ProfileStartedNTF.newBuilder((ProfileStartedNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 13;
  }
  private void clearProfileStartedNTF() {
    if (protocolCase_ == 13) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public ProfileStoppedNTF getProfileStoppedNTF() {
    if (protocolCase_ == 14) {
       return (ProfileStoppedNTF) protocol_;
    }
    return ProfileStoppedNTF.getDefaultInstance();
  }
  private void setProfileStoppedNTF(ProfileStoppedNTF value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 14;
    }
  private void setProfileStoppedNTF(
      ProfileStoppedNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 14;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileStoppedNTF(ProfileStoppedNTF value) {
  if (protocolCase_ == 14 &&
        protocol_ != ProfileStoppedNTF.getDefaultInstance()) {
      protocol_ = ProfileStoppedNTF.newBuilder((ProfileStoppedNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 14;
  }
  private void clearProfileStoppedNTF() {
    if (protocolCase_ == 14) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public ProcessNotFoundNTF getProcessNotFoundNTF() {
    // Case 15 is the last number whose tag fits in one byte: 15 * 8 + 2 = 122.
    if (protocolCase_ == 15) {
       return (ProcessNotFoundNTF) protocol_;
    }
    return ProcessNotFoundNTF.getDefaultInstance();
  }
  private void setProcessNotFoundNTF(ProcessNotFoundNTF value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    protocolCase_ = 15;
    }
  private void setProcessNotFoundNTF(
      ProcessNotFoundNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 15;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProcessNotFoundNTF(ProcessNotFoundNTF value) {
  if (protocolCase_ == 15 &&
        protocol_ != ProcessNotFoundNTF.getDefaultInstance()) {
      protocol_ = ProcessNotFoundNTF.newBuilder((ProcessNotFoundNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 15;
  }
  private void clearProcessNotFoundNTF() {
    if (protocolCase_ == 15) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

}
