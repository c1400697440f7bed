/*
 * Holds a message that carries at most one of ten request or response payloads, chosen by a
 * numeric case, and converts it to and from the protocol buffers wire format through the lite
 * runtime. The payload sits in one Object field whose concrete type is fixed by protocolCase_, so
 * every accessor checks the case before casting, and getters fall back to the payload type's
 * default instance. Changes go through Builder, which copies its working instance before each
 * write and then calls the private mutators declared here. Parsing, merging, building and parser
 * lookup all pass through dynamicMethod, which the runtime calls with an operation code.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Protobuf type {@code MiniPerfAppProtocol}
 */
public final class MiniPerfAppProtocol extends
        com.google.protobuf.GeneratedMessageLite<
                MiniPerfAppProtocol, MiniPerfAppProtocol.Builder> implements
        // @@protoc_insertion_point(message_implements:MiniPerfAppProtocol)
        MiniPerfAppProtocolOrBuilder {
  /**
   * Private, so instances come only from the static DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE
   * branch of dynamicMethod. A new instance starts with case 0 and a null payload.
   */
  private MiniPerfAppProtocol() {
  }
  /**
   * Field number of the payload now held, or 0 when the slot is empty. Every assignment in this
   * class stores a value from 0 through 10, and that value decides which cast of protocol_ is
   * valid.
   */
  private int protocolCase_ = 0;
  /**
   * The payload itself, whose concrete type follows protocolCase_: case 1 holds a GetAppInfoReq,
   * case 10 an AppHelloRsp. It is null on a new instance and after any clear.
   */
  private java.lang.Object protocol_;
  /**
   * Names each possible content of the payload slot. Each number equals the wire field number, so
   * a stored protocolCase_ converts directly with forNumber.
   */
  public enum ProtocolCase
      implements com.google.protobuf.Internal.EnumLite {
    GETAPPINFOREQ(1),
    GETAPPINFORSP(2),
    GETSCREENINFOREQ(3),
    GETSCREENINFORSP(4),
    GETLMKTHRESHOLDREQ(5),
    GETLMKTHRESHOLDRSP(6),
    CHECKOVERLAYPERMISSIONREQ(7),
    CHECKOVERLAYPERMISSIONRSP(8),
    APPHELLOREQ(9),
    APPHELLORSP(10),
    /**
     * Listed last but numbered 0, the value that protocolCase_ holds when no payload is set;
     * protocol buffers field numbers start at 1, so 0 cannot clash with a real field.
     */
    PROTOCOL_NOT_SET(0);
    /**
     * Wire field number of this case, handed back by getNumber.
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
    @java.lang.Deprecated
    public static ProtocolCase valueOf(int value) {
      // Performs the same lookup as forNumber, so an unknown number yields null here too.
      return forNumber(value);
    }

    /**
     * A plain switch from field number to case. Any number outside 0 through 10, such as 11 or -1,
     * returns null instead of throwing, so callers that pass numbers from outside this class must
     * test for null.
     */
    public static ProtocolCase forNumber(int value) {
      switch (value) {
        case 1: return GETAPPINFOREQ;
        case 2: return GETAPPINFORSP;
        case 3: return GETSCREENINFOREQ;
        case 4: return GETSCREENINFORSP;
        case 5: return GETLMKTHRESHOLDREQ;
        case 6: return GETLMKTHRESHOLDRSP;
        case 7: return CHECKOVERLAYPERMISSIONREQ;
        case 8: return CHECKOVERLAYPERMISSIONRSP;
        case 9: return APPHELLOREQ;
        case 10: return APPHELLORSP;
        case 0: return PROTOCOL_NOT_SET;
        default: return null;
      }
    }
    /**
     * Inverse of forNumber: CHECKOVERLAYPERMISSIONREQ gives 7, and forNumber(7) gives it back.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Translates the stored number on every call. The assignments in this class only store 0 through
   * 10, so the result here is one of the listed cases.
   */
  @java.lang.Override
  public ProtocolCase
  getProtocolCase() {
    return ProtocolCase.forNumber(
        protocolCase_);
  }

  /**
   * Resets the case and the payload together so they cannot disagree, and drops the reference to
   * the old payload. Builder.clearProtocol calls this after copying its instance.
   */
  private void clearProtocol() {
    protocolCase_ = 0;
    protocol_ = null;
  }

  /**
   * Field number 1 serves three roles: the protocolCase_ value, the key passed to writeTo and
   * getSerializedSize, and the source of parse tag 10, which is 1 times 8 plus wire type 2 for a
   * length-delimited message.
   */
  public static final int GETAPPINFOREQ_FIELD_NUMBER = 1;
  /**
   * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.GetAppInfoReq getGetAppInfoReq() {
    // Returns the stored payload only while case 1 is active. In every other state, including when
    // a different payload is set, it returns the shared empty GetAppInfoReq, so the result is
    // never null; use getProtocolCase to tell an absent payload from an empty one.
    if (protocolCase_ == 1) {
      return (com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.GetAppInfoReq.getDefaultInstance();
  }
  /**
   * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
   */
  private void setGetAppInfoReq(com.github.welnelix.miniperf.server.proto.GetAppInfoReq value) {
    // getClass throws NullPointerException on a null value before either field changes, so a
    // failed call leaves the old payload in place.
    value.getClass();
  // Writing the payload and the case together replaces whatever was there, of any type. For
  // example, a GetScreenInfoReq held under case 3 is dropped, and the case becomes 1.
  protocol_ = value;
    protocolCase_ = 1;
  }
  /**
   * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
   */
  private void setGetAppInfoReq(
      com.github.welnelix.miniperf.server.proto.GetAppInfoReq.Builder builderForValue) {
    // Calls build() on the builder at this moment and stores the result. A null builder fails on
    // that call before either field is written.
    protocol_ = builderForValue.build();
    protocolCase_ = 1;
  }
  /**
   * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
   */
  private void mergeGetAppInfoReq(com.github.welnelix.miniperf.server.proto.GetAppInfoReq value) {
  // Merges field by field only when case 1 is already active and the slot holds something other
  // than the shared default, compared by reference; otherwise value simply takes the slot. For
  // example, case 1 holding a request with field a set, merged with a value that has field b set,
  // yields one request with both fields, and value's scalars win where both are set. With case 3
  // active, value instead replaces the GetScreenInfoReq.
  if (protocolCase_ == 1 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.GetAppInfoReq.getDefaultInstance()) {
      // buildPartial produces the merged copy without the initialization check that build
      // performs.
      protocol_ = com.github.welnelix.miniperf.server.proto.GetAppInfoReq.newBuilder((com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    // Set after the payload in both branches, so the pair ends consistent; moving from another
    // case discards that case's payload.
    protocolCase_ = 1;
  }
  /**
   * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
   */
  private void clearGetAppInfoReq() {
    // Clears only when case 1 is active. With case 4 set, for instance, this call leaves the
    // GetScreenInfoRsp untouched, so clearing one field cannot wipe a different payload.
    if (protocolCase_ == 1) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 2, which parsing reads from tag 18 (2 times 8, plus 2).
   */
  public static final int GETAPPINFORSP_FIELD_NUMBER = 2;
  /**
   * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.GetAppInfoRsp getGetAppInfoRsp() {
    // Case 2 alone yields the stored response. Any other case, including 0, gets the empty
    // GetAppInfoRsp default.
    if (protocolCase_ == 2) {
      return (com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.getDefaultInstance();
  }
  /**
   * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
   */
  private void setGetAppInfoRsp(com.github.welnelix.miniperf.server.proto.GetAppInfoRsp value) {
    // Null check through getClass, done before the slot is written.
    value.getClass();
  protocol_ = value;
    protocolCase_ = 2;
  }
  /**
   * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
   */
  private void setGetAppInfoRsp(
      com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 2;
  }
  /**
   * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
   */
  private void mergeGetAppInfoRsp(com.github.welnelix.miniperf.server.proto.GetAppInfoRsp value) {
  // If case 2 holds a non-default response, the incoming fields are merged into a copy of it. In
  // every other state the incoming response takes the slot and the previous payload, of whatever
  // type, is discarded.
  if (protocolCase_ == 2 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.newBuilder((com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 2;
  }
  /**
   * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
   */
  private void clearGetAppInfoRsp() {
    // Guarded by the case, so clearing field 2 while field 1 holds a request does nothing.
    if (protocolCase_ == 2) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 3, read from tag 26 (3 times 8, plus 2).
   */
  public static final int GETSCREENINFOREQ_FIELD_NUMBER = 3;
  /**
   * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.GetScreenInfoReq getGetScreenInfoReq() {
    // Falls back to the GetScreenInfoReq default instance unless case 3 is active.
    if (protocolCase_ == 3) {
      return (com.github.welnelix.miniperf.server.proto.GetScreenInfoReq) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.GetScreenInfoReq.getDefaultInstance();
  }
  /**
   * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
   */
  private void setGetScreenInfoReq(com.github.welnelix.miniperf.server.proto.GetScreenInfoReq value) {
    value.getClass();
  protocol_ = value;
    protocolCase_ = 3;
  }
  /**
   * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
   */
  private void setGetScreenInfoReq(
      com.github.welnelix.miniperf.server.proto.GetScreenInfoReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 3;
  }
  /**
   * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
   */
  private void mergeGetScreenInfoReq(com.github.welnelix.miniperf.server.proto.GetScreenInfoReq value) {
  // Merges only into an existing non-default case 3 payload. The reference comparison with the
  // default avoids building a copy from an empty message, since merging into the default would
  // only reproduce value.
  if (protocolCase_ == 3 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.GetScreenInfoReq.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.GetScreenInfoReq.newBuilder((com.github.welnelix.miniperf.server.proto.GetScreenInfoReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 3;
  }
  /**
   * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
   */
  private void clearGetScreenInfoReq() {
    // No-op unless case 3 is the active one.
    if (protocolCase_ == 3) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 4, read from tag 34 (4 times 8, plus 2).
   */
  public static final int GETSCREENINFORSP_FIELD_NUMBER = 4;
  /**
   * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp getGetScreenInfoRsp() {
    // Casting is only reached under case 4, where the slot was filled with a GetScreenInfoRsp.
    if (protocolCase_ == 4) {
      return (com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp.getDefaultInstance();
  }
  /**
   * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
   */
  private void setGetScreenInfoRsp(com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp value) {
    value.getClass();
  protocol_ = value;
    protocolCase_ = 4;
  }
  /**
   * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
   */
  private void setGetScreenInfoRsp(
      com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 4;
  }
  /**
   * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
   */
  private void mergeGetScreenInfoRsp(com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp value) {
  // Same merge-or-replace rule as the other payloads, keyed on case 4.
  if (protocolCase_ == 4 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp.newBuilder((com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 4;
  }
  /**
   * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
   */
  private void clearGetScreenInfoRsp() {
    if (protocolCase_ == 4) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 5, read from tag 42 (5 times 8, plus 2).
   */
  public static final int GETLMKTHRESHOLDREQ_FIELD_NUMBER = 5;
  /**
   * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq getGetLMKThresholdReq() {
    // Returns the empty GetLMKThresholdReq default when case 5 is not active, so callers never see
    // null.
    if (protocolCase_ == 5) {
      return (com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq.getDefaultInstance();
  }
  /**
   * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
   */
  private void setGetLMKThresholdReq(com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq value) {
    value.getClass();
  protocol_ = value;
    protocolCase_ = 5;
  }
  /**
   * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
   */
  private void setGetLMKThresholdReq(
      com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 5;
  }
  /**
   * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
   */
  private void mergeGetLMKThresholdReq(com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq value) {
  // A non-default case 5 payload is extended by value's fields; otherwise value is stored as it
  // is.
  if (protocolCase_ == 5 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq.newBuilder((com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 5;
  }
  /**
   * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
   */
  private void clearGetLMKThresholdReq() {
    if (protocolCase_ == 5) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 6, read from tag 50 (6 times 8, plus 2).
   */
  public static final int GETLMKTHRESHOLDRSP_FIELD_NUMBER = 6;
  /**
   * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp getGetLMKThresholdRsp() {
    if (protocolCase_ == 6) {
      return (com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp.getDefaultInstance();
  }
  /**
   * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
   */
  private void setGetLMKThresholdRsp(com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp value) {
    // Rejects null before storing, keeping case 6 and its payload unchanged on failure.
    value.getClass();
  protocol_ = value;
    protocolCase_ = 6;
  }
  /**
   * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
   */
  private void setGetLMKThresholdRsp(
      com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 6;
  }
  /**
   * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
   */
  private void mergeGetLMKThresholdRsp(com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp value) {
  if (protocolCase_ == 6 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp.newBuilder((com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 6;
  }
  /**
   * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
   */
  private void clearGetLMKThresholdRsp() {
    // Only touches the slot when case 6 is active.
    if (protocolCase_ == 6) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 7, read from tag 58 (7 times 8, plus 2).
   */
  public static final int CHECKOVERLAYPERMISSIONREQ_FIELD_NUMBER = 7;
  /**
   * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq getCheckOverlayPermissionReq() {
    if (protocolCase_ == 7) {
      return (com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq.getDefaultInstance();
  }
  /**
   * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
   */
  private void setCheckOverlayPermissionReq(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq value) {
    // Replaces any payload, whatever its case, with this request under case 7.
    value.getClass();
  protocol_ = value;
    protocolCase_ = 7;
  }
  /**
   * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
   */
  private void setCheckOverlayPermissionReq(
      com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 7;
  }
  /**
   * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
   */
  private void mergeCheckOverlayPermissionReq(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq value) {
  // Combines with an existing non-default case 7 request; a request of any other case is replaced
  // outright.
  if (protocolCase_ == 7 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq.newBuilder((com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 7;
  }
  /**
   * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
   */
  private void clearCheckOverlayPermissionReq() {
    if (protocolCase_ == 7) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 8, read from tag 66 (8 times 8, plus 2).
   */
  public static final int CHECKOVERLAYPERMISSIONRSP_FIELD_NUMBER = 8;
  /**
   * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp getCheckOverlayPermissionRsp() {
    // Any case other than 8 returns the empty CheckOverlayPermissionRsp default.
    if (protocolCase_ == 8) {
      return (com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp.getDefaultInstance();
  }
  /**
   * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
   */
  private void setCheckOverlayPermissionRsp(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp value) {
    value.getClass();
  protocol_ = value;
    protocolCase_ = 8;
  }
  /**
   * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
   */
  private void setCheckOverlayPermissionRsp(
      com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 8;
  }
  /**
   * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
   */
  private void mergeCheckOverlayPermissionRsp(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp value) {
  if (protocolCase_ == 8 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp.newBuilder((com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 8;
  }
  /**
   * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
   */
  private void clearCheckOverlayPermissionRsp() {
    if (protocolCase_ == 8) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 9, read from tag 74 (9 times 8, plus 2).
   */
  public static final int APPHELLOREQ_FIELD_NUMBER = 9;
  /**
   * <code>.AppHelloReq appHelloReq = 9;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.AppHelloReq getAppHelloReq() {
    if (protocolCase_ == 9) {
      return (com.github.welnelix.miniperf.server.proto.AppHelloReq) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.AppHelloReq.getDefaultInstance();
  }
  /**
   * <code>.AppHelloReq appHelloReq = 9;</code>
   */
  private void setAppHelloReq(com.github.welnelix.miniperf.server.proto.AppHelloReq value) {
    value.getClass();
  protocol_ = value;
    protocolCase_ = 9;
  }
  /**
   * <code>.AppHelloReq appHelloReq = 9;</code>
   */
  private void setAppHelloReq(
      com.github.welnelix.miniperf.server.proto.AppHelloReq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 9;
  }
  /**
   * <code>.AppHelloReq appHelloReq = 9;</code>
   */
  private void mergeAppHelloReq(com.github.welnelix.miniperf.server.proto.AppHelloReq value) {
  // Case 9 with a non-default payload merges; any other state, including an empty slot, stores
  // value directly.
  if (protocolCase_ == 9 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.AppHelloReq.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.AppHelloReq.newBuilder((com.github.welnelix.miniperf.server.proto.AppHelloReq) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 9;
  }
  /**
   * <code>.AppHelloReq appHelloReq = 9;</code>
   */
  private void clearAppHelloReq() {
    if (protocolCase_ == 9) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Field 10, the highest number in this message, read from tag 82 (10 times 8, plus 2).
   */
  public static final int APPHELLORSP_FIELD_NUMBER = 10;
  /**
   * <code>.AppHelloRsp appHelloRsp = 10;</code>
   */
  @java.lang.Override
  public com.github.welnelix.miniperf.server.proto.AppHelloRsp getAppHelloRsp() {
    if (protocolCase_ == 10) {
      return (com.github.welnelix.miniperf.server.proto.AppHelloRsp) protocol_;
    }
    return com.github.welnelix.miniperf.server.proto.AppHelloRsp.getDefaultInstance();
  }
  /**
   * <code>.AppHelloRsp appHelloRsp = 10;</code>
   */
  private void setAppHelloRsp(com.github.welnelix.miniperf.server.proto.AppHelloRsp value) {
    // A null value throws here, before the case moves to 10.
    value.getClass();
  protocol_ = value;
    protocolCase_ = 10;
  }
  /**
   * <code>.AppHelloRsp appHelloRsp = 10;</code>
   */
  private void setAppHelloRsp(
      com.github.welnelix.miniperf.server.proto.AppHelloRsp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 10;
  }
  /**
   * <code>.AppHelloRsp appHelloRsp = 10;</code>
   */
  private void mergeAppHelloRsp(com.github.welnelix.miniperf.server.proto.AppHelloRsp value) {
  if (protocolCase_ == 10 &&
        protocol_ != com.github.welnelix.miniperf.server.proto.AppHelloRsp.getDefaultInstance()) {
      protocol_ = com.github.welnelix.miniperf.server.proto.AppHelloRsp.newBuilder((com.github.welnelix.miniperf.server.proto.AppHelloRsp) protocol_)
          .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 10;
  }
  /**
   * <code>.AppHelloRsp appHelloRsp = 10;</code>
   */
  private void clearAppHelloRsp() {
    // Clears only a case 10 payload; any other case survives.
    if (protocolCase_ == 10) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  /**
   * Writes at most one field, because only the branch matching protocolCase_ runs. With case 0
   * nothing is written and the encoding is zero bytes long. Each payload goes out as a
   * length-delimited field: case 5, for example, becomes tag 42, a length, and then the
   * GetLMKThresholdReq bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // The cast depends on protocol_ holding the type that matches case 1, which the setters,
    // merges and parser below maintain.
    if (protocolCase_ == 1) {
      output.writeMessage(1, (com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_);
    }
    if (protocolCase_ == 2) {
      output.writeMessage(2, (com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_);
    }
    if (protocolCase_ == 3) {
      output.writeMessage(3, (com.github.welnelix.miniperf.server.proto.GetScreenInfoReq) protocol_);
    }
    if (protocolCase_ == 4) {
      output.writeMessage(4, (com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp) protocol_);
    }
    if (protocolCase_ == 5) {
      output.writeMessage(5, (com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq) protocol_);
    }
    if (protocolCase_ == 6) {
      output.writeMessage(6, (com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp) protocol_);
    }
    if (protocolCase_ == 7) {
      output.writeMessage(7, (com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq) protocol_);
    }
    if (protocolCase_ == 8) {
      output.writeMessage(8, (com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp) protocol_);
    }
    if (protocolCase_ == 9) {
      output.writeMessage(9, (com.github.welnelix.miniperf.server.proto.AppHelloReq) protocol_);
    }
    if (protocolCase_ == 10) {
      output.writeMessage(10, (com.github.welnelix.miniperf.server.proto.AppHelloRsp) protocol_);
    }
  }

  /**
   * Answers from the cached memoizedSerializedSize once it is no longer -1. Otherwise it sums the
   * tag, the length prefix and the body size of the one active field and caches the total. The
   * cached figure stays correct only while this instance does not change after it is first
   * measured.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Starting from 0 means a message with no payload measures as empty, matching writeTo, which
    // writes nothing.
    size = 0;
    if (protocolCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_);
    }
    if (protocolCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_);
    }
    if (protocolCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.github.welnelix.miniperf.server.proto.GetScreenInfoReq) protocol_);
    }
    if (protocolCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp) protocol_);
    }
    if (protocolCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq) protocol_);
    }
    if (protocolCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp) protocol_);
    }
    if (protocolCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq) protocol_);
    }
    if (protocolCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp) protocol_);
    }
    if (protocolCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.github.welnelix.miniperf.server.proto.AppHelloReq) protocol_);
    }
    if (protocolCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.github.welnelix.miniperf.server.proto.AppHelloRsp) protocol_);
    }
    // Stored so later calls return at once without walking the payload again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input to the runtime with DEFAULT_INSTANCE as the prototype.
   * The runtime makes a mutable instance and fills it through the MERGE_FROM_STREAM branch of
   * dynamicMethod, and malformed bytes surface as InvalidProtocolBufferException.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to the nested readMessage calls; the tag switch below reads no
   * extensions of its own.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message; an empty array gives a message with no
   * payload set.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats the stream as a single message that runs to the end of input, so it suits a stream
   * holding exactly one encoding; read failures come out as IOException.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read
   * back to back from one stream. At a clean end of stream it returns null instead of a message.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Delimited form that also passes an extension registry to the nested payload parsers.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a caller-owned CodedInputStream, so one stream can serve several calls.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Obtains a Builder from the default instance through the NEW_BUILDER branch of dynamicMethod.
   * No payload is set at first.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype onto the empty default. Because a set case replaces an unset one during a
   * merge, the builder ends with the same case and payload as prototype; an empty prototype leaves
   * the builder empty.
   */
  public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MiniPerfAppProtocol}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:MiniPerfAppProtocol)
      com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocolOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol.newBuilder()
    private Builder() {
      // The default instance lets the runtime create this builder's working instance.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ProtocolCase
        getProtocolCase() {
      // A read-only call, so it uses the working instance without copying.
      return instance.getProtocolCase();
    }

    public Builder clearProtocol() {
      // copyOnWrite must come before the mutation. It gives this builder its own instance when the
      // current one may already belong to a built message, so messages returned earlier by build()
      // keep their payload.
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }


    /**
     * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.GetAppInfoReq getGetAppInfoReq() {
      // Delegates to the instance, so it returns the default GetAppInfoReq while another case is
      // active.
      return instance.getGetAppInfoReq();
    }
    /**
     * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
     */
    public Builder setGetAppInfoReq(com.github.welnelix.miniperf.server.proto.GetAppInfoReq value) {
      // Copy first, then write. A null value throws from the instance setter after the copy, so
      // the payload stays as it was.
      copyOnWrite();
      instance.setGetAppInfoReq(value);
      return this;
      }
    /**
     * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
     */
    public Builder setGetAppInfoReq(
        com.github.welnelix.miniperf.server.proto.GetAppInfoReq.Builder builderForValue) {
      // The passed builder is built inside the instance setter, after the copy.
      copyOnWrite();
      instance.setGetAppInfoReq(builderForValue);
      return this;
    }
    /**
     * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
     */
    public Builder mergeGetAppInfoReq(com.github.welnelix.miniperf.server.proto.GetAppInfoReq value) {
      // Follows the merge-or-replace rule of the instance method: it merges only into a
      // non-default case 1 request.
      copyOnWrite();
      instance.mergeGetAppInfoReq(value);
      return this;
    }
    /**
     * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
     */
    public Builder clearGetAppInfoReq() {
      // Has no effect on the payload unless case 1 is active, though the copy is still made.
      copyOnWrite();
      instance.clearGetAppInfoReq();
      return this;
    }

    /**
     * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.GetAppInfoRsp getGetAppInfoRsp() {
      // Reports the default GetAppInfoRsp unless the working instance is in case 2.
      return instance.getGetAppInfoRsp();
    }
    /**
     * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
     */
    public Builder setGetAppInfoRsp(com.github.welnelix.miniperf.server.proto.GetAppInfoRsp value) {
      // Moves the builder to case 2, replacing any other payload after copying the instance.
      copyOnWrite();
      instance.setGetAppInfoRsp(value);
      return this;
      }
    /**
     * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
     */
    public Builder setGetAppInfoRsp(
        com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.Builder builderForValue) {
      copyOnWrite();
      instance.setGetAppInfoRsp(builderForValue);
      return this;
    }
    /**
     * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
     */
    public Builder mergeGetAppInfoRsp(com.github.welnelix.miniperf.server.proto.GetAppInfoRsp value) {
      // With case 2 already set, value's fields are merged into it; otherwise value takes the
      // slot.
      copyOnWrite();
      instance.mergeGetAppInfoRsp(value);
      return this;
    }
    /**
     * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
     */
    public Builder clearGetAppInfoRsp() {
      // Leaves other cases alone; only a case 2 payload is removed.
      copyOnWrite();
      instance.clearGetAppInfoRsp();
      return this;
    }

    /**
     * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.GetScreenInfoReq getGetScreenInfoReq() {
      return instance.getGetScreenInfoReq();
    }
    /**
     * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
     */
    public Builder setGetScreenInfoReq(com.github.welnelix.miniperf.server.proto.GetScreenInfoReq value) {
      // Sets case 3 after the copy, so messages built earlier keep their own payload.
      copyOnWrite();
      instance.setGetScreenInfoReq(value);
      return this;
      }
    /**
     * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
     */
    public Builder setGetScreenInfoReq(
        com.github.welnelix.miniperf.server.proto.GetScreenInfoReq.Builder builderForValue) {
      copyOnWrite();
      instance.setGetScreenInfoReq(builderForValue);
      return this;
    }
    /**
     * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
     */
    public Builder mergeGetScreenInfoReq(com.github.welnelix.miniperf.server.proto.GetScreenInfoReq value) {
      // Extends a non-default case 3 request with value's fields, or else replaces the slot.
      copyOnWrite();
      instance.mergeGetScreenInfoReq(value);
      return this;
    }
    /**
     * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
     */
    public Builder clearGetScreenInfoReq() {
      copyOnWrite();
      instance.clearGetScreenInfoReq();
      return this;
    }

    /**
     * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp getGetScreenInfoRsp() {
      return instance.getGetScreenInfoRsp();
    }
    /**
     * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
     */
    public Builder setGetScreenInfoRsp(com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp value) {
      // Replaces any current payload with this response under case 4.
      copyOnWrite();
      instance.setGetScreenInfoRsp(value);
      return this;
      }
    /**
     * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
     */
    public Builder setGetScreenInfoRsp(
        com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp.Builder builderForValue) {
      copyOnWrite();
      instance.setGetScreenInfoRsp(builderForValue);
      return this;
    }
    /**
     * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
     */
    public Builder mergeGetScreenInfoRsp(com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp value) {
      // Merges into case 4 only when the slot already holds a non-default GetScreenInfoRsp.
      copyOnWrite();
      instance.mergeGetScreenInfoRsp(value);
      return this;
    }
    /**
     * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
     */
    public Builder clearGetScreenInfoRsp() {
      copyOnWrite();
      instance.clearGetScreenInfoRsp();
      return this;
    }

    /**
     * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq getGetLMKThresholdReq() {
      return instance.getGetLMKThresholdReq();
    }
    /**
     * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
     */
    public Builder setGetLMKThresholdReq(com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq value) {
      // Same copy-then-set order, moving the builder to case 5.
      copyOnWrite();
      instance.setGetLMKThresholdReq(value);
      return this;
      }
    /**
     * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
     */
    public Builder setGetLMKThresholdReq(
        com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq.Builder builderForValue) {
      copyOnWrite();
      instance.setGetLMKThresholdReq(builderForValue);
      return this;
    }
    /**
     * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
     */
    public Builder mergeGetLMKThresholdReq(com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq value) {
      copyOnWrite();
      instance.mergeGetLMKThresholdReq(value);
      return this;
    }
    /**
     * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
     */
    public Builder clearGetLMKThresholdReq() {
      // Clears field 5 only; a builder in another case keeps its payload.
      copyOnWrite();
      instance.clearGetLMKThresholdReq();
      return this;
    }

    /**
     * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp getGetLMKThresholdRsp() {
      return instance.getGetLMKThresholdRsp();
    }
    /**
     * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
     */
    public Builder setGetLMKThresholdRsp(com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp value) {
      // Stores the response under case 6 after the copy; a null value throws without changing the
      // payload.
      copyOnWrite();
      instance.setGetLMKThresholdRsp(value);
      return this;
      }
    /**
     * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
     */
    public Builder setGetLMKThresholdRsp(
        com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp.Builder builderForValue) {
      copyOnWrite();
      instance.setGetLMKThresholdRsp(builderForValue);
      return this;
    }
    /**
     * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
     */
    public Builder mergeGetLMKThresholdRsp(com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp value) {
      // Field 6 merge, delegated after the copy so built messages are not changed.
      copyOnWrite();
      instance.mergeGetLMKThresholdRsp(value);
      return this;
    }
    /**
     * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
     */
    public Builder clearGetLMKThresholdRsp() {
      copyOnWrite();
      instance.clearGetLMKThresholdRsp();
      return this;
    }

    /**
     * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq getCheckOverlayPermissionReq() {
      return instance.getCheckOverlayPermissionReq();
    }
    /**
     * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
     */
    public Builder setCheckOverlayPermissionReq(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq value) {
      // Selects case 7 and drops whatever payload preceded it.
      copyOnWrite();
      instance.setCheckOverlayPermissionReq(value);
      return this;
      }
    /**
     * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
     */
    public Builder setCheckOverlayPermissionReq(
        com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckOverlayPermissionReq(builderForValue);
      return this;
    }
    /**
     * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
     */
    public Builder mergeCheckOverlayPermissionReq(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq value) {
      copyOnWrite();
      instance.mergeCheckOverlayPermissionReq(value);
      return this;
    }
    /**
     * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
     */
    public Builder clearCheckOverlayPermissionReq() {
      // Removes the payload only when case 7 is active.
      copyOnWrite();
      instance.clearCheckOverlayPermissionReq();
      return this;
    }

    /**
     * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp getCheckOverlayPermissionRsp() {
      return instance.getCheckOverlayPermissionRsp();
    }
    /**
     * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
     */
    public Builder setCheckOverlayPermissionRsp(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp value) {
      // Selects case 8; a null value throws after the copy and before any change.
      copyOnWrite();
      instance.setCheckOverlayPermissionRsp(value);
      return this;
      }
    /**
     * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
     */
    public Builder setCheckOverlayPermissionRsp(
        com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckOverlayPermissionRsp(builderForValue);
      return this;
    }
    /**
     * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
     */
    public Builder mergeCheckOverlayPermissionRsp(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp value) {
      // Merges into an existing non-default case 8 response, or else stores value as it is.
      copyOnWrite();
      instance.mergeCheckOverlayPermissionRsp(value);
      return this;
    }
    /**
     * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
     */
    public Builder clearCheckOverlayPermissionRsp() {
      copyOnWrite();
      instance.clearCheckOverlayPermissionRsp();
      return this;
    }

    /**
     * <code>.AppHelloReq appHelloReq = 9;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.AppHelloReq getAppHelloReq() {
      return instance.getAppHelloReq();
    }
    /**
     * <code>.AppHelloReq appHelloReq = 9;</code>
     */
    public Builder setAppHelloReq(com.github.welnelix.miniperf.server.proto.AppHelloReq value) {
      // Selects case 9, replacing any earlier payload.
      copyOnWrite();
      instance.setAppHelloReq(value);
      return this;
      }
    /**
     * <code>.AppHelloReq appHelloReq = 9;</code>
     */
    public Builder setAppHelloReq(
        com.github.welnelix.miniperf.server.proto.AppHelloReq.Builder builderForValue) {
      copyOnWrite();
      instance.setAppHelloReq(builderForValue);
      return this;
    }
    /**
     * <code>.AppHelloReq appHelloReq = 9;</code>
     */
    public Builder mergeAppHelloReq(com.github.welnelix.miniperf.server.proto.AppHelloReq value) {
      copyOnWrite();
      instance.mergeAppHelloReq(value);
      return this;
    }
    /**
     * <code>.AppHelloReq appHelloReq = 9;</code>
     */
    public Builder clearAppHelloReq() {
      // A no-op on the payload unless the builder is in case 9.
      copyOnWrite();
      instance.clearAppHelloReq();
      return this;
    }

    /**
     * <code>.AppHelloRsp appHelloRsp = 10;</code>
     */
    @java.lang.Override
    public com.github.welnelix.miniperf.server.proto.AppHelloRsp getAppHelloRsp() {
      return instance.getAppHelloRsp();
    }
    /**
     * <code>.AppHelloRsp appHelloRsp = 10;</code>
     */
    public Builder setAppHelloRsp(com.github.welnelix.miniperf.server.proto.AppHelloRsp value) {
      // Selects case 10, the last payload field.
      copyOnWrite();
      instance.setAppHelloRsp(value);
      return this;
      }
    /**
     * <code>.AppHelloRsp appHelloRsp = 10;</code>
     */
    public Builder setAppHelloRsp(
        com.github.welnelix.miniperf.server.proto.AppHelloRsp.Builder builderForValue) {
      copyOnWrite();
      instance.setAppHelloRsp(builderForValue);
      return this;
    }
    /**
     * <code>.AppHelloRsp appHelloRsp = 10;</code>
     */
    public Builder mergeAppHelloRsp(com.github.welnelix.miniperf.server.proto.AppHelloRsp value) {
      // Merges into case 10 only when the slot already holds a non-default AppHelloRsp.
      copyOnWrite();
      instance.mergeAppHelloRsp(value);
      return this;
    }
    /**
     * <code>.AppHelloRsp appHelloRsp = 10;</code>
     */
    public Builder clearAppHelloRsp() {
      copyOnWrite();
      instance.clearAppHelloRsp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MiniPerfAppProtocol)
  }
  /**
   * Dispatches each operation the lite runtime asks of this type by its MethodToInvoke code. arg0
   * and arg1 mean different things in each branch, and branches that break out of the switch reach
   * the final return of DEFAULT_INSTANCE.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with no payload, used as the target for parsing and building.
        return new com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol();
      }
      case IS_INITIALIZED: {
        // A non-null answer here means initialized. There are no required fields to check, so the
        // same answer is given for every instance.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        // Backs toBuilder and, through it, both newBuilder methods.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor that decides the operation, such as a merge, and arg1 is the message
        // on the other side.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol other =
            (com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol) arg1;
        // Switches on the other message's case. For a set case the visitor is told whether this
        // message has the same case, and it gets both payloads; its return value becomes this
        // payload. When merging, a matching case merges the two messages, and a different case
        // takes the other's payload. For example, this in case 1 merged with other in case 9 ends
        // holding other's AppHelloReq.
        switch (other.getProtocolCase()) {
          case GETAPPINFOREQ: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 1,
                protocol_,
                other.protocol_);
            break;
          }
          case GETAPPINFORSP: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 2,
                protocol_,
                other.protocol_);
            break;
          }
          case GETSCREENINFOREQ: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 3,
                protocol_,
                other.protocol_);
            break;
          }
          case GETSCREENINFORSP: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 4,
                protocol_,
                other.protocol_);
            break;
          }
          case GETLMKTHRESHOLDREQ: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 5,
                protocol_,
                other.protocol_);
            break;
          }
          case GETLMKTHRESHOLDRSP: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 6,
                protocol_,
                other.protocol_);
            break;
          }
          case CHECKOVERLAYPERMISSIONREQ: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 7,
                protocol_,
                other.protocol_);
            break;
          }
          case CHECKOVERLAYPERMISSIONRSP: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 8,
                protocol_,
                other.protocol_);
            break;
          }
          case APPHELLOREQ: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 9,
                protocol_,
                other.protocol_);
            break;
          }
          case APPHELLORSP: {
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 10,
                protocol_,
                other.protocol_);
            break;
          }
          case PROTOCOL_NOT_SET: {
            // The other message has no payload. The visitor only learns whether this one does, and
            // this payload is left as it was.
            visitor.visitOneofNotSet(protocolCase_ != 0);
            break;
          }
          default: {
            break;
          }
        }
        // Only a merge updates the case number, and only when the other message has a payload, so
        // merging an empty message keeps this payload. Other visitors leave the case unchanged.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          if (other.protocolCase_ != 0) {
            protocolCase_ = other.protocolCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // Reads tags until the end of input or until skipField stops the loop. Each tag is the
        // field number times 8 plus the wire type, so the ten payload fields arrive as 10, 18, up
        // to 82, all with wire type 2 for a length-delimited message.
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag yields 0 at the end of the input, which ends the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // If the slot already holds a GetAppInfoReq, the newly read one is merged over a
                // builder of it, so two occurrences of field 1 in the input combine. Otherwise the
                // read message replaces the slot, whatever case was set before.
                com.github.welnelix.miniperf.server.proto.GetAppInfoReq.Builder subBuilder = null;
                if (protocolCase_ == 1) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_).toBuilder();
                }
                // readMessage reads the length prefix and parses exactly that many bytes with the
                // payload's own parser.
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.GetAppInfoReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetAppInfoReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                // Assigned only after the read succeeds; if readMessage throws, the case has not
                // moved to 1.
                protocolCase_ = 1;
                break;
              }
              // Tag 18 is field 2: the same merge-or-replace rule, keyed on case 2.
              case 18: {
                com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.Builder subBuilder = null;
                if (protocolCase_ == 2) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.GetAppInfoRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetAppInfoRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 2;
                break;
              }
              // Tag 26, field 3: a previous GetScreenInfoReq in the slot is combined with the new
              // one.
              case 26: {
                com.github.welnelix.miniperf.server.proto.GetScreenInfoReq.Builder subBuilder = null;
                if (protocolCase_ == 3) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetScreenInfoReq) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.GetScreenInfoReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetScreenInfoReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 3;
                break;
              }
              // Tag 34, field 4: a GetScreenInfoRsp read while another case is set replaces that
              // payload.
              case 34: {
                com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp.Builder subBuilder = null;
                if (protocolCase_ == 4) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 4;
                break;
              }
              // Tag 42, field 5: repeated occurrences merge, and the last value wins for each
              // scalar.
              case 42: {
                com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq.Builder subBuilder = null;
                if (protocolCase_ == 5) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 5;
                break;
              }
              // Tag 50, field 6: merged over an existing case 6 payload, or else stored directly.
              case 50: {
                com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp.Builder subBuilder = null;
                if (protocolCase_ == 6) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 6;
                break;
              }
              // Tag 58, field 7: the same pattern, keyed on case 7.
              case 58: {
                com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq.Builder subBuilder = null;
                if (protocolCase_ == 7) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 7;
                break;
              }
              // Tag 66, field 8: the merge only happens when the slot already holds a
              // CheckOverlayPermissionRsp.
              case 66: {
                com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp.Builder subBuilder = null;
                if (protocolCase_ == 8) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 8;
                break;
              }
              // Tag 74, field 9: reading an AppHelloReq after, say, a field 1 request discards
              // that request.
              case 74: {
                com.github.welnelix.miniperf.server.proto.AppHelloReq.Builder subBuilder = null;
                if (protocolCase_ == 9) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.AppHelloReq) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.AppHelloReq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.AppHelloReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 9;
                break;
              }
              // Tag 82, field 10: the last payload tag this switch knows.
              case 82: {
                com.github.welnelix.miniperf.server.proto.AppHelloRsp.Builder subBuilder = null;
                if (protocolCase_ == 10) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.AppHelloRsp) protocol_).toBuilder();
                }
                protocol_ =
                     input.readMessage(com.github.welnelix.miniperf.server.proto.AppHelloRsp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.AppHelloRsp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 10;
                break;
              }
              // Unknown fields are skipped, not kept. skipField returns false on an end-group tag,
              // which also stops the loop. For example, tag 88 (field 11, varint) is read past and
              // discarded.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException with this partly filled message
          // attached; the runtime's parse methods unwrap them into the checked exception again.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException with the same
          // message text, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Breaks to the final return, which yields DEFAULT_INSTANCE.
        break;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking: the volatile PARSER is read once without the
        // lock and again under the class lock, so one parser is stored even when threads race
        // here.
        com.google.protobuf.Parser<com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol> parser = PARSER;
        if (parser == null) {
          synchronized (com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        // Any other operation code is rejected.
        throw new UnsupportedOperationException();
      }
    }
    // Shared result for the branches that break, MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:MiniPerfAppProtocol)
  private static final com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no payload set.
    DEFAULT_INSTANCE = new MiniPerfAppProtocol();
    // Frozen so the shared default cannot be changed; writers work on their own instances instead.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The same shared empty message on every call; its case is PROTOCOL_NOT_SET.
   */
  public static com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled on the first GET_PARSER request. Volatile so a parser stored by one thread is fully
   * visible to others.
   */
  private static volatile com.google.protobuf.Parser<com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol> PARSER;

  /**
   * Goes through getParserForType to the GET_PARSER branch, so it returns the shared parser,
   * creating it on first use.
   */
  public static com.google.protobuf.Parser<com.github.welnelix.miniperf.server.proto.MiniPerfAppProtocol> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
