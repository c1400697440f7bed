package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.Parser;

/**
 * <pre>
 * 通信协议
 * </pre>
 */
public final  class MiniPerfServerProtocol extends
    com.google.protobuf.GeneratedMessageLite<
        MiniPerfServerProtocol, MiniPerfServerProtocol.Builder> implements
    MiniPerfServerProtocolOrBuilder {
  /**
   * Built on first GET_PARSER request. It is volatile so the double-checked lock there publishes a
   * fully constructed parser to other threads.
   */
  private static volatile Parser<MiniPerfServerProtocol> PARSER;
  /**
   * Shared empty message returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED, and used to build
   * the parser. Every caller sees this same object, so it must never be merged into or otherwise
   * changed.
   */
  private static final MiniPerfServerProtocol DEFAULT_INSTANCE = new MiniPerfServerProtocol();
  /**
   * Holds the field number of the oneof member now stored in protocol_, with 0 meaning no member
   * is set. The valid values are 1 through 38, plus 10001 and 20001. The VISIT and stream-merge
   * code both assume protocol_ holds a message of the type that matches this number, so the two
   * fields must always be changed together.
   */
  private int protocolCase_ = 0;
  /**
   * Holds the current oneof message, or nothing useful while protocolCase_ is 0. Its runtime type
   * is fixed by protocolCase_: for example, case 1 is a ProfileReq and case 20001 is a
   * ProfileWINNtf.
   */
  private java.lang.Object protocol_;

  /**
   * Single dispatch point that protobuf-lite calls for every generic operation on this message,
   * such as creating instances, merging, parsing and fetching the parser. arg0 and arg1 mean
   * different things for each operation, so each case casts them to the type it needs.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The "fallthrough" suppression is for MERGE_FROM_STREAM. That case has no return of its own
    // and drops into GET_DEFAULT_INSTANCE once the read loop ends.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh empty message for a builder or parser to fill in. It is never
        // DEFAULT_INSTANCE, so filling it in cannot change the shared default.
        return new com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol();
      }
      // Any non-null result reports the message as initialized. This message declares no required
      // fields of its own, so it always passes this check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs to be frozen. The only state is the oneof pair, and the member messages it
      // points to are already built.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Field-by-field visit of another message of this type, used for merging and for equality.
      // Only the member that is set in other is visited. The boolean tells the visitor whether
      // this message currently holds the same member, so it can merge the two instead of
      // replacing.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol other = (com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol) arg1;
        // If other has no member set, only visitOneofNotSet runs, passing whether this message has
        // one set.
        switch (other.getProtocolCase()) {
          case PROFILEREQ:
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
          // The iOS and Windows members use field numbers 10001 and 20001, not the next numbers
          // after 38. The stream cases below use the tags that match those numbers.
          case PROFILEIOSNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 10001, protocol_, other.protocol_);
            break;
          case PROFILEWINNTF:
            protocol_ = visitor.visitOneofMessage(
                protocolCase_ == 20001, protocol_, other.protocol_);
            break;
          case PROTOCOL_NOT_SET:
            visitor.visitOneofNotSet(protocolCase_ != 0);
            break;
        }

        // Only the merge visitor copies the case number. Other visitors, such as equality checks,
        // must leave this message unchanged.
        if (visitor ==
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                 .INSTANCE) {
          int otherProtocolCase = other.protocolCase_;
          // Merging from a message with no member set keeps this message's current member. Merging
          // from a message that has one either adopts its case or keeps the same case if both
          // already match.
          if (otherProtocolCase != 0) {
            protocolCase_ = otherProtocolCase;
          }
        }
        return this;
      }
      // Reads wire-format bytes and merges them into this message. A member read for the case
      // already held is merged with the existing value, while a member for a different case
      // replaces it. This matches protobuf's rule that the last oneof field on the wire wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. Every member here is a length-delimited
            // message, which is wire type 2. For example, field 1 gives 1*8+2 = 10 and field 38
            // gives 38*8+2 = 306.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has no more bytes, which ends the merge normally.
              case 0:
                done = true;
                break;
              // This label comes before the numbered cases, but that is allowed in a Java switch
              // and changes nothing. Unknown or non-message tags are skipped and not kept.
              // skipField returns false when it reaches an end-group tag, and that also stops the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.github.welnelix.miniperf.server.proto.ProfileReq.Builder subBuilder = null;
                // Remember the existing member only when it is the same type as the one being
                // read. Otherwise the old value of another case is discarded without merging.
                if (protocolCase_ == 1) {
                  subBuilder = ((com.github.welnelix.miniperf.server.proto.ProfileReq) protocol_).toBuilder();
                }
                // If readMessage throws, neither protocol_ nor protocolCase_ has been assigned
                // yet, so this message keeps its previous member.
                protocol_ =
                    input.readMessage(com.github.welnelix.miniperf.server.proto.ProfileReq.parser(), extensionRegistry);
                // When a ProfileReq was already present, the old fields are merged with the new
                // ones rather than dropped. buildPartial is used so that no initialization check
                // runs partway through a parse.
                if (subBuilder != null) {
                  subBuilder.mergeFrom((com.github.welnelix.miniperf.server.proto.ProfileReq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                // The case is set only after protocol_ holds the new ProfileReq, which keeps the
                // pair consistent.
                protocolCase_ = 1;
                break;
              }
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
              // Tag 306 is field 38 with wire type 2 (38*8+2). It is the highest number in the
              // contiguous 1 to 38 range.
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
              case 58: {
                com.github.welnelix.miniperf.server.proto.CheckDeviceReq.Builder subBuilder = null;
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
              // Tag 80010 is field 10001 with wire type 2: 10001*8+2 = 80008+2. Its merge logic is
              // the same as the lower-numbered members.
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
                // Stores the field number, not the tag, so the same value 10001 is used as in the
                // VISIT switch.
                protocolCase_ = 10001;
                break;
              }
              // Tag 160010 is field 20001 with wire type 2: 20001*8+2 = 160008+2.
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
                // Stores the field number 20001, not the tag 160010.
                protocolCase_ = 20001;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException because dynamicMethod declares no checked
          // exceptions. The partly merged message is attached so the library can unwrap the error
          // and report what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted to InvalidProtocolBufferException using the same
          // message text. Callers therefore see one exception type whether the bytes were
          // malformed or unreadable.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Reached directly, and also by fall-through after a stream merge finishes. In the
      // fall-through case the result is DEFAULT_INSTANCE rather than this, so the merged data
      // lives only in the message that was passed in.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. The unsynchronized read lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each creating a parser. This relies
        // on PARSER being volatile.
        if (PARSER == null) {    synchronized (com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol.class) {
            if (PARSER == null) {
              // The parser is based on the default instance, so it builds new messages from it
              // rather than reusing a filled one.
              PARSER = new DefaultInstanceBasedParser<MiniPerfServerProtocol>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any method kind not handled above.
    throw new UnsupportedOperationException();
  }

}
