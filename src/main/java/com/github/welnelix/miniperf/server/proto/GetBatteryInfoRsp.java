/*
 * Holds one optional Power sub-message as a protobuf lite message and converts it to and from the
 * wire format. Readers use hasPower and getPower, while every change goes through the Builder,
 * which calls copyOnWrite before invoking the matching private setter on its wrapped instance. The
 * lite runtime reaches creation, builders, merging and parsing through dynamicMethod. The static
 * parse methods all work against the shared immutable DEFAULT_INSTANCE.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class GetBatteryInfoRsp extends
    GeneratedMessageLite<GetBatteryInfoRsp, GetBatteryInfoRsp.Builder> implements
    GetBatteryInfoRspOrBuilder {
  private GetBatteryInfoRsp() {
  }
  /**
   * Field number 1 combined with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
   * the value matched in the parse loop below.
   */
  public static final int POWER_FIELD_NUMBER = 1;
  /**
   * Null means unset; there is no separate presence bit, so hasPower, writeTo and
   * getSerializedSize all test this reference.
   */
  private Power power_;
  /**
   * <code>.Power power = 1;</code>
   */
  public boolean hasPower() {
    return power_ != null;
  }
  /**
   * <code>.Power power = 1;</code>
   */
  public Power getPower() {
    // Falls back to the shared default Power, so callers never get null and need hasPower to tell
    // an unset field from an empty one.
    return power_ == null ? Power.getDefaultInstance() : power_;
  }
  /**
   * <code>.Power power = 1;</code>
   */
  private void setPower(Power value) {
    // Null is rejected here; unsetting the field is done through clearPower instead.
    if (value == null) {
      throw new NullPointerException();
    }
    power_ = value;
    
    }
  /**
   * <code>.Power power = 1;</code>
   */
  private void setPower(
      Power.Builder builderForValue) {
    // Stores a built snapshot, so later changes to builderForValue do not reach this field.
    power_ = builderForValue.build();
    
  }
  /**
   * <code>.Power power = 1;</code>
   */
  private void mergePower(Power value) {
    // An existing non-default value has the fields of value merged onto it, and buildPartial skips
    // the initialization check; otherwise value simply replaces it, so merging into an unset field
    // just stores value.
    if (power_ != null &&
        power_ != Power.getDefaultInstance()) {
      power_ =
        Power.newBuilder(power_).mergeFrom(value).buildPartial();
    } else {
      power_ = value;
    }
    
  }
  /**
   * <code>.Power power = 1;</code>
   */
  private void clearPower() {  power_ = null;
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is left out entirely when unset, and this condition must match the one in
    // getSerializedSize.
    if (power_ != null) {
      output.writeMessage(1, getPower());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 in GeneratedMessageLite, meaning not yet computed, so
    // only the first call does the work.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (power_ != null) {
      // Counts the tag, the length prefix and the encoded Power body.
      size += CodedOutputStream
        .computeMessageSize(1, getPower());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the
   * GeneratedMessageLite helper as the prototype; the delimited forms first read a varint length
   * prefix.
   */
  public static GetBatteryInfoRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBatteryInfoRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatteryInfoRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetBatteryInfoRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetBatteryInfoRsp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBatteryInfoRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatteryInfoRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBatteryInfoRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetBatteryInfoRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetBatteryInfoRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder reaches the NEW_BUILDER case of dynamicMethod, and the cast narrows the library's
    // generic builder type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetBatteryInfoRsp prototype) {
    // Starts from the default instance and copies in the fields that are set on prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetBatteryInfoRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetBatteryInfoRsp, Builder> implements
      GetBatteryInfoRspOrBuilder {
    // Construct using GetBatteryInfoRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Power power = 1;</code>
     */
    @java.lang.Override
    public boolean hasPower() {
      // Builder getters read straight from the wrapped instance without copying.
      return instance.hasPower();
    }
    /**
     * <code>.Power power = 1;</code>
     */
    @java.lang.Override
    public Power getPower() {
      return instance.getPower();
    }
    /**
     * <code>.Power power = 1;</code>
     */
    public Builder setPower(Power value) {
      // copyOnWrite gives the builder its own instance if the current one was already handed out
      // by build, so earlier built messages stay unchanged.
      copyOnWrite();
      instance.setPower(value);
      return this;
      }
    /**
     * <code>.Power power = 1;</code>
     */
    public Builder setPower(
        Power.Builder builderForValue) {
      copyOnWrite();
      instance.setPower(builderForValue);
      return this;
    }
    /**
     * <code>.Power power = 1;</code>
     */
    public Builder mergePower(Power value) {
      copyOnWrite();
      instance.mergePower(value);
      return this;
    }
    /**
     * <code>.Power power = 1;</code>
     */
    public Builder clearPower() {  copyOnWrite();
      instance.clearPower();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetBatteryInfoRsp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetBatteryInfoRsp other = (GetBatteryInfoRsp) arg1;
        // The runtime's visitor combines or compares power_ with the other message's field,
        // depending on the operation it performs.
        power_ = visitor.visitMessage(power_, other.power_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                case 10: {
                  // When power_ already holds a value, the newly read Power is merged into it
                  // rather than replacing it, so repeated occurrences of field 1 combine.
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
                default: {
                  // Unknown fields are skipped; skipField returns false on an end-group tag, which
                  // also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached before the exception is wrapped in a
            // RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IOExceptions are turned into InvalidProtocolBufferException, so the wrapper
            // always carries the same exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: PARSER is volatile, is re-read under the class lock, and
        // is assigned only while still null.
        Parser<GetBatteryInfoRsp> parser = PARSER;
        if (parser == null) {
          synchronized (GetBatteryInfoRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetBatteryInfoRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
    // Reached only after MERGE_FROM_STREAM breaks out of the switch.
    return DEFAULT_INSTANCE;
  }


  private static final GetBatteryInfoRsp DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable, then shared by the parsers, by newBuilder and
    // by getDefaultInstance.
    DEFAULT_INSTANCE = new GetBatteryInfoRsp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetBatteryInfoRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetBatteryInfoRsp> PARSER;

  public static Parser<GetBatteryInfoRsp> parser() {
    // Resolves through the GET_PARSER case, creating the shared parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
