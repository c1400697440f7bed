/*
 * Defines a protobuf-lite response message that carries a 64-bit value f and a oneof named
 * protocol, which holds at most one GpuUsage, GpuFreq or Temp sub-message. The oneof is stored as
 * two shared fields, a case number and an untyped payload. Every setter, merger and clearer
 * updates both together, so the getters can cast the payload without checking. Callers build
 * instances through the nested Builder, which copies the underlying instance before each change
 * and then calls the private mutators. Serialization goes through writeTo and getSerializedSize,
 * and parsing fills an instance tag by tag in dynamicMethod's stream case.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class GetDataFromAppRsp extends
        com.google.protobuf.GeneratedMessageLite<
                GetDataFromAppRsp, GetDataFromAppRsp.Builder> implements
        GetDataFromAppRspOrBuilder {
  /**
   * Private, so instances come only from the default instance, the builder, or dynamicMethod's
   * NEW_MUTABLE_INSTANCE case; a new instance starts with f at zero and no oneof case set.
   */
  private GetDataFromAppRsp() {
  }
  /**
   * Case number of the active oneof member, equal to its field number (2, 3 or 4), or 0 when none
   * is set; whenever this is non-zero, protocol_ must hold an object of the matching type, because
   * the getters and writeTo cast it without checking.
   */
  private int protocolCase_ = 0;
  private java.lang.Object protocol_;
  /**
   * Maps oneof case numbers to names; each constant's value equals the proto field number of the
   * member it stands for, and PROTOCOL_NOT_SET uses 0.
   */
  public enum ProtocolCase
          implements com.google.protobuf.Internal.EnumLite {
    GPUUSAGE(2),
    GPUFREQ(3),
    TEMP(4),
    PROTOCOL_NOT_SET(0);
    private final int value;
    private ProtocolCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtocolCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2, 3 and 4, so code that switches on the result
     * must not pass an unchecked number.
     */
    public static ProtocolCase forNumber(int value) {
      switch (value) {
        case 2: return GPUUSAGE;
        case 3: return GPUFREQ;
        case 4: return TEMP;
        case 0: return PROTOCOL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ProtocolCase
  getProtocolCase() {
    // Cannot yield null here, because the mutators, the visitor merge and the stream parser only
    // ever assign protocolCase_ the values 0, 2, 3 or 4.
    return ProtocolCase.forNumber(
        protocolCase_);
  }

  /**
   * Resets both halves of the oneof together so no stale payload stays referenced; f_ is left
   * untouched.
   */
  private void clearProtocol() {
    protocolCase_ = 0;
    protocol_ = null;
  }

  public static final int F_FIELD_NUMBER = 1;
  private long f_;
  /**
   * <code>int64 f = 1;</code>
   * @return The f.
   */
  @java.lang.Override
  public long getF() {
    return f_;
  }
  /**
   * <code>int64 f = 1;</code>
   * @param value The f to set.
   */
  private void setF(long value) {

    f_ = value;
  }
  /**
   * <code>int64 f = 1;</code>
   */
  private void clearF() {

    // Zero is the proto3 default, so after clearing, writeTo omits field 1 entirely and a reader
    // sees the same value as if f were never set.
    f_ = 0L;
  }

  public static final int GPUUSAGE_FIELD_NUMBER = 2;
  /**
   * <code>GpuUsage gpuUsage = 2;</code>
   */
  @java.lang.Override
  public GpuUsage getGpuUsage() {
    // Returns the shared empty GpuUsage rather than null when another member or no member is
    // active. A caller therefore cannot tell an empty active GpuUsage from an unset one without
    // checking getProtocolCase.
    if (protocolCase_ == 2) {
      return (GpuUsage) protocol_;
    }
    return GpuUsage.getDefaultInstance();
  }
  /**
   * <code>GpuUsage gpuUsage = 2;</code>
   */
  private void setGpuUsage(GpuUsage value) {
    // Rejects null before touching any state, so a failed call leaves the previous oneof member in
    // place.
    java.util.Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 2;
  }
  /**
   * <code>GpuUsage gpuUsage = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setGpuUsage(
          GpuUsage.Builder builderForValue) {
    // Sets the payload and the case together, switching the oneof to GpuUsage and discarding
    // whichever member was active.
    protocol_ = builderForValue.build();
    protocolCase_ = 2;
  }
  /**
   * <code>GpuUsage gpuUsage = 2;</code>
   */
  private void mergeGpuUsage(GpuUsage value) {
    // Merges field by field only when GpuUsage is already the active member and is not the shared
    // default object; otherwise the incoming value replaces the payload. For example, if temp is
    // active and a GpuUsage is merged in, the Temp is dropped and the case becomes 2.
    if (protocolCase_ == 2 &&
            protocol_ != GpuUsage.getDefaultInstance()) {
      protocol_ = GpuUsage.newBuilder((GpuUsage) protocol_)
              .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 2;
  }
  /**
   * <code>GpuUsage gpuUsage = 2;</code>
   */
  private void clearGpuUsage() {
    // Clears only when GpuUsage is the active member, so calling this while gpuFreq or temp is set
    // leaves that member intact.
    if (protocolCase_ == 2) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  public static final int GPUFREQ_FIELD_NUMBER = 3;
  /**
   * <code>GpuFreq gpuFreq = 3;</code>
   */
  @java.lang.Override
  public GpuFreq getGpuFreq() {
    // Follows the same rule as getGpuUsage: the shared empty GpuFreq is returned unless case 3 is
    // active.
    if (protocolCase_ == 3) {
      return (GpuFreq) protocol_;
    }
    return GpuFreq.getDefaultInstance();
  }
  /**
   * <code>GpuFreq gpuFreq = 3;</code>
   */
  private void setGpuFreq(GpuFreq value) {
    java.util.Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 3;
  }
  /**
   * <code>GpuFreq gpuFreq = 3;</code>
   */
  @SuppressWarnings("unused")
  private void setGpuFreq(
          GpuFreq.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 3;
  }
  /**
   * <code>GpuFreq gpuFreq = 3;</code>
   */
  private void mergeGpuFreq(GpuFreq value) {
    // As in mergeGpuUsage, a field-wise merge happens only when case 3 is already active and holds
    // a non-default GpuFreq; any other state is replaced outright.
    if (protocolCase_ == 3 &&
            protocol_ != GpuFreq.getDefaultInstance()) {
      protocol_ = GpuFreq.newBuilder((GpuFreq) protocol_)
              .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 3;
  }
  /**
   * <code>GpuFreq gpuFreq = 3;</code>
   */
  private void clearGpuFreq() {
    if (protocolCase_ == 3) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  public static final int TEMP_FIELD_NUMBER = 4;
  /**
   * <code>Temp temp = 4;</code>
   */
  @java.lang.Override
  public Temp getTemp() {
    if (protocolCase_ == 4) {
      return (Temp) protocol_;
    }
    return Temp.getDefaultInstance();
  }
  /**
   * <code>Temp temp = 4;</code>
   */
  private void setTemp(Temp value) {
    java.util.Objects.requireNonNull(value);
    protocol_ = value;
    protocolCase_ = 4;
  }
  /**
   * <code>Temp temp = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setTemp(
          Temp.Builder builderForValue) {
    protocol_ = builderForValue.build();
    protocolCase_ = 4;
  }
  /**
   * <code>Temp temp = 4;</code>
   */
  private void mergeTemp(Temp value) {
    // Same replace-or-merge rule under case 4; merging a Temp while gpuUsage is active discards
    // the GpuUsage.
    if (protocolCase_ == 4 &&
            protocol_ != Temp.getDefaultInstance()) {
      protocol_ = Temp.newBuilder((Temp) protocol_)
              .mergeFrom(value).buildPartial();
    } else {
      protocol_ = value;
    }
    protocolCase_ = 4;
  }
  /**
   * <code>Temp temp = 4;</code>
   */
  private void clearTemp() {
    // Does nothing unless case 4 is active.
    if (protocolCase_ == 4) {
      protocolCase_ = 0;
      protocol_ = null;
    }
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Writes fields in ascending field-number order and skips f when it is zero, because proto3
    // does not encode default scalars. For f = 5 with temp active, the output is tag byte 8, the
    // varint 5, then field 4 as a length-prefixed Temp.
    if (f_ != 0L) {
      output.writeInt64(1, f_);
    }
    // At most one of the three branches below can match, since protocolCase_ holds a single value.
    if (protocolCase_ == 2) {
      output.writeMessage(2, (GpuUsage) protocol_);
    }
    if (protocolCase_ == 3) {
      output.writeMessage(3, (GpuFreq) protocol_);
    }
    if (protocolCase_ == 4) {
      output.writeMessage(4, (Temp) protocol_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSerializedSize of -1 means not yet computed; any other value is a cached result
    // returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (f_ != 0L) {
      // Counts one tag byte plus the varint length of f. For f = 1 that is 2 bytes, while any
      // negative f takes a 10-byte varint, giving 11.
      size += com.google.protobuf.CodedOutputStream
              .computeInt64Size(1, f_);
    }
    // Each message size includes the tag, the length prefix and the sub-message's own serialized
    // size.
    if (protocolCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, (GpuUsage) protocol_);
    }
    if (protocolCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, (GpuFreq) protocol_);
    }
    if (protocolCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(4, (Temp) protocol_);
    }
    // Caches the total; the conditions above must match writeTo exactly, or the cached size would
    // disagree with the bytes written.
    memoizedSerializedSize = size;
    return size;
  }

  public static GetDataFromAppRsp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to GeneratedMessageLite with the default instance as
    // prototype, which creates a mutable instance and fills it through dynamicMethod's stream
    // case, throwing InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetDataFromAppRsp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDataFromAppRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetDataFromAppRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetDataFromAppRsp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetDataFromAppRsp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDataFromAppRsp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can be read one after another from the same stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetDataFromAppRsp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetDataFromAppRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetDataFromAppRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the immutable default instance; the builder copies it before the first change,
    // so the shared default is never mutated.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetDataFromAppRsp prototype) {
    // Starts from defaults and merges the prototype in, so the builder begins with the prototype's
    // f and oneof member.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  GetDataFromAppRsp, Builder> implements
          GetDataFromAppRspOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.GetDataFromAppRsp.newBuilder()
    private Builder() {
      // Hands the default instance to the base builder as its starting state; builders come only
      // from newBuilder or dynamicMethod's NEW_BUILDER case.
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public ProtocolCase
    getProtocolCase() {
      // Reads go straight to the wrapped instance without copying, since they change nothing.
      return instance.getProtocolCase();
    }

    public Builder clearProtocol() {
      // copyOnWrite must run before every mutation, so a message already returned by build() is
      // not altered by later builder calls.
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }


    /**
     * <code>int64 f = 1;</code>
     * @return The f.
     */
    @java.lang.Override
    public long getF() {
      return instance.getF();
    }
    /**
     * <code>int64 f = 1;</code>
     * @param value The f to set.
     */
    public Builder setF(long value) {
      copyOnWrite();
      instance.setF(value);
      return this;
    }
    /**
     * <code>int64 f = 1;</code>
     */
    public Builder clearF() {
      copyOnWrite();
      instance.clearF();
      return this;
    }

    /**
     * <code>GpuUsage gpuUsage = 2;</code>
     */
    @java.lang.Override
    public GpuUsage getGpuUsage() {
      return instance.getGpuUsage();
    }
    /**
     * <code>GpuUsage gpuUsage = 2;</code>
     */
    public Builder setGpuUsage(GpuUsage value) {
      copyOnWrite();
      instance.setGpuUsage(value);
      return this;
    }
    /**
     * <code>GpuUsage gpuUsage = 2;</code>
     */
    public Builder setGpuUsage(
            GpuUsage.Builder builderForValue) {
      copyOnWrite();
      // Delegates to the private overload that builds the passed builder, so that builder's
      // current contents become the new GpuUsage member.
      instance.setGpuUsage(builderForValue);
      return this;
    }
    /**
     * <code>GpuUsage gpuUsage = 2;</code>
     */
    public Builder mergeGpuUsage(GpuUsage value) {
      copyOnWrite();
      instance.mergeGpuUsage(value);
      return this;
    }
    /**
     * <code>GpuUsage gpuUsage = 2;</code>
     */
    public Builder clearGpuUsage() {
      copyOnWrite();
      instance.clearGpuUsage();
      return this;
    }

    /**
     * <code>GpuFreq gpuFreq = 3;</code>
     */
    @java.lang.Override
    public GpuFreq getGpuFreq() {
      return instance.getGpuFreq();
    }
    /**
     * <code>GpuFreq gpuFreq = 3;</code>
     */
    public Builder setGpuFreq(GpuFreq value) {
      copyOnWrite();
      instance.setGpuFreq(value);
      return this;
    }
    /**
     * <code>GpuFreq gpuFreq = 3;</code>
     */
    public Builder setGpuFreq(
            GpuFreq.Builder builderForValue) {
      copyOnWrite();
      instance.setGpuFreq(builderForValue);
      return this;
    }
    /**
     * <code>GpuFreq gpuFreq = 3;</code>
     */
    public Builder mergeGpuFreq(GpuFreq value) {
      copyOnWrite();
      instance.mergeGpuFreq(value);
      return this;
    }
    /**
     * <code>GpuFreq gpuFreq = 3;</code>
     */
    public Builder clearGpuFreq() {
      copyOnWrite();
      instance.clearGpuFreq();
      return this;
    }

    /**
     * <code>Temp temp = 4;</code>
     */
    @java.lang.Override
    public Temp getTemp() {
      return instance.getTemp();
    }
    /**
     * <code>Temp temp = 4;</code>
     */
    public Builder setTemp(Temp value) {
      copyOnWrite();
      instance.setTemp(value);
      return this;
    }
    /**
     * <code>Temp temp = 4;</code>
     */
    public Builder setTemp(
            Temp.Builder builderForValue) {
      copyOnWrite();
      instance.setTemp(builderForValue);
      return this;
    }
    /**
     * <code>Temp temp = 4;</code>
     */
    public Builder mergeTemp(Temp value) {
      copyOnWrite();
      instance.mergeTemp(value);
      return this;
    }
    /**
     * <code>Temp temp = 4;</code>
     */
    public Builder clearTemp() {
      copyOnWrite();
      instance.clearTemp();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    // Single dispatch point that the protobuf-lite runtime calls for instance creation, merging,
    // parsing and parser lookup; any method kind not listed reaches the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetDataFromAppRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the fields are a scalar and a single message reference, with no
        // repeated or map fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetDataFromAppRsp other = (GetDataFromAppRsp) arg1;
        // Passes presence flags based on non-zero values, since proto3 scalars have no separate
        // has-bit; the visitor decides which side's value to keep.
        f_ = visitor.visitLong(f_ != 0L, f_,
                other.f_ != 0L, other.f_);
        // Switches on the other message's case, so the visitor only sees the member the other side
        // holds; the boolean says whether this side holds the same member.
        switch (other.getProtocolCase()) {
          case GPUUSAGE: {
            protocol_ = visitor.visitOneofMessage(
                    protocolCase_ == 2, protocol_, other.protocol_);
            break;
          }
          case GPUFREQ: {
            protocol_ = visitor.visitOneofMessage(
                    protocolCase_ == 3, protocol_, other.protocol_);
            break;
          }
          case TEMP: {
            protocol_ = visitor.visitOneofMessage(
                    protocolCase_ == 4, protocol_, other.protocol_);
            break;
          }
          case PROTOCOL_NOT_SET: {
            visitor.visitOneofNotSet(protocolCase_ != 0);
            break;
          }
        }
        // For a merge, a set case on the other side wins and this message switches members. For
        // example, merging a message with temp set into one with gpuUsage set leaves case 4 here,
        // while an unset case on the other side keeps this one's case.
        if (visitor == MergeFromVisitor.INSTANCE) {
          if (other.protocolCase_ != 0) {
            protocolCase_ = other.protocolCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as number × 8 + type, so 8 is field 1
            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited messages.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated field 1 simply overwrites, so the last value in the stream wins.
                f_ = input.readInt64();
                break;
              }
              case 18: {
                GpuUsage.Builder subBuilder = null;
                // If GpuUsage is already active, its contents are kept in a builder so a second
                // occurrence of field 2 is merged into the first rather than replacing it; if
                // another member is active, that member is discarded.
                if (protocolCase_ == 2) {
                  subBuilder = ((GpuUsage) protocol_).toBuilder();
                }
                protocol_ = input.readMessage(GpuUsage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GpuUsage) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 2;
                break;
              }
              // Same read-and-merge pattern as field 2, applied to GpuFreq under case 3.
              case 26: {
                GpuFreq.Builder subBuilder = null;
                if (protocolCase_ == 3) {
                  subBuilder = ((GpuFreq) protocol_).toBuilder();
                }
                protocol_ = input.readMessage(GpuFreq.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((GpuFreq) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 3;
                break;
              }
              case 34: {
                Temp.Builder subBuilder = null;
                if (protocolCase_ == 4) {
                  subBuilder = ((Temp) protocol_).toBuilder();
                }
                protocol_ = input.readMessage(Temp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Temp) protocol_);
                  protocol_ = subBuilder.buildPartial();
                }
                protocolCase_ = 4;
                break;
              }
              // Unknown fields are skipped; skipField returns false on an end-group tag, which
              // also ends this message.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are wrapped in an unchecked exception that carries this partially filled
          // instance as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O failures are first converted to InvalidProtocolBufferException, so both
          // error paths carry the same exception type and the partial message.
          throw new RuntimeException(
                  new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through after a successful stream merge; the parsed data stays
        // in this instance, and the return value is the default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDataFromAppRsp> parser = PARSER;
        // Double-checked lazy creation: the volatile PARSER is read once without a lock and
        // rechecked under the class lock, so at most one parser is ever stored, even with
        // concurrent first calls.
        if (parser == null) {
          synchronized (GetDataFromAppRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser = new DefaultInstanceBasedParser<GetDataFromAppRsp>(
                              DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached for any method kind without a case above.
    throw new UnsupportedOperationException();
  }


  private static final GetDataFromAppRsp DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen, so every getter that returns an empty message and
    // every new builder can share it.
    DEFAULT_INSTANCE = new GetDataFromAppRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetDataFromAppRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; it is volatile so that other threads see the
   * parser published under the lock fully built.
   */
  private static volatile com.google.protobuf.Parser<GetDataFromAppRsp> PARSER;

  public static com.google.protobuf.Parser<GetDataFromAppRsp> parser() {
    // Routes through getParserForType, which asks dynamicMethod for GET_PARSER and so triggers the
    // lazy creation on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
