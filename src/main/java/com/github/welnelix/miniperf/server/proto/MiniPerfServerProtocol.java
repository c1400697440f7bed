/*
 * Holds one envelope message for the server protocol: a tagged union in which protocolCase_
 * records which of 40 message kinds protocol_ carries, or 0 when it carries none. For each kind
 * there is a public getter and private set, merge and clear mutators, and each mutator writes the
 * two fields together. The nested Builder makes those mutators public and calls copyOnWrite before
 * each one. writeTo and getSerializedSize emit only the active member under its field number.
 * dynamicMethod serves the protobuf-lite runtime: it decodes a stream tag by tag, merges through a
 * visitor, and hands out the shared default instance and a parser built on first use. ProtocolCase
 * maps field numbers to enum constants and back.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Message with a single oneof, protocol, in which at most one member is set. Each member's case
 * number equals its field number below. Example: GetMemoryUsageReq is stored with protocolCase_ 3.
 *
 * <pre>
 * 通信协议
 * </pre>
 */
public final class MiniPerfServerProtocol extends
    GeneratedMessageLite<
        MiniPerfServerProtocol, MiniPerfServerProtocol.Builder> implements
    MiniPerfServerProtocolOrBuilder {
  /**
   * Wire field numbers of the members, reused as the values of protocolCase_. Numbers 1 to 38 run
   * without gaps, and their tags need one or two varint bytes. 10001 and 20001 stand apart, and
   * their tags need three.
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
   * Created on the first GET_PARSER request in dynamicMethod. It is volatile so that the
   * double-checked locking there hands other threads a fully constructed parser.
   */
  private static volatile Parser<MiniPerfServerProtocol> PARSER;
  public static final int PREPAREWIFIPROFILENTF_FIELD_NUMBER = 21;
  public static final int PROCESSFOUNDNTF_FIELD_NUMBER = 16;
  public static final int PROCESSNOTFOUNDNTF_FIELD_NUMBER = 15;
  /**
   * Like 20001 below, this number is matched by its explicit value in forNumber and in the stream
   * switch, where it appears as tag 80010.
   */
  public static final int PROFILEIOSNTF_FIELD_NUMBER = 10001;
  public static final int PROFILENTFACK_FIELD_NUMBER = 20;
  public static final int PROFILENTF_FIELD_NUMBER = 9;
  public static final int PROFILEREQ_FIELD_NUMBER = 1;
  public static final int PROFILERSP_FIELD_NUMBER = 2;
  public static final int PROFILESTARTEDNTF_FIELD_NUMBER = 13;
  public static final int PROFILESTOPPEDNTF_FIELD_NUMBER = 14;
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
   * Shared empty message with protocolCase_ 0, frozen by the static block. It is the prototype for
   * every parseFrom overload, the starting point of newBuilder, and the answer to
   * GET_DEFAULT_INSTANCE.
   */
  private static final MiniPerfServerProtocol DEFAULT_INSTANCE = new MiniPerfServerProtocol();
  // Value of the protocol oneof; its type is given by protocolCase_ (0 = not set).
  private Object protocol_;
  /**
   * Selector for protocol_. 0 means nothing is set; any other value is one of the field numbers
   * and fixes the runtime class of protocol_. Every getter's cast depends on the two fields being
   * written together.
   */
  private int protocolCase_ = 0;

  static {
    // Marked immutable once, at class load, before getDefaultInstance, the parsers or a Builder
    // can hand it out.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Instances come only from parsing, from the Builder, or from NEW_MUTABLE_INSTANCE in
   * dynamicMethod. A new one starts with no member set.
   */
  private MiniPerfServerProtocol() {}

  @java.lang.Override
  public ProtocolCase getProtocolCase() {
    // Converts the stored number into its enum constant. With nothing set, 0 maps to
    // PROTOCOL_NOT_SET rather than null.
    return ProtocolCase.forNumber(protocolCase_);
  }

  /**
   * Drops whichever member is active, whatever its kind. The per-kind clear methods, by contrast,
   * act only when their own case is set.
   */
  private void clearProtocol() {
    protocolCase_ = 0;
    // Nulling the value lets the old member be collected. Case 0 alone already makes every getter
    // ignore it.
    protocol_ = null;
  }

  /**
   * Never returns null. When protocolCase_ is anything but 1, the empty ProfileReq default comes
   * back, so a received ProfileReq can only be detected through getProtocolCase, not by a null
   * check.
   */
  @java.lang.Override
  public ProfileReq getProfileReq() {
    if (protocolCase_ == 1) {
       return (ProfileReq) protocol_;
    }
    return ProfileReq.getDefaultInstance();
  }
  private void setProfileReq(ProfileReq value) {
    // A null value throws NullPointerException before either field is written, so the failed call
    // leaves the earlier member and case as they were.
    Objects.requireNonNull(value);
  // Any member of another kind is replaced. Example: with case 9 holding a ProfileNtf, this call
  // drops it and the case becomes 1.
  protocol_ = value;
    protocolCase_ = 1;
    }
  private void setProfileReq(
      ProfileReq.Builder builderForValue) {
    // build() is called on builderForValue right away, so it must not be null. A null fails on
    // this dereference before either field changes.
    protocol_ = builderForValue.build();
    protocolCase_ = 1;
  }
  /**
   * Silences the reference-equality warning for the test below. That test compares identity with
   * the one shared default object, not contents, so an equal but separate empty ProfileReq still
   * takes the merge path.
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileReq(ProfileReq value) {
  // Merges only when a non-default ProfileReq is already active. Otherwise value is stored whole,
  // so merging into nothing, or over another kind, acts like setProfileReq and discards the other
  // member.
  if (protocolCase_ == 1 &&
        protocol_ != ProfileReq.getDefaultInstance()) {
      // buildPartial returns the combined message without an initialization check, and protocol_
      // is pointed at that new object.
      protocol_ = ProfileReq.newBuilder((ProfileReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    // Set on both branches, so after any merge the case reads 1 and getProfileReq returns the
    // stored message.
    protocolCase_ = 1;
  }
  private void clearProfileReq() {
    // Acts only while ProfileReq is active. With case 2 set, for instance, the ProfileRsp stays in
    // place.
    if (protocolCase_ == 1) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * The case 2 check comes before the cast, so a message carrying another kind yields the empty
   * ProfileRsp default instead of a ClassCastException.
   */
  @java.lang.Override
  public ProfileRsp getProfileRsp() {
    if (protocolCase_ == 2) {
       return (ProfileRsp) protocol_;
    }
    return ProfileRsp.getDefaultInstance();
  }
  private void setProfileRsp(ProfileRsp value) {
    Objects.requireNonNull(value);
  protocol_ = value;
    // Case 2 has to match the ProfileRsp just stored, because writeTo, getSerializedSize and every
    // getter choose their cast from this number.
    protocolCase_ = 2;
    }
  private void setProfileRsp(
      ProfileRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 2;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeProfileRsp(ProfileRsp value) {
  // With a non-default ProfileRsp held, fields set in value overwrite or extend it. With case 1
  // held instead, the ProfileReq is dropped and value becomes the member.
  if (protocolCase_ == 2 &&
        protocol_ != ProfileRsp.getDefaultInstance()) {
      protocol_ = ProfileRsp.newBuilder((ProfileRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 2;
  }
  private void clearProfileRsp() {
    // A no-op unless case 2 is active, so calling it on a message that holds a request leaves that
    // request in place.
    if (protocolCase_ == 2) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public GetMemoryUsageReq getGetMemoryUsageReq() {
    if (protocolCase_ == 3) {
       return (GetMemoryUsageReq) protocol_;
    }
    return GetMemoryUsageReq.getDefaultInstance();
  }
  private void setGetMemoryUsageReq(GetMemoryUsageReq value) {
    Objects.requireNonNull(value);
  // The reference is kept as passed, so a later getGetMemoryUsageReq returns this same object.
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
  // The identity test skips building a merge on top of the shared empty object. The content equals
  // value either way, since merging into an empty message adds nothing.
  if (protocolCase_ == 3 &&
        protocol_ != GetMemoryUsageReq.getDefaultInstance()) {
      protocol_ = GetMemoryUsageReq.newBuilder((GetMemoryUsageReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 3;
  }
  /**
   * Calling this while nothing is set (case 0), or while another kind is set, changes nothing.
   */
  private void clearGetMemoryUsageReq() {
    if (protocolCase_ == 3) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Returns the stored GetMemoryUsageRsp only at case 4. At case 3 the request is not
   * reinterpreted; the empty response default is returned instead.
   */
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
  /**
   * Overload taking a builder. The built message replaces whatever was set, with no merge.
   */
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
  /**
   * Both fields are reset together, so no getter can see case 4 paired with a null member.
   */
  private void clearGetMemoryUsageRsp() {
    if (protocolCase_ == 4) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Case 5 gates the cast. At any other case the reader gets StopProfileReq's shared default,
   * which carries no data of its own.
   */
  @java.lang.Override
  public StopProfileReq getStopProfileReq() {
    if (protocolCase_ == 5) {
       return (StopProfileReq) protocol_;
    }
    return StopProfileReq.getDefaultInstance();
  }
  /**
   * Same non-null requirement as the other message setters. The check runs before protocol_ is
   * overwritten.
   */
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
  // Only an active, non-default StopProfileReq is merged into. A message at any other case number
  // loses its member here.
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
  /**
   * Example: a message at case 5 that goes through this method ends at case 6, keeping only the
   * StopProfileRsp.
   */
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
  /**
   * Clears nothing unless case 6 is active. Callers can invoke it on a message holding any kind
   * without touching other members.
   */
  private void clearStopProfileRsp() {
    if (protocolCase_ == 6) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Returns CheckDeviceReq's default when case 7 is not active, so the result is non-null in every
   * state of this message.
   */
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
    // The class takes no lock around these two writes. One message must therefore not be mutated
    // from several threads at once.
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
  /**
   * Afterwards protocolCase_ is 0, so getProtocolCase reports PROTOCOL_NOT_SET and writeTo emits
   * nothing.
   */
  private void clearCheckDeviceReq() {
    if (protocolCase_ == 7) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * At case 8 the stored CheckDeviceRsp object is returned as is: the same reference the setter,
   * merge or parser put there.
   */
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
  // Builds a new CheckDeviceRsp from the held one plus value, then stores that new object in
  // protocol_.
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
  /**
   * ProfileNtf uses case 9, which is also its field number, so it goes on the wire under tag 74 (9
   * × 8 + 2).
   */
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
  // Repeated merges accumulate. Merging a non-default A and then B into an empty message first
  // stores A whole, then stores A merged with B.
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

  /**
   * Case 10 starts the two-digit field numbers. Its tag, 82, still fits one varint byte.
   */
  @java.lang.Override
  public GetCpuMaxFreqReq getGetCpuMaxFreqReq() {
    if (protocolCase_ == 10) {
       return (GetCpuMaxFreqReq) protocol_;
    }
    return GetCpuMaxFreqReq.getDefaultInstance();
  }
  /**
   * Storing this clears any previously held kind implicitly, because protocol_ has room for one
   * member only.
   */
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
  /**
   * Only case 10 is cleared. A message holding GetCpuMaxFreqRsp at case 11 is left untouched.
   */
  private void clearGetCpuMaxFreqReq() {
    if (protocolCase_ == 10) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Falls back to the GetCpuMaxFreqRsp default for every case except 11.
   */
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
  // When case 11 already holds the shared default object, the test fails and value is stored as
  // is, which gives the same content a merge would.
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

  /**
   * Case 12 getter. Like the others it does not throw on a mismatched case; it returns the type's
   * default instead.
   */
  @java.lang.Override
  public ToggleInterestingFiledNTF getToggleInterestingFiledNTF() {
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
  // The existing member is merged into only when it is both at case 12 and not the shared default
  // object.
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

  /**
   * ProfileStartedNTF lives at case 13. If the parser meets tag 106 again for this field, it
   * merges into the message returned here.
   */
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
  /**
   * Both fields are reset together, so writeTo emits nothing for this message afterwards.
   */
  private void clearProfileStartedNTF() {
    if (protocolCase_ == 13) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Case 14 mapping. The cast is reached only after the check, so it runs only when case 14 has
   * been written alongside a ProfileStoppedNTF.
   */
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
  // Merge into an existing non-default ProfileStoppedNTF, otherwise replace. The case ends at 14
  // on either path.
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

  /**
   * Returns the ProcessNotFoundNTF at case 15. Field 15 is the last whose tag, 122, fits a single
   * varint byte.
   */
  @java.lang.Override
  public ProcessNotFoundNTF getProcessNotFoundNTF() {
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
  /**
   * Acts only at case 15. A ProcessFoundNTF at case 16 is not affected, even though the two kinds
   * are adjacent.
   */
  private void clearProcessNotFoundNTF() {
    if (protocolCase_ == 15) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }


  /**
   * Case 16 pairs with tag 130, the first two-byte tag. The getter itself does not depend on tag
   * width.
   */
  @java.lang.Override
  public ProcessFoundNTF getProcessFoundNTF() {
    if (protocolCase_ == 16) {
       return (ProcessFoundNTF) protocol_;
    }
    return ProcessFoundNTF.getDefaultInstance();
  }
  /**
   * Rejects null up front. On success the ProcessFoundNTF replaces any member of another kind.
   */
  private void setProcessFoundNTF(ProcessFoundNTF value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 16;
  }
  private void setProcessFoundNTF(
      ProcessFoundNTF.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 16;
  }
  // Merges into the message already set for this case, otherwise replaces whatever is set.
  private void mergeProcessFoundNTF(ProcessFoundNTF value) {    
    // Example: with case 16 holding a non-default message A, the result is a new message built
    // from A merged with value. With case 15 held instead, value is stored and the
    // ProcessNotFoundNTF is lost.
    if (protocolCase_ == 16 &&
        protocol_ != ProcessFoundNTF.getDefaultInstance()) {
      protocol_ = ProcessFoundNTF.newBuilder((ProcessFoundNTF) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 16;
  }
  private void clearProcessFoundNTF() {
    if (protocolCase_ == 16) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Returns GetBatteryInfoReq at case 17. Any other case gives its default, never null.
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
  /**
   * The same merge rule as the annotated methods earlier, written without the warning suppression:
   * an identity test against the default, then merge or replace.
   */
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

  @java.lang.Override
  public GetBatteryInfoRsp getGetBatteryInfoRsp() {
    if (protocolCase_ == 18) {
       return (GetBatteryInfoRsp) protocol_;
    }
    return GetBatteryInfoRsp.getDefaultInstance();
  }
  /**
   * Example: setting this on a message holding GetBatteryInfoReq at case 17 leaves case 18 with
   * only the response.
   */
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
  /**
   * A no-op unless case 18 is set. It does not fall back to clearing the matching request at case
   * 17.
   */
  private void clearGetBatteryInfoRsp() {
    if (protocolCase_ == 18) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * AppClosedNTF at case 19. A message never holds it together with another member, since all
   * kinds share protocol_.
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
  /**
   * Merges only into a non-default AppClosedNTF already at case 19. Otherwise value becomes the
   * member.
   */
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
   * Case 20 maps to ProfileNTFACK, encoded under tag 162 (20 × 8 + 2).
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
  /**
   * Both fields are reset only when case 20 is active. Otherwise the call returns without writing
   * anything.
   */
  private void clearProfileNTFACK() {
    if (protocolCase_ == 20) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * PrepareWifiProfileNTF is read back only at case 21. Any other value of protocolCase_ yields
   * its default.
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
  /**
   * Merges into an active non-default PrepareWifiProfileNTF. In every other state value simply
   * becomes the member at case 21.
   */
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
   * GetAppInfoReq getter for case 22. It returns the same stored object on each call for as long
   * as the case holds.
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
  /**
   * Clearing at case 22 drops the request. A message at case 23 keeps its response.
   */
  private void clearGetAppInfoReq() {
    if (protocolCase_ == 22) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Returns the GetAppInfoRsp at case 23, otherwise its empty default.
   */
  @java.lang.Override
  public GetAppInfoRsp getGetAppInfoRsp() {
    if (protocolCase_ == 23) {
       return (GetAppInfoRsp) protocol_;
    }
    return GetAppInfoRsp.getDefaultInstance();
  }
  /**
   * Replaces the request at case 22, if one is present, because a message carries one kind at a
   * time.
   */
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
   * At case 24 the stored EmptyRsp is returned, otherwise its default. Presence of an EmptyRsp
   * must therefore be tested through getProtocolCase.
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
  /**
   * Only the shared default counts as empty here. A separately parsed EmptyRsp at case 24 is
   * merged into even if it equals the default.
   */
  private void mergeEmptyRsp(EmptyRsp value) {    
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
   * HelloReq at case 25, tag 202 (25 × 8 + 2).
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
  /**
   * A no-op unless case 25 is active.
   */
  private void clearHelloReq() {
    if (protocolCase_ == 25) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * ExecuteShellCommandReq at case 26. This getter checks only the case, not anything inside the
   * request.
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
  /**
   * The merge combines fields of two ExecuteShellCommandReq messages only when case 26 already
   * holds a non-default one.
   */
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
   * Returns the ExecuteShellCommandRsp at case 27, otherwise its default.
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
  /**
   * Same merge-or-replace rule. Case 26 held beforehand is replaced, so a request and its reply
   * never coexist in one message.
   */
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
   * RegisterAppReq at case 28, tag 226.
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
  /**
   * Leaves protocolCase_ unchanged unless it was 28.
   */
  private void clearRegisterAppReq() {
    if (protocolCase_ == 28) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * ResumeProfileReq at case 29. A message at case 30 returns this type's default here.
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
  /**
   * Merges into a non-default ResumeProfileReq at case 29; otherwise value becomes the member.
   */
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
   * ResumeProfileRsp at case 30, tag 242.
   */
  @java.lang.Override
  public ResumeProfileRsp getResumeProfileRsp() {
    if (protocolCase_ == 30) {
       return (ResumeProfileRsp) protocol_;
    }
    return ResumeProfileRsp.getDefaultInstance();
  }
  /**
   * Null is rejected before the previous member is overwritten.
   */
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
   * GetDataFromAppReq at case 31, tag 250: the last tag below 256.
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
  /**
   * The case is forced to 31 after either branch, so a merge over another kind switches the
   * message to this kind.
   */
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
   * GetDataFromAppRsp at case 32. Its tag is 258.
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
  /**
   * Clears only case 32.
   */
  private void clearGetDataFromAppRsp() {
    if (protocolCase_ == 32) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * SetScreenshotIntervalReq at case 33, tag 266.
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
  /**
   * Merge-or-replace for case 33. The identity test against the default decides which branch runs.
   */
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
   * EnableFloatingWindowReq at case 34, tag 274.
   */
  @java.lang.Override
  public EnableFloatingWindowReq getEnableFloatingWindowReq() {
    if (protocolCase_ == 34) {
       return (EnableFloatingWindowReq) protocol_;
    }
    return EnableFloatingWindowReq.getDefaultInstance();
  }


  private void setEnableFloatingWindowReq(EnableFloatingWindowReq value) {
    Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 34;
  }
  /**
   * The builder overload builds immediately and replaces any other member with the result.
   */
  private void setEnableFloatingWindowReq(EnableFloatingWindowReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 34;
  }
  private void mergeEnableFloatingWindowReq(EnableFloatingWindowReq value) {
    if (protocolCase_ == 34 &&
        protocol_ != EnableFloatingWindowReq.getDefaultInstance()) {
      protocol_ = EnableFloatingWindowReq.newBuilder((EnableFloatingWindowReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 34;
  }
  /**
   * Both fields are reset only at case 34.
   */
  private void clearEnableFloatingWindowReq() {
    if (protocolCase_ == 34) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * HeartBeatReq at case 35, tag 282.
   */
  @java.lang.Override
  public HeartBeatReq getHeartBeatReq() {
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
   * Merges into a held non-default HeartBeatReq. Any other state stores value at case 35.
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

  /**
   * The accessor, its field-number constant and its enum constant all use the HEARTBEATRSQ
   * spelling, while the stored type is HeartBeatRsp. Case 36 ties them together.
   */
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
  /**
   * A HeartBeatRsp at case 35's neighbour, case 36, is merged into only when it is not the shared
   * default.
   */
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

  /**
   * AppFreezeNTF at case 37, tag 298.
   */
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
  /**
   * Acts only while case 37 is set.
   */
  private void clearAppFreezeNTF() {
    if (protocolCase_ == 37) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * RegisterJavaDaemonReq at case 38. Its tag, 306, is the highest in the run of consecutive field
   * numbers.
   */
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
  /**
   * Merge-or-replace for case 38, following the same identity test as every other kind.
   */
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

  /**
   * ProfileIOSNtf at case 10001. Its number is far from the others but is handled exactly like
   * them.
   */
  @java.lang.Override
  public ProfileIOSNtf getProfileIOSNtf() {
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
  /**
   * Merges into a non-default ProfileIOSNtf already at case 10001. Otherwise value replaces
   * whatever was held.
   */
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

  /**
   * ProfileWINNtf at case 20001, the largest field number in the message.
   */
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
  /**
   * Clears only case 20001. A ProfileIOSNtf at case 10001 is kept.
   */
  private void clearProfileWINNtf() {
    if (protocolCase_ == 20001) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Writes at most one field, because protocolCase_ holds a single number and each branch tests a
   * different one. With nothing set, zero bytes go out. The member is written length-delimited
   * under its own field number; for example, case 16 emits tag 130, a length varint, then the
   * ProcessFoundNTF bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The branches are in field-number order, though only the one matching protocolCase_ can fire.
    // A new kind needs a branch here, in getSerializedSize and in the stream switch, or it would
    // be neither written nor read.
    if (protocolCase_ == 1) {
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
    // Case 16 is the first member written with a two-byte tag.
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
    // The two high field numbers are written like the rest. Only their tags are longer: three
    // varint bytes each.
    if (protocolCase_ == 10001) {
      output.writeMessage(10001, (ProfileIOSNtf) protocol_);
    }
    if (protocolCase_ == 20001) {
      output.writeMessage(20001, (ProfileWINNtf) protocol_);
    }
  }

  /**
   * Computes the byte count writeTo will produce and caches it in the inherited
   * memoizedSerializedSize, where -1 means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached count is reused without looking at protocol_ again, so the member must be final
    // before the size is first asked for.
    if (size != -1) return size;

    size = 0;
    // Example: an empty ProfileReq at case 1 costs 2 bytes, one for tag 10 and one for length 0.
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
    // Field 9 still has a one-byte tag, 74, so an empty ProfileNtf costs 2 bytes.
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
    // Tag 130 exceeds 127 and needs two varint bytes, so an empty ProcessFoundNTF counts 3 bytes.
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
    // Tag 80010 lies between 16384 and 2097151, so it takes three varint bytes. With an empty body
    // the total is 4.
    if (protocolCase_ == 10001) {
      size += CodedOutputStream
        .computeMessageSize(10001, (ProfileIOSNtf) protocol_);
    }
    // Tag 160010 is also in the three-byte range. An empty ProfileWINNtf therefore counts 4 bytes,
    // the same as the case above.
    if (protocolCase_ == 20001) {
      size += CodedOutputStream
        .computeMessageSize(20001, (ProfileWINNtf) protocol_);
    }
    // Stored only once the sum is complete, so the cache never holds a partial count.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to GeneratedMessageLite, with DEFAULT_INSTANCE as the
   * prototype of the message to build. Malformed input raises InvalidProtocolBufferException.
   */
  public static MiniPerfServerProtocol parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * A registry that reaches dynamicMethod as arg1 is forwarded to every nested readMessage call in
   * MERGE_FROM_STREAM.
   */
  public static MiniPerfServerProtocol parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * An empty array is valid input. readTag returns 0 at once, and the result has PROTOCOL_NOT_SET.
   */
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
   * Reads the stream to its end as one message. To keep several messages on a single stream, use
   * parseDelimitedFrom instead.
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
   * Expects a varint byte count before the message. Example: bytes 02 0A 00 decode as length 2
   * followed by an empty ProfileReq, tag 10 with length 0, at case 1.
   */
  public static MiniPerfServerProtocol parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MiniPerfServerProtocol parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Decodes from the caller's CodedInputStream until it reports end of input or skipField meets an
   * end-group tag, per the loop in MERGE_FROM_STREAM.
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

  /**
   * Starts from the empty default, so the new builder has no member set.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the active member of prototype into a fresh builder through the merge path. The case is
   * taken from prototype only when prototype has one set.
   */
  public static Builder newBuilder(MiniPerfServerProtocol prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }


  /**
   * Entry point the protobuf-lite runtime calls for new instances, builders, merging, parsing, the
   * default and the parser. Requests not handled in the switch end in
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable message with no member set, for builders and the parser to fill.
        return new com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol();
      }
      case IS_INITIALIZED: {
        // No field is checked here. Every message gets the same non-null answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No per-field work is done. The class keeps no lists or maps that would need freezing.
        return null;
      }
      case NEW_BUILDER: {
        // The Builder's constructor seeds it from DEFAULT_INSTANCE.
        return new Builder();
      }
      case VISIT: {
        // The switch runs on the other message's case, so that message's member decides what is
        // visited. The boolean passed to the visitor says whether this message holds the same kind
        // right now.
        Visitor visitor = (Visitor) arg0;
        com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol other = (com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol) arg1;
        switch (other.getProtocolCase()) {
          case PROFILEREQ:
            // Example: when both messages hold case 1, the flag is true and the visitor can
            // combine the two ProfileReqs. If this one held case 7, the flag is false and the
            // other's member is used.
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 1, protocol_, other.protocol_);
            break;
          case PROFILERSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 2, protocol_, other.protocol_);
            break;
          case GETMEMORYUSAGEREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 3, protocol_, other.protocol_);
            break;
          case GETMEMORYUSAGERSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 4, protocol_, other.protocol_);
            break;
          case STOPPROFILEREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 5, protocol_, other.protocol_);
            break;
          case STOPPROFILERSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 6, protocol_, other.protocol_);
            break;
          case CHECKDEVICEREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 7, protocol_, other.protocol_);
            break;
          case CHECKDEVICERSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 8, protocol_, other.protocol_);
            break;
          case PROFILENTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 9, protocol_, other.protocol_);
            break;
          case GETCPUMAXFREQREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 10, protocol_, other.protocol_);
            break;
          case GETCPUMAXFREQRSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 11, protocol_, other.protocol_);
            break;
          case TOGGLEINTERESTINGFILEDNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 12, protocol_, other.protocol_);
            break;
          case PROFILESTARTEDNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 13, protocol_, other.protocol_);
            break;
          case PROFILESTOPPEDNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 14, protocol_, other.protocol_);
            break;
          case PROCESSNOTFOUNDNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 15, protocol_, other.protocol_);
            break;
          // Case 16 follows the same pattern. The flag is true only when this message also holds a
          // ProcessFoundNTF.
          case PROCESSFOUNDNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 16, protocol_, other.protocol_);
            break;
          case GETBATTERYINFOREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 17, protocol_, other.protocol_);
            break;
          case GETBATTERYINFORSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 18, protocol_, other.protocol_);
            break;
          case APPCLOSEDNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 19, protocol_, other.protocol_);
            break;
          case PROFILENTFACK:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 20, protocol_, other.protocol_);
            break;
          case PREPAREWIFIPROFILENTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 21, protocol_, other.protocol_);
            break;
          case GETAPPINFOREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 22, protocol_, other.protocol_);
            break;
          case GETAPPINFORSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 23, protocol_, other.protocol_);
            break;
          case EMPTYRSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 24, protocol_, other.protocol_);
            break;
          case HELLOREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 25, protocol_, other.protocol_);
            break;
          case EXECUTESHELLCOMMANDREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 26, protocol_, other.protocol_);
            break;
          case EXECUTESHELLCOMMANDRSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 27, protocol_, other.protocol_);
            break;
          case REGISTERAPPREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 28, protocol_, other.protocol_);
            break;
          case RESUMEPROFILEREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 29, protocol_, other.protocol_);
            break;
          case RESUMEPROFILERSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 30, protocol_, other.protocol_);
            break;
          case GETDATAFROMAPPREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 31, protocol_, other.protocol_);
            break;
          case GETDATAFROMAPPRSP:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 32, protocol_, other.protocol_);
            break;
          case SETSCREENSHOTINTERVALREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 33, protocol_, other.protocol_);
            break;
          case ENABLEFLOATINGWINDOWREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 34, protocol_, other.protocol_);
            break;
          case HEARTBEATREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 35, protocol_, other.protocol_);
            break;
          case HEARTBEATRSQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 36, protocol_, other.protocol_);
            break;
          case APPFREEZENTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 37, protocol_, other.protocol_);
            break;
          case REGISTERJAVADAEMONREQ:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 38, protocol_, other.protocol_);
            break;
          // The high-numbered kinds compare protocolCase_ with 10001 and 20001 directly, just as
          // the low ones compare with 1 to 38.
          case PROFILEIOSNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 10001, protocol_, other.protocol_);
            break;
          case PROFILEWINNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 20001, protocol_, other.protocol_);
            break;
          // With the other message unset, the visitor is only told whether this message has a
          // member. protocol_ is not reassigned here.
          case PROTOCOL_NOT_SET:
            visitor.visitOneofNotSet(protocolCase_ != 0);
            break;
        }

        // Only the merge visitor adopts the other message's case. protocol_ was already replaced
        // above, and protocolCase_ must follow it or the casts elsewhere would fail.
        if (visitor ==
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                 .INSTANCE) {
          int otherProtocolCase = other.protocolCase_;
          // An unset other (case 0) keeps this message's member and case, so merging an empty
          // message changes nothing.
          if (otherProtocolCase != 0) {
            protocolCase_ = otherProtocolCase;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Decodes fields until the input ends. Each known tag is the field number times 8 plus 2,
        // the length-delimited wire type; field 3, for instance, gives 26.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag gives 0 at the end of the input, which ends the loop normally.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed below are skipped rather than rejected. skipField returns false
                // on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 = 1 × 8 + 2: ProfileReq. If a ProfileReq was read earlier, subBuilder
              // starts from it and the new bytes are merged in, so repeated occurrences combine
              // rather than replace.
              case 10: {
                com.github.welnelix.miniperf.server.proto.ProfileReq.Builder subBuilder = null;
                if (protocolCase_ == 1) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileReq) protocol_).toBuilder();
                }
                // readMessage decodes the nested bytes with ProfileReq's parser and the same
                // registry. On malformed bytes it throws into the catch blocks below.
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                // The case is set after the member is stored, which also covers switching from an
                // earlier kind. A later tag for a different field replaces this member, so the
                // last kind on the wire wins.
                protocolCase_ = 1;
                break;
              }
              // Tag 18 = 2 × 8 + 2 selects ProfileRsp.
              case 18: {
                com.github.welnelix.miniperf.server.proto.ProfileRsp.Builder subBuilder = null;
                if (protocolCase_ == 2) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 2;
                break;
              }
              // Tag 26 = 3 × 8 + 2 selects GetMemoryUsageReq.
              case 26: {
                com.github.welnelix.miniperf.server.proto.GetMemoryUsageReq.Builder subBuilder = null;
                if (protocolCase_ == 3) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetMemoryUsageReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetMemoryUsageReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetMemoryUsageReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 3;
                break;
              }
              // Tag 34 = 4 × 8 + 2 selects GetMemoryUsageRsp.
              case 34: {
                com.github.welnelix.miniperf.server.proto.GetMemoryUsageRsp.Builder subBuilder = null;
                if (protocolCase_ == 4) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetMemoryUsageRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetMemoryUsageRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetMemoryUsageRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 4;
                break;
              }
              // Tag 42 = 5 × 8 + 2 selects StopProfileReq.
              case 42: {
                com.github.welnelix.miniperf.server.proto.StopProfileReq.Builder subBuilder = null;
                if (protocolCase_ == 5) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.StopProfileReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.StopProfileReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.StopProfileReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 5;
                break;
              }
              // Tag 50 = 6 × 8 + 2 selects StopProfileRsp.
              case 50: {
                com.github.welnelix.miniperf.server.proto.StopProfileRsp.Builder subBuilder = null;
                if (protocolCase_ == 6) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.StopProfileRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.StopProfileRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.StopProfileRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 6;
                break;
              }
              // Tag 58 = 7 × 8 + 2 selects CheckDeviceReq.
              case 58: {
                com.github.welnelix.miniperf.server.proto.CheckDeviceReq.Builder subBuilder = null;
                // toBuilder gives a builder holding the message's current fields, so the merge
                // keeps any fields the new bytes leave out.
                if (protocolCase_ == 7) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.CheckDeviceReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.CheckDeviceReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.CheckDeviceReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 7;
                break;
              }
              // Tag 66 = 8 × 8 + 2 selects CheckDeviceRsp.
              case 66: {
                com.github.welnelix.miniperf.server.proto.CheckDeviceRsp.Builder subBuilder = null;
                if (protocolCase_ == 8) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.CheckDeviceRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.CheckDeviceRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.CheckDeviceRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 8;
                break;
              }
              // Tag 74 = 9 × 8 + 2 selects ProfileNtf.
              case 74: {
                com.github.welnelix.miniperf.server.proto.ProfileNtf.Builder subBuilder = null;
                if (protocolCase_ == 9) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileNtf) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileNtf.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileNtf) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 9;
                break;
              }
              // Tag 82 = 10 × 8 + 2 selects GetCpuMaxFreqReq.
              case 82: {
                com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqReq.Builder subBuilder = null;
                if (protocolCase_ == 10) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 10;
                break;
              }
              // Tag 90 = 11 × 8 + 2 selects GetCpuMaxFreqRsp.
              case 90: {
                com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqRsp.Builder subBuilder = null;
                if (protocolCase_ == 11) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetCpuMaxFreqRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 11;
                break;
              }
              // Tag 98 = 12 × 8 + 2 selects ToggleInterestingFiledNTF.
              case 98: {
                com.github.welnelix.miniperf.server.proto.ToggleInterestingFiledNTF.Builder subBuilder = null;
                if (protocolCase_ == 12) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ToggleInterestingFiledNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ToggleInterestingFiledNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ToggleInterestingFiledNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 12;
                break;
              }
              // Tag 106 = 13 × 8 + 2 selects ProfileStartedNTF.
              case 106: {
                com.github.welnelix.miniperf.server.proto.ProfileStartedNTF.Builder subBuilder = null;
                if (protocolCase_ == 13) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileStartedNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileStartedNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileStartedNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 13;
                break;
              }
              // Tag 114 = 14 × 8 + 2 selects ProfileStoppedNTF.
              case 114: {
                com.github.welnelix.miniperf.server.proto.ProfileStoppedNTF.Builder subBuilder = null;
                if (protocolCase_ == 14) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileStoppedNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileStoppedNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileStoppedNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 14;
                break;
              }
              // Tag 122 = 15 × 8 + 2 selects ProcessNotFoundNTF.
              case 122: {
                com.github.welnelix.miniperf.server.proto.ProcessNotFoundNTF.Builder subBuilder = null;
                if (protocolCase_ == 15) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProcessNotFoundNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProcessNotFoundNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProcessNotFoundNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 15;
                break;
              }
              // Tag 130 = 16 × 8 + 2 selects ProcessFoundNTF. It is two bytes on the wire, but
              // readTag returns it as a plain int, so the switch needs nothing special.
              case 130: {
                com.github.welnelix.miniperf.server.proto.ProcessFoundNTF.Builder subBuilder = null;
                if (protocolCase_ == 16) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProcessFoundNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProcessFoundNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProcessFoundNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 16;
                break;
              }
              // Tag 138 = 17 × 8 + 2 selects GetBatteryInfoReq.
              case 138: {
                com.github.welnelix.miniperf.server.proto.GetBatteryInfoReq.Builder subBuilder = null;
                if (protocolCase_ == 17) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetBatteryInfoReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetBatteryInfoReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetBatteryInfoReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 17;
                break;
              }
              // Tag 146 = 18 × 8 + 2 selects GetBatteryInfoRsp.
              case 146: {
                com.github.welnelix.miniperf.server.proto.GetBatteryInfoRsp.Builder subBuilder = null;
                if (protocolCase_ == 18) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetBatteryInfoRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetBatteryInfoRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetBatteryInfoRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 18;
                break;
              }
              // Tag 154 = 19 × 8 + 2 selects AppClosedNTF.
              case 154: {
                com.github.welnelix.miniperf.server.proto.AppClosedNTF.Builder subBuilder = null;
                if (protocolCase_ == 19) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.AppClosedNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.AppClosedNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.AppClosedNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 19;
                break;
              }
              // Tag 162 = 20 × 8 + 2 selects ProfileNTFACK.
              case 162: {
                com.github.welnelix.miniperf.server.proto.ProfileNTFACK.Builder subBuilder = null;
                if (protocolCase_ == 20) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileNTFACK) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileNTFACK.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileNTFACK) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 20;
                break;
              }
              // Tag 170 = 21 × 8 + 2 selects PrepareWifiProfileNTF.
              case 170: {
                com.github.welnelix.miniperf.server.proto.PrepareWifiProfileNTF.Builder subBuilder = null;
                if (protocolCase_ == 21) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.PrepareWifiProfileNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.PrepareWifiProfileNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.PrepareWifiProfileNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 21;
                break;
              }
              // Tag 178 = 22 × 8 + 2 selects GetAppInfoReq.
              case 178: {
                com.github.welnelix.miniperf.server.proto.GetAppInfoReq.Builder subBuilder = null;
                if (protocolCase_ == 22) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetAppInfoReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 22;
                break;
              }
              // Tag 186 = 23 × 8 + 2 selects GetAppInfoRsp.
              case 186: {
                com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.Builder subBuilder = null;
                if (protocolCase_ == 23) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 23;
                break;
              }
              // Tag 194 = 24 × 8 + 2 selects EmptyRsp.
              case 194: {
                com.github.welnelix.miniperf.server.proto.EmptyRsp.Builder subBuilder = null;
                if (protocolCase_ == 24) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.EmptyRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.EmptyRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.EmptyRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 24;
                break;
              }
              // Tag 202 = 25 × 8 + 2 selects HelloReq.
              case 202: {
                com.github.welnelix.miniperf.server.proto.HelloReq.Builder subBuilder = null;
                if (protocolCase_ == 25) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.HelloReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.HelloReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.HelloReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 25;
                break;
              }
              // Tag 210 = 26 × 8 + 2 selects ExecuteShellCommandReq.
              case 210: {
                com.github.welnelix.miniperf.server.proto.ExecuteShellCommandReq.Builder subBuilder = null;
                if (protocolCase_ == 26) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ExecuteShellCommandReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ExecuteShellCommandReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ExecuteShellCommandReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 26;
                break;
              }
              // Tag 218 = 27 × 8 + 2 selects ExecuteShellCommandRsp.
              case 218: {
                com.github.welnelix.miniperf.server.proto.ExecuteShellCommandRsp.Builder subBuilder = null;
                if (protocolCase_ == 27) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ExecuteShellCommandRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ExecuteShellCommandRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ExecuteShellCommandRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 27;
                break;
              }
              // Tag 226 = 28 × 8 + 2 selects RegisterAppReq.
              case 226: {
                com.github.welnelix.miniperf.server.proto.RegisterAppReq.Builder subBuilder = null;
                if (protocolCase_ == 28) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.RegisterAppReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.RegisterAppReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.RegisterAppReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 28;
                break;
              }
              // Tag 234 = 29 × 8 + 2 selects ResumeProfileReq.
              case 234: {
                com.github.welnelix.miniperf.server.proto.ResumeProfileReq.Builder subBuilder = null;
                if (protocolCase_ == 29) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ResumeProfileReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ResumeProfileReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ResumeProfileReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 29;
                break;
              }
              // Tag 242 = 30 × 8 + 2 selects ResumeProfileRsp.
              case 242: {
                com.github.welnelix.miniperf.server.proto.ResumeProfileRsp.Builder subBuilder = null;
                if (protocolCase_ == 30) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ResumeProfileRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ResumeProfileRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ResumeProfileRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 30;
                break;
              }
              // Tag 250 = 31 × 8 + 2 selects GetDataFromAppReq.
              case 250: {
                com.github.welnelix.miniperf.server.proto.GetDataFromAppReq.Builder subBuilder = null;
                if (protocolCase_ == 31) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetDataFromAppReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetDataFromAppReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetDataFromAppReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 31;
                break;
              }
              // Tag 258 = 32 × 8 + 2 selects GetDataFromAppRsp.
              case 258: {
                com.github.welnelix.miniperf.server.proto.GetDataFromAppRsp.Builder subBuilder = null;
                if (protocolCase_ == 32) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetDataFromAppRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.GetDataFromAppRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetDataFromAppRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 32;
                break;
              }
              // Tag 266 = 33 × 8 + 2 selects SetScreenshotIntervalReq.
              case 266: {
                com.github.welnelix.miniperf.server.proto.SetScreenshotIntervalReq.Builder subBuilder = null;
                if (protocolCase_ == 33) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.SetScreenshotIntervalReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.SetScreenshotIntervalReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.SetScreenshotIntervalReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 33;
                break;
              }
              // Tag 274 = 34 × 8 + 2 selects EnableFloatingWindowReq.
              case 274: {
                com.github.welnelix.miniperf.server.proto.EnableFloatingWindowReq.Builder subBuilder = null;
                if (protocolCase_ == 34) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.EnableFloatingWindowReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.EnableFloatingWindowReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.EnableFloatingWindowReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 34;
                break;
              }
              // Tag 282 = 35 × 8 + 2 selects HeartBeatReq.
              case 282: {
                com.github.welnelix.miniperf.server.proto.HeartBeatReq.Builder subBuilder = null;
                if (protocolCase_ == 35) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.HeartBeatReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.HeartBeatReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.HeartBeatReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 35;
                break;
              }
              // Tag 290 = 36 × 8 + 2 selects HeartBeatRsp, stored at case 36.
              case 290: {
                com.github.welnelix.miniperf.server.proto.HeartBeatRsp.Builder subBuilder = null;
                if (protocolCase_ == 36) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.HeartBeatRsp) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.HeartBeatRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.HeartBeatRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 36;
                break;
              }
              // Tag 298 = 37 × 8 + 2 selects AppFreezeNTF.
              case 298: {
                com.github.welnelix.miniperf.server.proto.AppFreezeNTF.Builder subBuilder = null;
                if (protocolCase_ == 37) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.AppFreezeNTF) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.AppFreezeNTF.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.AppFreezeNTF) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 37;
                break;
              }
              // Tag 306 = 38 × 8 + 2 selects RegisterJavaDaemonReq.
              case 306: {
                com.github.welnelix.miniperf.server.proto.RegisterJavaDaemonReq.Builder subBuilder = null;
                if (protocolCase_ == 38) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.RegisterJavaDaemonReq) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.RegisterJavaDaemonReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.RegisterJavaDaemonReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 38;
                break;
              }
              // Tag 80010 = 10001 × 8 + 2 selects ProfileIOSNtf.
              case 80010: {
                com.github.welnelix.miniperf.server.proto.ProfileIOSNtf.Builder subBuilder = null;
                if (protocolCase_ == 10001) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileIOSNtf) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileIOSNtf.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileIOSNtf) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 10001;
                break;
              }
              // Tag 160010 = 20001 × 8 + 2 selects ProfileWINNtf.
              case 160010: {
                com.github.welnelix.miniperf.server.proto.ProfileWINNtf.Builder subBuilder = null;
                if (protocolCase_ == 20001) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileWINNtf) protocol_).toBuilder();
                }
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileWINNtf.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileWINNtf) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 20001;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The parse error is wrapped in RuntimeException with this partly filled message
          // attached as the unfinished message, so fields decoded before the failure stay
          // reachable from the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is turned into an InvalidProtocolBufferException carrying the
          // IOException's message text, then wrapped the same way as above.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into this
      // case and returns DEFAULT_INSTANCE, while the decoded data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized test skips the lock once PARSER exists, and
        // the second test inside keeps two threads that both saw null from each creating a parser.
        if (PARSER == null) {    synchronized (com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol.class) {
            if (PARSER == null) {
              // The parser builds messages from DEFAULT_INSTANCE, the same prototype the static
              // parseFrom methods use.
              PARSER = new DefaultInstanceBasedParser<MiniPerfServerProtocol>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value the switch does not handle.
    throw new UnsupportedOperationException();
  }

    // @@protoc_insertion_point(class_scope:MiniPerfServerProtocol)

    public static MiniPerfServerProtocol getDefaultInstance() {
        // Returns the same shared, immutable instance on every call. It has no member set.
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<MiniPerfServerProtocol> parser() {
        // Asks the default instance for its parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link MiniPerfServerProtocol}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MiniPerfServerProtocol, Builder> implements
            // @@protoc_insertion_point(builder_implements:MiniPerfServerProtocol)
            MiniPerfServerProtocolOrBuilder {
        /**
         * Seeds the builder with DEFAULT_INSTANCE. copyOnWrite gives the builder its own mutable
         * copy before the first change, so the shared default is not written.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ProtocolCase
        getProtocolCase() {
            // Reads go straight to the current instance without copyOnWrite, since they change
            // nothing.
            return instance.getProtocolCase();
        }

        public Builder clearProtocol() {
            // copyOnWrite runs before every mutator, so a message returned by an earlier build()
            // is not changed by later calls on this builder.
            copyOnWrite();
            instance.clearProtocol();
            return this;
        }

        /**
         * Reflects every set or merge made on this builder so far, even before build().
         */
        @Override
        public ProfileReq
        getProfileReq() {
            return instance.getProfileReq();
        }

        /**
         * Returns this for chaining. A null value throws NullPointerException from the instance
         * setter, after copyOnWrite has already run.
         */
        public Builder setProfileReq(ProfileReq value) {
            copyOnWrite();
            instance.setProfileReq(value);
            return this;
        }

        public Builder setProfileReq(
                ProfileReq.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileReq(builderForValue);
            return this;
        }

        /**
         * Same rule as the instance method: fields combine only when a non-default ProfileReq is
         * already held.
         */
        public Builder mergeProfileReq(ProfileReq value) {
            copyOnWrite();
            instance.mergeProfileReq(value);
            return this;
        }

        /**
         * Leaves any other active member untouched. Use clearProtocol to empty the message
         * whatever its case.
         */
        public Builder clearProfileReq() {
            copyOnWrite();
            instance.clearProfileReq();
            return this;
        }

        @Override
        public ProfileRsp
        getProfileRsp() {
            return instance.getProfileRsp();
        }

        /**
         * Setting ProfileRsp after ProfileReq on the same builder leaves only the response, at
         * case 2.
         */
        public Builder setProfileRsp(ProfileRsp value) {
            copyOnWrite();
            instance.setProfileRsp(value);
            return this;
        }

        public Builder setProfileRsp(
                ProfileRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileRsp(builderForValue);
            return this;
        }

        public Builder mergeProfileRsp(ProfileRsp value) {
            copyOnWrite();
            instance.mergeProfileRsp(value);
            return this;
        }

        /**
         * Clears the builder's member only while it is at case 2.
         */
        public Builder clearProfileRsp() {
            copyOnWrite();
            instance.clearProfileRsp();
            return this;
        }

        @Override
        public GetMemoryUsageReq
        getGetMemoryUsageReq() {
            return instance.getGetMemoryUsageReq();
        }

        /**
         * Each call replaces the member. Chaining two different setters keeps only the last one.
         */
        public Builder setGetMemoryUsageReq(GetMemoryUsageReq value) {
            copyOnWrite();
            instance.setGetMemoryUsageReq(value);
            return this;
        }

        public Builder setGetMemoryUsageReq(
                GetMemoryUsageReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetMemoryUsageReq(builderForValue);
            return this;
        }

        /**
         * Delegates to the instance merge, so a builder at case 4 loses its response when this
         * request is merged in.
         */
        public Builder mergeGetMemoryUsageReq(GetMemoryUsageReq value) {
            copyOnWrite();
            instance.mergeGetMemoryUsageReq(value);
            return this;
        }

        public Builder clearGetMemoryUsageReq() {
            copyOnWrite();
            instance.clearGetMemoryUsageReq();
            return this;
        }

        @Override
        public GetMemoryUsageRsp
        getGetMemoryUsageRsp() {
            return instance.getGetMemoryUsageRsp();
        }

        /**
         * Returns this, so calls can be chained. The member is swapped in immediately, not at
         * build().
         */
        public Builder setGetMemoryUsageRsp(GetMemoryUsageRsp value) {
            copyOnWrite();
            instance.setGetMemoryUsageRsp(value);
            return this;
        }

        public Builder setGetMemoryUsageRsp(
                GetMemoryUsageRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetMemoryUsageRsp(builderForValue);
            return this;
        }

        public Builder mergeGetMemoryUsageRsp(GetMemoryUsageRsp value) {
            copyOnWrite();
            instance.mergeGetMemoryUsageRsp(value);
            return this;
        }

        public Builder clearGetMemoryUsageRsp() {
            copyOnWrite();
            instance.clearGetMemoryUsageRsp();
            return this;
        }

        @Override
        public StopProfileReq
        getStopProfileReq() {
            return instance.getStopProfileReq();
        }

        /**
         * A builder that already built a message copies its state first, then sets StopProfileReq
         * at case 5.
         */
        public Builder setStopProfileReq(StopProfileReq value) {
            copyOnWrite();
            instance.setStopProfileReq(value);
            return this;
        }

        public Builder setStopProfileReq(
                StopProfileReq.Builder builderForValue) {
            copyOnWrite();
            instance.setStopProfileReq(builderForValue);
            return this;
        }

        public Builder mergeStopProfileReq(StopProfileReq value) {
            copyOnWrite();
            instance.mergeStopProfileReq(value);
            return this;
        }

        /**
         * Affects only case 5 on this builder.
         */
        public Builder clearStopProfileReq() {
            copyOnWrite();
            instance.clearStopProfileReq();
            return this;
        }

        @Override
        public StopProfileRsp
        getStopProfileRsp() {
            return instance.getStopProfileRsp();
        }

        /**
         * Sets case 6 on the builder's private instance.
         */
        public Builder setStopProfileRsp(StopProfileRsp value) {
            copyOnWrite();
            instance.setStopProfileRsp(value);
            return this;
        }

        public Builder setStopProfileRsp(
                StopProfileRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setStopProfileRsp(builderForValue);
            return this;
        }

        public Builder mergeStopProfileRsp(StopProfileRsp value) {
            copyOnWrite();
            instance.mergeStopProfileRsp(value);
            return this;
        }

        public Builder clearStopProfileRsp() {
            copyOnWrite();
            instance.clearStopProfileRsp();
            return this;
        }

        @Override
        public CheckDeviceReq
        getCheckDeviceReq() {
            return instance.getCheckDeviceReq();
        }

        /**
         * The builder overload of the instance setter calls build() on the passed builder.
         * setCheckDeviceReq here passes the message on unchanged.
         */
        public Builder setCheckDeviceReq(CheckDeviceReq value) {
            copyOnWrite();
            instance.setCheckDeviceReq(value);
            return this;
        }

        public Builder setCheckDeviceReq(
                CheckDeviceReq.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckDeviceReq(builderForValue);
            return this;
        }

        public Builder mergeCheckDeviceReq(CheckDeviceReq value) {
            copyOnWrite();
            instance.mergeCheckDeviceReq(value);
            return this;
        }

        public Builder clearCheckDeviceReq() {
            copyOnWrite();
            instance.clearCheckDeviceReq();
            return this;
        }

        @Override
        public CheckDeviceRsp
        getCheckDeviceRsp() {
            return instance.getCheckDeviceRsp();
        }

        /**
         * Chaining example: newBuilder().setCheckDeviceRsp(r).build() gives a message at case 8
         * holding r.
         */
        public Builder setCheckDeviceRsp(CheckDeviceRsp value) {
            copyOnWrite();
            instance.setCheckDeviceRsp(value);
            return this;
        }

        public Builder setCheckDeviceRsp(
                CheckDeviceRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckDeviceRsp(builderForValue);
            return this;
        }

        public Builder mergeCheckDeviceRsp(CheckDeviceRsp value) {
            copyOnWrite();
            instance.mergeCheckDeviceRsp(value);
            return this;
        }

        public Builder clearCheckDeviceRsp() {
            copyOnWrite();
            instance.clearCheckDeviceRsp();
            return this;
        }

        @Override
        public ProfileNtf
        getProfileNtf() {
            return instance.getProfileNtf();
        }

        /**
         * Any kind set earlier on this builder is replaced by the ProfileNtf.
         */
        public Builder setProfileNtf(ProfileNtf value) {
            copyOnWrite();
            instance.setProfileNtf(value);
            return this;
        }

        public Builder setProfileNtf(
                ProfileNtf.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileNtf(builderForValue);
            return this;
        }

        /**
         * Merges pieces of a ProfileNtf across calls. A second merge combines with the first,
         * provided the first was not the shared default.
         */
        public Builder mergeProfileNtf(ProfileNtf value) {
            copyOnWrite();
            instance.mergeProfileNtf(value);
            return this;
        }

        public Builder clearProfileNtf() {
            copyOnWrite();
            instance.clearProfileNtf();
            return this;
        }

        @Override
        public GetCpuMaxFreqReq
        getGetCpuMaxFreqReq() {
            return instance.getGetCpuMaxFreqReq();
        }

        /**
         * Sets case 10 through copyOnWrite.
         */
        public Builder setGetCpuMaxFreqReq(GetCpuMaxFreqReq value) {
            copyOnWrite();
            instance.setGetCpuMaxFreqReq(value);
            return this;
        }

        public Builder setGetCpuMaxFreqReq(
                GetCpuMaxFreqReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetCpuMaxFreqReq(builderForValue);
            return this;
        }

        public Builder mergeGetCpuMaxFreqReq(GetCpuMaxFreqReq value) {
            copyOnWrite();
            instance.mergeGetCpuMaxFreqReq(value);
            return this;
        }

        public Builder clearGetCpuMaxFreqReq() {
            copyOnWrite();
            instance.clearGetCpuMaxFreqReq();
            return this;
        }

        @Override
        public GetCpuMaxFreqRsp
        getGetCpuMaxFreqRsp() {
            return instance.getGetCpuMaxFreqRsp();
        }

        /**
         * Sets case 11. getProtocolCase on this builder reports GETCPUMAXFREQRSP right after.
         */
        public Builder setGetCpuMaxFreqRsp(GetCpuMaxFreqRsp value) {
            copyOnWrite();
            instance.setGetCpuMaxFreqRsp(value);
            return this;
        }

        public Builder setGetCpuMaxFreqRsp(
                GetCpuMaxFreqRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetCpuMaxFreqRsp(builderForValue);
            return this;
        }

        public Builder mergeGetCpuMaxFreqRsp(GetCpuMaxFreqRsp value) {
            copyOnWrite();
            instance.mergeGetCpuMaxFreqRsp(value);
            return this;
        }

        public Builder clearGetCpuMaxFreqRsp() {
            copyOnWrite();
            instance.clearGetCpuMaxFreqRsp();
            return this;
        }

        @Override
        public ToggleInterestingFiledNTF
        getToggleInterestingFiledNTF() {
            return instance.getToggleInterestingFiledNTF();
        }

        /**
         * Sets case 12 with the null check done by the instance method.
         */
        public Builder setToggleInterestingFiledNTF(ToggleInterestingFiledNTF value) {
            copyOnWrite();
            instance.setToggleInterestingFiledNTF(value);
            return this;
        }

        public Builder setToggleInterestingFiledNTF(
                ToggleInterestingFiledNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setToggleInterestingFiledNTF(builderForValue);
            return this;
        }

        public Builder mergeToggleInterestingFiledNTF(ToggleInterestingFiledNTF value) {
            copyOnWrite();
            instance.mergeToggleInterestingFiledNTF(value);
            return this;
        }

        public Builder clearToggleInterestingFiledNTF() {
            copyOnWrite();
            instance.clearToggleInterestingFiledNTF();
            return this;
        }

        @Override
        public ProfileStartedNTF
        getProfileStartedNTF() {
            return instance.getProfileStartedNTF();
        }

        /**
         * Sets case 13. A later set of any other kind on this builder discards it.
         */
        public Builder setProfileStartedNTF(ProfileStartedNTF value) {
            copyOnWrite();
            instance.setProfileStartedNTF(value);
            return this;
        }

        public Builder setProfileStartedNTF(
                ProfileStartedNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileStartedNTF(builderForValue);
            return this;
        }

        public Builder mergeProfileStartedNTF(ProfileStartedNTF value) {
            copyOnWrite();
            instance.mergeProfileStartedNTF(value);
            return this;
        }

        public Builder clearProfileStartedNTF() {
            copyOnWrite();
            instance.clearProfileStartedNTF();
            return this;
        }

        @Override
        public ProfileStoppedNTF
        getProfileStoppedNTF() {
            return instance.getProfileStoppedNTF();
        }

        /**
         * Sets case 14 on the builder's instance.
         */
        public Builder setProfileStoppedNTF(ProfileStoppedNTF value) {
            copyOnWrite();
            instance.setProfileStoppedNTF(value);
            return this;
        }

        public Builder setProfileStoppedNTF(
                ProfileStoppedNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileStoppedNTF(builderForValue);
            return this;
        }

        public Builder mergeProfileStoppedNTF(ProfileStoppedNTF value) {
            copyOnWrite();
            instance.mergeProfileStoppedNTF(value);
            return this;
        }

        public Builder clearProfileStoppedNTF() {
            copyOnWrite();
            instance.clearProfileStoppedNTF();
            return this;
        }

        @Override
        public ProcessNotFoundNTF
        getProcessNotFoundNTF() {
            return instance.getProcessNotFoundNTF();
        }

        /**
         * Sets case 15.
         */
        public Builder setProcessNotFoundNTF(ProcessNotFoundNTF value) {
            copyOnWrite();
            instance.setProcessNotFoundNTF(value);
            return this;
        }

        public Builder setProcessNotFoundNTF(
                ProcessNotFoundNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessNotFoundNTF(builderForValue);
            return this;
        }

        public Builder mergeProcessNotFoundNTF(ProcessNotFoundNTF value) {
            copyOnWrite();
            instance.mergeProcessNotFoundNTF(value);
            return this;
        }

        public Builder clearProcessNotFoundNTF() {
            copyOnWrite();
            instance.clearProcessNotFoundNTF();
            return this;
        }

        @Override
        public ProcessFoundNTF
        getProcessFoundNTF() {
            return instance.getProcessFoundNTF();
        }

        /**
         * Sets case 16. Its wire tag, 130, matters only when the built message is written.
         */
        public Builder setProcessFoundNTF(ProcessFoundNTF value) {
            copyOnWrite();
            instance.setProcessFoundNTF(value);
            return this;
        }

        public Builder setProcessFoundNTF(
                ProcessFoundNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessFoundNTF(builderForValue);
            return this;
        }

        /**
         * Follows the existing rule on the instance method: merge into a held ProcessFoundNTF,
         * otherwise replace.
         */
        public Builder mergeProcessFoundNTF(ProcessFoundNTF value) {
            copyOnWrite();
            instance.mergeProcessFoundNTF(value);
            return this;
        }

        public Builder clearProcessFoundNTF() {
            copyOnWrite();
            instance.clearProcessFoundNTF();
            return this;
        }

        @Override
        public GetBatteryInfoReq
        getGetBatteryInfoReq() {
            return instance.getGetBatteryInfoReq();
        }

        /**
         * Sets case 17.
         */
        public Builder setGetBatteryInfoReq(GetBatteryInfoReq value) {
            copyOnWrite();
            instance.setGetBatteryInfoReq(value);
            return this;
        }

        public Builder setGetBatteryInfoReq(
                GetBatteryInfoReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetBatteryInfoReq(builderForValue);
            return this;
        }

        public Builder mergeGetBatteryInfoReq(GetBatteryInfoReq value) {
            copyOnWrite();
            instance.mergeGetBatteryInfoReq(value);
            return this;
        }

        public Builder clearGetBatteryInfoReq() {
            copyOnWrite();
            instance.clearGetBatteryInfoReq();
            return this;
        }

        @Override
        public GetBatteryInfoRsp
        getGetBatteryInfoRsp() {
            return instance.getGetBatteryInfoRsp();
        }

        /**
         * Sets case 18.
         */
        public Builder setGetBatteryInfoRsp(GetBatteryInfoRsp value) {
            copyOnWrite();
            instance.setGetBatteryInfoRsp(value);
            return this;
        }

        public Builder setGetBatteryInfoRsp(
                GetBatteryInfoRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetBatteryInfoRsp(builderForValue);
            return this;
        }

        public Builder mergeGetBatteryInfoRsp(GetBatteryInfoRsp value) {
            copyOnWrite();
            instance.mergeGetBatteryInfoRsp(value);
            return this;
        }

        public Builder clearGetBatteryInfoRsp() {
            copyOnWrite();
            instance.clearGetBatteryInfoRsp();
            return this;
        }

        @Override
        public AppClosedNTF
        getAppClosedNTF() {
            return instance.getAppClosedNTF();
        }

        /**
         * Sets case 19.
         */
        public Builder setAppClosedNTF(AppClosedNTF value) {
            copyOnWrite();
            instance.setAppClosedNTF(value);
            return this;
        }

        public Builder setAppClosedNTF(
                AppClosedNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setAppClosedNTF(builderForValue);
            return this;
        }

        public Builder mergeAppClosedNTF(AppClosedNTF value) {
            copyOnWrite();
            instance.mergeAppClosedNTF(value);
            return this;
        }

        public Builder clearAppClosedNTF() {
            copyOnWrite();
            instance.clearAppClosedNTF();
            return this;
        }

        @Override
        public ProfileNTFACK
        getProfileNTFACK() {
            return instance.getProfileNTFACK();
        }

        /**
         * Sets case 20.
         */
        public Builder setProfileNTFACK(ProfileNTFACK value) {
            copyOnWrite();
            instance.setProfileNTFACK(value);
            return this;
        }

        public Builder setProfileNTFACK(
                ProfileNTFACK.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileNTFACK(builderForValue);
            return this;
        }

        public Builder mergeProfileNTFACK(ProfileNTFACK value) {
            copyOnWrite();
            instance.mergeProfileNTFACK(value);
            return this;
        }

        public Builder clearProfileNTFACK() {
            copyOnWrite();
            instance.clearProfileNTFACK();
            return this;
        }

        @Override
        public PrepareWifiProfileNTF
        getPrepareWifiProfileNTF() {
            return instance.getPrepareWifiProfileNTF();
        }


        /**
         * Sets case 21 after copyOnWrite. Null is rejected by the instance setter.
         */
        public Builder setPrepareWifiProfileNTF(PrepareWifiProfileNTF value) {
            copyOnWrite();
            instance.setPrepareWifiProfileNTF(value);
            return this;
          }

        public Builder setPrepareWifiProfileNTF(
            PrepareWifiProfileNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setPrepareWifiProfileNTF(builderForValue);
            return this;
          }

        public Builder mergePrepareWifiProfileNTF(PrepareWifiProfileNTF value) {
            copyOnWrite();
            instance.mergePrepareWifiProfileNTF(value);
            return this;
          }

        /**
         * copyOnWrite runs even when nothing is cleared, because the instance method decides that
         * only afterwards.
         */
        public Builder clearPrepareWifiProfileNTF() {  copyOnWrite();
            instance.clearPrepareWifiProfileNTF();
            return this;
          }

        @java.lang.Override
        public GetAppInfoReq getGetAppInfoReq() {
            return instance.getGetAppInfoReq();
          }

        /**
         * Sets case 22.
         */
        public Builder setGetAppInfoReq(GetAppInfoReq value) {
            copyOnWrite();
            instance.setGetAppInfoReq(value);
            return this;
          }

        public Builder setGetAppInfoReq(
            GetAppInfoReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetAppInfoReq(builderForValue);
            return this;
          }

        public Builder mergeGetAppInfoReq(GetAppInfoReq value) {
            copyOnWrite();
            instance.mergeGetAppInfoReq(value);
            return this;
          }

        public Builder clearGetAppInfoReq() {  copyOnWrite();
            instance.clearGetAppInfoReq();
            return this;
          }

        @java.lang.Override
        public GetAppInfoRsp getGetAppInfoRsp() {
            return instance.getGetAppInfoRsp();
          }

        /**
         * Sets case 23.
         */
        public Builder setGetAppInfoRsp(GetAppInfoRsp value) {
            copyOnWrite();
            instance.setGetAppInfoRsp(value);
            return this;
          }

        public Builder setGetAppInfoRsp(
            GetAppInfoRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetAppInfoRsp(builderForValue);
            return this;
          }

        public Builder mergeGetAppInfoRsp(GetAppInfoRsp value) {
            copyOnWrite();
            instance.mergeGetAppInfoRsp(value);
            return this;
          }

        public Builder clearGetAppInfoRsp() {  copyOnWrite();
            instance.clearGetAppInfoRsp();
            return this;
          }

        @java.lang.Override
        public EmptyRsp getEmptyRsp() {
            return instance.getEmptyRsp();
          }

        /**
         * Sets case 24. The EmptyRsp passed is stored by reference.
         */
        public Builder setEmptyRsp(EmptyRsp value) {
            copyOnWrite();
            instance.setEmptyRsp(value);
            return this;
          }

        public Builder setEmptyRsp(
            EmptyRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setEmptyRsp(builderForValue);
            return this;
          }

        public Builder mergeEmptyRsp(EmptyRsp value) {
            copyOnWrite();
            instance.mergeEmptyRsp(value);
            return this;
          }

        public Builder clearEmptyRsp() {  copyOnWrite();
            instance.clearEmptyRsp();
            return this;
          }

        @java.lang.Override
        public HelloReq getHelloReq() {
            return instance.getHelloReq();
          }

        /**
         * Sets case 25.
         */
        public Builder setHelloReq(HelloReq value) {
            copyOnWrite();
            instance.setHelloReq(value);
            return this;
          }

        public Builder setHelloReq(
            HelloReq.Builder builderForValue) {
            copyOnWrite();
            instance.setHelloReq(builderForValue);
            return this;
          }

        public Builder mergeHelloReq(HelloReq value) {
            copyOnWrite();
            instance.mergeHelloReq(value);
            return this;
          }

        public Builder clearHelloReq() {  copyOnWrite();
            instance.clearHelloReq();
            return this;
          }

        @java.lang.Override
        public ExecuteShellCommandReq getExecuteShellCommandReq() {
            return instance.getExecuteShellCommandReq();
          }

        /**
         * Sets case 26. The builder does not inspect the request's content.
         */
        public Builder setExecuteShellCommandReq(ExecuteShellCommandReq value) {
            copyOnWrite();
            instance.setExecuteShellCommandReq(value);
            return this;
          }

        public Builder setExecuteShellCommandReq(
            ExecuteShellCommandReq.Builder builderForValue) {
            copyOnWrite();
            instance.setExecuteShellCommandReq(builderForValue);
            return this;
          }

        public Builder mergeExecuteShellCommandReq(ExecuteShellCommandReq value) {
            copyOnWrite();
            instance.mergeExecuteShellCommandReq(value);
            return this;
          }

        public Builder clearExecuteShellCommandReq() {  copyOnWrite();
            instance.clearExecuteShellCommandReq();
            return this;
          }

        @java.lang.Override
        public ExecuteShellCommandRsp getExecuteShellCommandRsp() {
            return instance.getExecuteShellCommandRsp();
          }

        /**
         * Sets case 27.
         */
        public Builder setExecuteShellCommandRsp(ExecuteShellCommandRsp value) {
            copyOnWrite();
            instance.setExecuteShellCommandRsp(value);
            return this;
          }

        public Builder setExecuteShellCommandRsp(
            ExecuteShellCommandRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setExecuteShellCommandRsp(builderForValue);
            return this;
          }

        public Builder mergeExecuteShellCommandRsp(ExecuteShellCommandRsp value) {
            copyOnWrite();
            instance.mergeExecuteShellCommandRsp(value);
            return this;
          }

        public Builder clearExecuteShellCommandRsp() {  copyOnWrite();
            instance.clearExecuteShellCommandRsp();
            return this;
          }

        @java.lang.Override
        public RegisterAppReq getRegisterAppReq() {
            return instance.getRegisterAppReq();
          }

        /**
         * Sets case 28.
         */
        public Builder setRegisterAppReq(RegisterAppReq value) {
            copyOnWrite();
            instance.setRegisterAppReq(value);
            return this;
          }

        public Builder setRegisterAppReq(
            RegisterAppReq.Builder builderForValue) {
            copyOnWrite();
            instance.setRegisterAppReq(builderForValue);
            return this;
          }

        public Builder mergeRegisterAppReq(RegisterAppReq value) {
            copyOnWrite();
            instance.mergeRegisterAppReq(value);
            return this;
          }

        public Builder clearRegisterAppReq() {  copyOnWrite();
            instance.clearRegisterAppReq();
            return this;
          }

        @java.lang.Override
        public ResumeProfileReq getResumeProfileReq() {
            return instance.getResumeProfileReq();
          }

        /**
         * Sets case 29.
         */
        public Builder setResumeProfileReq(ResumeProfileReq value) {
            copyOnWrite();
            instance.setResumeProfileReq(value);
            return this;
          }

        public Builder setResumeProfileReq(
            ResumeProfileReq.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeProfileReq(builderForValue);
            return this;
          }

        public Builder mergeResumeProfileReq(ResumeProfileReq value) {
            copyOnWrite();
            instance.mergeResumeProfileReq(value);
            return this;
          }

        public Builder clearResumeProfileReq() {  copyOnWrite();
            instance.clearResumeProfileReq();
            return this;
          }

        @java.lang.Override
        public ResumeProfileRsp getResumeProfileRsp() {
            return instance.getResumeProfileRsp();
          }

        /**
         * Sets case 30.
         */
        public Builder setResumeProfileRsp(ResumeProfileRsp value) {
            copyOnWrite();
            instance.setResumeProfileRsp(value);
            return this;
          }

        public Builder setResumeProfileRsp(
            ResumeProfileRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeProfileRsp(builderForValue);
            return this;
          }

        public Builder mergeResumeProfileRsp(ResumeProfileRsp value) {
            copyOnWrite();
            instance.mergeResumeProfileRsp(value);
            return this;
          }

        public Builder clearResumeProfileRsp() {  copyOnWrite();
            instance.clearResumeProfileRsp();
            return this;
          }

        @java.lang.Override
        public GetDataFromAppReq getGetDataFromAppReq() {
            return instance.getGetDataFromAppReq();
          }

        /**
         * Sets case 31.
         */
        public Builder setGetDataFromAppReq(GetDataFromAppReq value) {
            copyOnWrite();
            instance.setGetDataFromAppReq(value);
            return this;
          }

        public Builder setGetDataFromAppReq(
            GetDataFromAppReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDataFromAppReq(builderForValue);
            return this;
          }

        public Builder mergeGetDataFromAppReq(GetDataFromAppReq value) {
            copyOnWrite();
            instance.mergeGetDataFromAppReq(value);
            return this;
          }

        public Builder clearGetDataFromAppReq() {  copyOnWrite();
            instance.clearGetDataFromAppReq();
            return this;
          }

        @java.lang.Override
        public GetDataFromAppRsp getGetDataFromAppRsp() {
            return instance.getGetDataFromAppRsp();
          }

        /**
         * Sets case 32.
         */
        public Builder setGetDataFromAppRsp(GetDataFromAppRsp value) {
            copyOnWrite();
            instance.setGetDataFromAppRsp(value);
            return this;
          }

        public Builder setGetDataFromAppRsp(
            GetDataFromAppRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDataFromAppRsp(builderForValue);
            return this;
          }

        public Builder mergeGetDataFromAppRsp(GetDataFromAppRsp value) {
            copyOnWrite();
            instance.mergeGetDataFromAppRsp(value);
            return this;
          }

        public Builder clearGetDataFromAppRsp() {  copyOnWrite();
            instance.clearGetDataFromAppRsp();
            return this;
          }

        @java.lang.Override
        public SetScreenshotIntervalReq getSetScreenshotIntervalReq() {
            return instance.getSetScreenshotIntervalReq();
          }

        /**
         * Sets case 33.
         */
        public Builder setSetScreenshotIntervalReq(SetScreenshotIntervalReq value) {
            copyOnWrite();
            instance.setSetScreenshotIntervalReq(value);
            return this;
          }

        public Builder setSetScreenshotIntervalReq(
            SetScreenshotIntervalReq.Builder builderForValue) {
            copyOnWrite();
            instance.setSetScreenshotIntervalReq(builderForValue);
            return this;
          }

        public Builder mergeSetScreenshotIntervalReq(SetScreenshotIntervalReq value) {
            copyOnWrite();
            instance.mergeSetScreenshotIntervalReq(value);
            return this;
          }

        public Builder clearSetScreenshotIntervalReq() {  copyOnWrite();
            instance.clearSetScreenshotIntervalReq();
            return this;
          }

        @java.lang.Override
        public EnableFloatingWindowReq getEnableFloatingWindowReq() {
            return instance.getEnableFloatingWindowReq();
          }

        /**
         * Sets case 34.
         */
        public Builder setEnableFloatingWindowReq(EnableFloatingWindowReq value) {
            copyOnWrite();
            instance.setEnableFloatingWindowReq(value);
            return this;
          }

        public Builder setEnableFloatingWindowReq(
            EnableFloatingWindowReq.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableFloatingWindowReq(builderForValue);
            return this;
          }

        public Builder mergeEnableFloatingWindowReq(EnableFloatingWindowReq value) {
            copyOnWrite();
            instance.mergeEnableFloatingWindowReq(value);
            return this;
          }

        public Builder clearEnableFloatingWindowReq() {  copyOnWrite();
            instance.clearEnableFloatingWindowReq();
            return this;
          }

        @java.lang.Override
        public HeartBeatReq getHeartBeatReq() {
            return instance.getHeartBeatReq();
          }

        /**
         * Sets case 35.
         */
        public Builder setHeartBeatReq(HeartBeatReq value) {
            copyOnWrite();
            instance.setHeartBeatReq(value);
            return this;
          }

        public Builder setHeartBeatReq(
            HeartBeatReq.Builder builderForValue) {
            copyOnWrite();
            instance.setHeartBeatReq(builderForValue);
            return this;
          }

        public Builder mergeHeartBeatReq(HeartBeatReq value) {
            copyOnWrite();
            instance.mergeHeartBeatReq(value);
            return this;
          }

        public Builder clearHeartBeatReq() {  copyOnWrite();
            instance.clearHeartBeatReq();
            return this;
          }

        @java.lang.Override
        public HeartBeatRsp getHeartBeatRsq() {
            return instance.getHeartBeatRsq();
          }

        /**
         * Sets case 36 with a HeartBeatRsp, under the Rsq spelling used throughout.
         */
        public Builder setHeartBeatRsq(HeartBeatRsp value) {
            copyOnWrite();
            instance.setHeartBeatRsq(value);
            return this;
          }

        public Builder setHeartBeatRsq(
            HeartBeatRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setHeartBeatRsq(builderForValue);
            return this;
          }

        public Builder mergeHeartBeatRsq(HeartBeatRsp value) {
            copyOnWrite();
            instance.mergeHeartBeatRsq(value);
            return this;
          }

        public Builder clearHeartBeatRsq() {  copyOnWrite();
            instance.clearHeartBeatRsq();
            return this;
          }

        @java.lang.Override
        public AppFreezeNTF getAppFreezeNTF() {
            return instance.getAppFreezeNTF();
          }

        /**
         * Sets case 37.
         */
        public Builder setAppFreezeNTF(AppFreezeNTF value) {
            copyOnWrite();
            instance.setAppFreezeNTF(value);
            return this;
          }

        public Builder setAppFreezeNTF(
            AppFreezeNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setAppFreezeNTF(builderForValue);
            return this;
          }

        public Builder mergeAppFreezeNTF(AppFreezeNTF value) {
            copyOnWrite();
            instance.mergeAppFreezeNTF(value);
            return this;
          }

        public Builder clearAppFreezeNTF() {  copyOnWrite();
            instance.clearAppFreezeNTF();
            return this;
          }

        @java.lang.Override
        public RegisterJavaDaemonReq getRegisterJavaDaemonReq() {
            return instance.getRegisterJavaDaemonReq();
          }

        /**
         * Sets case 38.
         */
        public Builder setRegisterJavaDaemonReq(RegisterJavaDaemonReq value) {
            copyOnWrite();
            instance.setRegisterJavaDaemonReq(value);
            return this;
          }

        public Builder setRegisterJavaDaemonReq(
            RegisterJavaDaemonReq.Builder builderForValue) {
            copyOnWrite();
            instance.setRegisterJavaDaemonReq(builderForValue);
            return this;
          }

        public Builder mergeRegisterJavaDaemonReq(RegisterJavaDaemonReq value) {
            copyOnWrite();
            instance.mergeRegisterJavaDaemonReq(value);
            return this;
          }

        public Builder clearRegisterJavaDaemonReq() {  copyOnWrite();
            instance.clearRegisterJavaDaemonReq();
            return this;
          }

        @java.lang.Override
        public ProfileIOSNtf getProfileIOSNtf() {
            return instance.getProfileIOSNtf();
          }

        /**
         * Sets case 10001.
         */
        public Builder setProfileIOSNtf(ProfileIOSNtf value) {
            copyOnWrite();
            instance.setProfileIOSNtf(value);
            return this;
          }

        public Builder setProfileIOSNtf(
            ProfileIOSNtf.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileIOSNtf(builderForValue);
            return this;
          }

        public Builder mergeProfileIOSNtf(ProfileIOSNtf value) {
            copyOnWrite();
            instance.mergeProfileIOSNtf(value);
            return this;
          }

        public Builder clearProfileIOSNtf() {  copyOnWrite();
            instance.clearProfileIOSNtf();
            return this;
          }

        @java.lang.Override
        public ProfileWINNtf getProfileWINNtf() {
            return instance.getProfileWINNtf();
          }

        /**
         * Sets case 20001, the largest field number this builder can set.
         */
        public Builder setProfileWINNtf(ProfileWINNtf value) {
            copyOnWrite();
            instance.setProfileWINNtf(value);
            return this;
          }

        public Builder setProfileWINNtf(
            ProfileWINNtf.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileWINNtf(builderForValue);
            return this;
          }

        public Builder mergeProfileWINNtf(ProfileWINNtf value) {
            copyOnWrite();
            instance.mergeProfileWINNtf(value);
            return this;
          }

        /**
         * Clears only when case 20001 is active.
         */
        public Builder clearProfileWINNtf() {  copyOnWrite();
            instance.clearProfileWINNtf();
            return this;
          }
    }

    // Message kinds of the protocol oneof, keyed by their wire numbers.
    public enum ProtocolCase implements Internal.EnumLite {
        /**
         * Constants follow field-number order. Each value must equal the matching field-number
         * constant and the case used by the mutators, or getProtocolCase would report the wrong
         * kind.
         */
        PROFILEREQ(1),
        PROFILERSP(2),
        GETMEMORYUSAGEREQ(3),
        GETMEMORYUSAGERSP(4),
        STOPPROFILEREQ(5),
        STOPPROFILERSP(6),
        CHECKDEVICEREQ(7),
        CHECKDEVICERSP(8),
        PROFILENTF(9),
        GETCPUMAXFREQREQ(10),
        GETCPUMAXFREQRSP(11),
        TOGGLEINTERESTINGFILEDNTF(12),
        PROFILESTARTEDNTF(13),
        PROFILESTOPPEDNTF(14),
        PROCESSNOTFOUNDNTF(15),
        PROCESSFOUNDNTF(16),
        GETBATTERYINFOREQ(17),
        GETBATTERYINFORSP(18),
        APPCLOSEDNTF(19),
        PROFILENTFACK(20),
        PREPAREWIFIPROFILENTF(21),
        GETAPPINFOREQ(22),
        GETAPPINFORSP(23),
        EMPTYRSP(24),
        HELLOREQ(25),
        EXECUTESHELLCOMMANDREQ(26),
        EXECUTESHELLCOMMANDRSP(27),
        REGISTERAPPREQ(28),
        RESUMEPROFILEREQ(29),
        RESUMEPROFILERSP(30),
        GETDATAFROMAPPREQ(31),
        GETDATAFROMAPPRSP(32),
        SETSCREENSHOTINTERVALREQ(33),
        ENABLEFLOATINGWINDOWREQ(34),
        HEARTBEATREQ(35),
        HEARTBEATRSQ(36),
        APPFREEZENTF(37),
        REGISTERJAVADAEMONREQ(38),
        /**
         * The two high numbers have no neighbours, and forNumber reaches them only through their
         * own explicit cases.
         */
        PROFILEIOSNTF(10001),
        PROFILEWINNTF(20001),
        /**
         * Listed last but numbered 0, which is the initial value of protocolCase_.
         */
        PROTOCOL_NOT_SET(0);
        /**
         * The member's field number, returned unchanged by getNumber.
         */
        private final int value;

        private ProtocolCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProtocolCase valueOf(int value) {
            // Behaves exactly like forNumber, including returning null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Unknown numbers such as 39 or 10000 give null. 0 gives PROTOCOL_NOT_SET, not null.
         */
        public static ProtocolCase forNumber(int value) {
            switch (value) {
                case 0: return PROTOCOL_NOT_SET;
                case 1: return PROFILEREQ;
                case 2: return PROFILERSP;
                case 3: return GETMEMORYUSAGEREQ;
                case 4: return GETMEMORYUSAGERSP;
                case 5: return STOPPROFILEREQ;
                case 6: return STOPPROFILERSP;
                case 7: return CHECKDEVICEREQ;
                case 8: return CHECKDEVICERSP;
                case 9: return PROFILENTF;
                case 10: return GETCPUMAXFREQREQ;
                case 11: return GETCPUMAXFREQRSP;
                case 12: return TOGGLEINTERESTINGFILEDNTF;
                case 13: return PROFILESTARTEDNTF;
                case 14: return PROFILESTOPPEDNTF;
                case 15: return PROCESSNOTFOUNDNTF;
                case 16: return PROCESSFOUNDNTF;
                case 17: return GETBATTERYINFOREQ;
                case 18: return GETBATTERYINFORSP;
                case 19: return APPCLOSEDNTF;
                case 20: return PROFILENTFACK;
                case 21: return PREPAREWIFIPROFILENTF;
                case 22: return GETAPPINFOREQ;
                case 23: return GETAPPINFORSP;
                case 24: return EMPTYRSP;
                case 25: return HELLOREQ;
                case 26: return EXECUTESHELLCOMMANDREQ;
                case 27: return EXECUTESHELLCOMMANDRSP;
                case 28: return REGISTERAPPREQ;
                case 29: return RESUMEPROFILEREQ;
                case 30: return RESUMEPROFILERSP;
                case 31: return GETDATAFROMAPPREQ;
                case 32: return GETDATAFROMAPPRSP;
                case 33: return SETSCREENSHOTINTERVALREQ;
                case 34: return ENABLEFLOATINGWINDOWREQ;
                case 35: return HEARTBEATREQ;
                case 36: return HEARTBEATRSQ;
                case 37: return APPFREEZENTF;
                case 38: return REGISTERJAVADAEMONREQ;
                case 10001: return PROFILEIOSNTF;
                case 20001: return PROFILEWINNTF;
                // Any number not listed maps to null, so callers of forNumber must handle a null
                // result.
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            // For PROTOCOL_NOT_SET this is 0. For every other constant it is the wire field
            // number.
            return this.value;
        }
    }
}
