package com.github.welnelix.miniperf.server.proto;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

/**
 * A message that carries at most one payload at a time: the protocol oneof, whose members use
 * field numbers 16 through 34. Setting or merging any member replaces whichever member was set
 * before.
 */
public final class MiniPerfServerProtocol extends
        GeneratedMessageLite<
            MiniPerfServerProtocol, MiniPerfServerProtocol.Builder> implements
        MiniPerfServerProtocolOrBuilder {
  // The message of the oneof case that is set; protocolCase_ is its field number, 0 when none is set.
  private Object protocol_;
  private int protocolCase_ = 0;

  @java.lang.Override
  public ProcessFoundNTF getProcessFoundNTF() {
    // Each member's number must be the same in its getter, setters, merge and clear. If one copy
    // differs, the cast below would receive another member's message and throw ClassCastException.
    if (protocolCase_ == 16) {
       return (ProcessFoundNTF) protocol_;
    }
    // When another member or none is set, this returns the shared default instance, never null.
    // Callers must check the case rather than test for null or for emptiness, because an
    // explicitly set empty message looks the same.
    return ProcessFoundNTF.getDefaultInstance();
  }
  private void setProcessFoundNTF(ProcessFoundNTF value) {
    // A null argument throws here, before either field is written, so the previously set member
    // stays intact.
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 16;
  }
  private void setProcessFoundNTF(
      ProcessFoundNTF.Builder builderForValue) {
    // There is no explicit null check. A null builder still throws at build() before any
    // assignment, so the existing member survives. The message stored is the one build() returns
    // at this moment.
    protocol_ = builderForValue.build();
    protocolCase_ = 16;
  }
  // Merges into the message already set for this case, otherwise replaces whatever is set.
  private void mergeProcessFoundNTF(ProcessFoundNTF value) {    
    // The identity test against the default instance skips a pointless merge. Merging into the
    // empty singleton would give the same result as storing value directly.
    if (protocolCase_ == 16 &&
        protocol_ != ProcessFoundNTF.getDefaultInstance()) {
      // buildPartial() is used so the merged result is stored even if it would not pass build()'s
      // initialization check.
      protocol_ = ProcessFoundNTF.newBuilder((ProcessFoundNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      // This branch is also taken when a different member is set. That member is discarded, not
      // merged, because the types differ.
      protocol_ = value;
    }
    // The case is written after protocol_ on every path, so both fields name the same member once
    // the method returns.
    protocolCase_ = 16;
  }
  private void clearProcessFoundNTF() {
    // Clearing a member that is not the active one does nothing. The other member and its case
    // number are left unchanged.
    if (protocolCase_ == 16) {
      protocolCase_ = 0;
      // Resetting to case 0 with a null protocol_ is the "nothing set" state that every getter
      // maps to its default instance.
      protocol_ = null;
    }
  }

  /**
   * Field 17 follows the same rules as the field-16 accessors: it reads as the default when not
   * set, replaces any other member, and clears only itself.
   */
  @java.lang.Override
  public GetBatteryInfoReq getGetBatteryInfoReq() {
    if (protocolCase_ == 17) {
       return (GetBatteryInfoReq) protocol_;
    }
    return GetBatteryInfoReq.getDefaultInstance();
  }
  private void setGetBatteryInfoReq(GetBatteryInfoReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 17;
  }
  private void setGetBatteryInfoReq(
      GetBatteryInfoReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 17;
  }
  private void mergeGetBatteryInfoReq(GetBatteryInfoReq value) {    
    if (protocolCase_ == 17 &&
        protocol_ != GetBatteryInfoReq.getDefaultInstance()) {
      protocol_ = GetBatteryInfoReq.newBuilder((GetBatteryInfoReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 17;
  }
  private void clearGetBatteryInfoReq() {
    if (protocolCase_ == 17) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 18 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public GetBatteryInfoRsp getGetBatteryInfoRsp() {
    if (protocolCase_ == 18) {
       return (GetBatteryInfoRsp) protocol_;
    }
    return GetBatteryInfoRsp.getDefaultInstance();
  }
  private void setGetBatteryInfoRsp(GetBatteryInfoRsp value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 18;
  }
  private void setGetBatteryInfoRsp(
      GetBatteryInfoRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 18;
  }
  private void mergeGetBatteryInfoRsp(GetBatteryInfoRsp value) {    
    if (protocolCase_ == 18 &&
        protocol_ != GetBatteryInfoRsp.getDefaultInstance()) {
      protocol_ = GetBatteryInfoRsp.newBuilder((GetBatteryInfoRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 18;
  }
  private void clearGetBatteryInfoRsp() {
    if (protocolCase_ == 18) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 19 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public AppClosedNTF getAppClosedNTF() {
    if (protocolCase_ == 19) {
       return (AppClosedNTF) protocol_;
    }
    return AppClosedNTF.getDefaultInstance();
  }
  private void setAppClosedNTF(AppClosedNTF value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 19;
  }
  private void setAppClosedNTF(
      AppClosedNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 19;
  }
  private void mergeAppClosedNTF(AppClosedNTF value) {    
    if (protocolCase_ == 19 &&
        protocol_ != AppClosedNTF.getDefaultInstance()) {
      protocol_ = AppClosedNTF.newBuilder((AppClosedNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 19;
  }
  private void clearAppClosedNTF() {
    if (protocolCase_ == 19) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 20 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public ProfileNTFACK getProfileNTFACK() {
    if (protocolCase_ == 20) {
       return (ProfileNTFACK) protocol_;
    }
    return ProfileNTFACK.getDefaultInstance();
  }
  private void setProfileNTFACK(ProfileNTFACK value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 20;
  }
  private void setProfileNTFACK(
      ProfileNTFACK.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 20;
  }
  private void mergeProfileNTFACK(ProfileNTFACK value) {    
    if (protocolCase_ == 20 &&
        protocol_ != ProfileNTFACK.getDefaultInstance()) {
      protocol_ = ProfileNTFACK.newBuilder((ProfileNTFACK) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 20;
  }
  private void clearProfileNTFACK() {
    if (protocolCase_ == 20) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 21 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public PrepareWifiProfileNTF getPrepareWifiProfileNTF() {
    if (protocolCase_ == 21) {
       return (PrepareWifiProfileNTF) protocol_;
    }
    return PrepareWifiProfileNTF.getDefaultInstance();
  }
  private void setPrepareWifiProfileNTF(PrepareWifiProfileNTF value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 21;
  }
  private void setPrepareWifiProfileNTF(
      PrepareWifiProfileNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 21;
  }
  private void mergePrepareWifiProfileNTF(PrepareWifiProfileNTF value) {    
    if (protocolCase_ == 21 &&
        protocol_ != PrepareWifiProfileNTF.getDefaultInstance()) {
      protocol_ = PrepareWifiProfileNTF.newBuilder((PrepareWifiProfileNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 21;
  }
  private void clearPrepareWifiProfileNTF() {
    if (protocolCase_ == 21) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 22 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public GetAppInfoReq getGetAppInfoReq() {
    if (protocolCase_ == 22) {
       return (GetAppInfoReq) protocol_;
    }
    return GetAppInfoReq.getDefaultInstance();
  }
  private void setGetAppInfoReq(GetAppInfoReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 22;
  }
  private void setGetAppInfoReq(
      GetAppInfoReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 22;
  }
  private void mergeGetAppInfoReq(GetAppInfoReq value) {    
    if (protocolCase_ == 22 &&
        protocol_ != GetAppInfoReq.getDefaultInstance()) {
      protocol_ = GetAppInfoReq.newBuilder((GetAppInfoReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 22;
  }
  private void clearGetAppInfoReq() {
    if (protocolCase_ == 22) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 23 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public GetAppInfoRsp getGetAppInfoRsp() {
    if (protocolCase_ == 23) {
       return (GetAppInfoRsp) protocol_;
    }
    return GetAppInfoRsp.getDefaultInstance();
  }
  private void setGetAppInfoRsp(GetAppInfoRsp value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 23;
  }
  private void setGetAppInfoRsp(
      GetAppInfoRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 23;
  }
  private void mergeGetAppInfoRsp(GetAppInfoRsp value) {    
    if (protocolCase_ == 23 &&
        protocol_ != GetAppInfoRsp.getDefaultInstance()) {
      protocol_ = GetAppInfoRsp.newBuilder((GetAppInfoRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 23;
  }
  private void clearGetAppInfoRsp() {
    if (protocolCase_ == 23) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 24 uses the same accessor rules as field 16. Even when this member is set, its content
   * can equal the default instance, so only the case number shows that it was chosen.
   */
  @java.lang.Override
  public EmptyRsp getEmptyRsp() {
    if (protocolCase_ == 24) {
       return (EmptyRsp) protocol_;
    }
    return EmptyRsp.getDefaultInstance();
  }
  private void setEmptyRsp(EmptyRsp value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 24;
  }
  private void setEmptyRsp(
      EmptyRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 24;
  }
  private void mergeEmptyRsp(EmptyRsp value) {    
    // The merge runs only if protocol_ is not the shared default, even while case 24 is active.
    // Otherwise value is stored as-is.
    if (protocolCase_ == 24 &&
        protocol_ != EmptyRsp.getDefaultInstance()) {
      protocol_ = EmptyRsp.newBuilder((EmptyRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 24;
  }
  private void clearEmptyRsp() {
    if (protocolCase_ == 24) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 25 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public HelloReq getHelloReq() {
    if (protocolCase_ == 25) {
       return (HelloReq) protocol_;
    }
    return HelloReq.getDefaultInstance();
  }
  private void setHelloReq(HelloReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 25;
  }
  private void setHelloReq(
      HelloReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 25;
  }
  private void mergeHelloReq(HelloReq value) {    
    if (protocolCase_ == 25 &&
        protocol_ != HelloReq.getDefaultInstance()) {
      protocol_ = HelloReq.newBuilder((HelloReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 25;
  }
  private void clearHelloReq() {
    if (protocolCase_ == 25) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 26 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public ExecuteShellCommandReq getExecuteShellCommandReq() {
    if (protocolCase_ == 26) {
       return (ExecuteShellCommandReq) protocol_;
    }
    return ExecuteShellCommandReq.getDefaultInstance();
  }
  private void setExecuteShellCommandReq(ExecuteShellCommandReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 26;
  }
  private void setExecuteShellCommandReq(
      ExecuteShellCommandReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 26;
  }
  private void mergeExecuteShellCommandReq(ExecuteShellCommandReq value) {    
    if (protocolCase_ == 26 &&
        protocol_ != ExecuteShellCommandReq.getDefaultInstance()) {
      protocol_ = ExecuteShellCommandReq.newBuilder((ExecuteShellCommandReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 26;
  }
  private void clearExecuteShellCommandReq() {
    if (protocolCase_ == 26) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 27 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public ExecuteShellCommandRsp getExecuteShellCommandRsp() {
    if (protocolCase_ == 27) {
       return (ExecuteShellCommandRsp) protocol_;
    }
    return ExecuteShellCommandRsp.getDefaultInstance();
  }
  private void setExecuteShellCommandRsp(ExecuteShellCommandRsp value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 27;
  }
  private void setExecuteShellCommandRsp(
      ExecuteShellCommandRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 27;
  }
  private void mergeExecuteShellCommandRsp(ExecuteShellCommandRsp value) {    
    if (protocolCase_ == 27 &&
        protocol_ != ExecuteShellCommandRsp.getDefaultInstance()) {
      protocol_ = ExecuteShellCommandRsp.newBuilder((ExecuteShellCommandRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 27;
  }
  private void clearExecuteShellCommandRsp() {
    if (protocolCase_ == 27) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 28 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public RegisterAppReq getRegisterAppReq() {
    if (protocolCase_ == 28) {
       return (RegisterAppReq) protocol_;
    }
    return RegisterAppReq.getDefaultInstance();
  }
  private void setRegisterAppReq(RegisterAppReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 28;
  }
  private void setRegisterAppReq(
      RegisterAppReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 28;
  }
  private void mergeRegisterAppReq(RegisterAppReq value) {    
    if (protocolCase_ == 28 &&
        protocol_ != RegisterAppReq.getDefaultInstance()) {
      protocol_ = RegisterAppReq.newBuilder((RegisterAppReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 28;
  }
  private void clearRegisterAppReq() {
    if (protocolCase_ == 28) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 29 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public ResumeProfileReq getResumeProfileReq() {
    if (protocolCase_ == 29) {
       return (ResumeProfileReq) protocol_;
    }
    return ResumeProfileReq.getDefaultInstance();
  }
  private void setResumeProfileReq(ResumeProfileReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 29;
  }
  private void setResumeProfileReq(
      ResumeProfileReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 29;
  }
  private void mergeResumeProfileReq(ResumeProfileReq value) {    
    if (protocolCase_ == 29 &&
        protocol_ != ResumeProfileReq.getDefaultInstance()) {
      protocol_ = ResumeProfileReq.newBuilder((ResumeProfileReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 29;
  }
  private void clearResumeProfileReq() {
    if (protocolCase_ == 29) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 30 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public ResumeProfileRsp getResumeProfileRsp() {
    if (protocolCase_ == 30) {
       return (ResumeProfileRsp) protocol_;
    }
    return ResumeProfileRsp.getDefaultInstance();
  }
  private void setResumeProfileRsp(ResumeProfileRsp value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 30;
  }
  private void setResumeProfileRsp(
      ResumeProfileRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 30;
  }
  private void mergeResumeProfileRsp(ResumeProfileRsp value) {    
    if (protocolCase_ == 30 &&
        protocol_ != ResumeProfileRsp.getDefaultInstance()) {
      protocol_ = ResumeProfileRsp.newBuilder((ResumeProfileRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 30;
  }
  private void clearResumeProfileRsp() {
    if (protocolCase_ == 30) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 31 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public GetDataFromAppReq getGetDataFromAppReq() {
    if (protocolCase_ == 31) {
       return (GetDataFromAppReq) protocol_;
    }
    return GetDataFromAppReq.getDefaultInstance();
  }
  private void setGetDataFromAppReq(GetDataFromAppReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 31;
  }
  private void setGetDataFromAppReq(
      GetDataFromAppReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 31;
  }
  private void mergeGetDataFromAppReq(GetDataFromAppReq value) {    
    if (protocolCase_ == 31 &&
        protocol_ != GetDataFromAppReq.getDefaultInstance()) {
      protocol_ = GetDataFromAppReq.newBuilder((GetDataFromAppReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 31;
  }
  private void clearGetDataFromAppReq() {
    if (protocolCase_ == 31) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 32 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public GetDataFromAppRsp getGetDataFromAppRsp() {
    if (protocolCase_ == 32) {
       return (GetDataFromAppRsp) protocol_;
    }
    return GetDataFromAppRsp.getDefaultInstance();
  }
  private void setGetDataFromAppRsp(GetDataFromAppRsp value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 32;
  }
  private void setGetDataFromAppRsp(
      GetDataFromAppRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 32;
  }
  private void mergeGetDataFromAppRsp(GetDataFromAppRsp value) {    
    if (protocolCase_ == 32 &&
        protocol_ != GetDataFromAppRsp.getDefaultInstance()) {
      protocol_ = GetDataFromAppRsp.newBuilder((GetDataFromAppRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 32;
  }
  private void clearGetDataFromAppRsp() {
    if (protocolCase_ == 32) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 33 uses the same accessor rules as field 16.
   */
  @java.lang.Override
  public SetScreenshotIntervalReq getSetScreenshotIntervalReq() {
    if (protocolCase_ == 33) {
       return (SetScreenshotIntervalReq) protocol_;
    }
    return SetScreenshotIntervalReq.getDefaultInstance();
  }
  private void setSetScreenshotIntervalReq(SetScreenshotIntervalReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 33;
  }
  private void setSetScreenshotIntervalReq(
      SetScreenshotIntervalReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 33;
  }
  private void mergeSetScreenshotIntervalReq(SetScreenshotIntervalReq value) {    
    if (protocolCase_ == 33 &&
        protocol_ != SetScreenshotIntervalReq.getDefaultInstance()) {
      protocol_ = SetScreenshotIntervalReq.newBuilder((SetScreenshotIntervalReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 33;
  }
  private void clearSetScreenshotIntervalReq() {
    if (protocolCase_ == 33) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 34 has a getter with the same default-instance rule as the other members. A message set
   * under any other number reads here as the default.
   */
  @java.lang.Override
  public EnableFloatingWindowReq getEnableFloatingWindowReq() {
    if (protocolCase_ == 34) {
       return (EnableFloatingWindowReq) protocol_;
    }
    return EnableFloatingWindowReq.getDefaultInstance();
  }

}
