/*
 * Holds a request message with one string, gpuType, as field 1, and converts it to and from the
 * protobuf binary wire format using the protobuf-lite runtime. The message has no public setters.
 * Changes go through Builder, which calls copyOnWrite before each private setter so the shared
 * DEFAULT_INSTANCE is not modified. writeTo emits field 1 only when the string is non-empty, and
 * getSerializedSize caches its result. Each static parse method hands DEFAULT_INSTANCE to the
 * runtime, which calls dynamicMethod to create a mutable instance and then fill it from the input
 * through MERGE_FROM_STREAM.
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

public final class CheckDeviceReq extends
    GeneratedMessageLite<CheckDeviceReq, CheckDeviceReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.CheckDeviceReq)
    CheckDeviceReqOrBuilder {
  private CheckDeviceReq() {
    // Starts as the empty string, the field's default, so the getters never return null and the
    // isEmpty checks below need no null test.
    gpuType_ = "";
  }
  public static final int GPUTYPE_FIELD_NUMBER = 1;
  private String gpuType_;
  /**
   * <code>string gpuType = 1;</code>
   * @return The gpuType.
   */
  @Override
  public String getGpuType() {
    return gpuType_;
  }
  /**
   * <code>string gpuType = 1;</code>
   * @return The bytes for gpuType.
   */
  @Override
  public ByteString
      getGpuTypeBytes() {
    // Encodes a new ByteString from the String on each call, since only the String form is stored.
    return ByteString.copyFromUtf8(gpuType_);
  }
  /**
   * <code>string gpuType = 1;</code>
   * @param value The gpuType to set.
   */
  private void setGpuType(
      String value) {
    // Rejecting null keeps gpuType_ non-null, which writeTo and getSerializedSize rely on.
    if (value == null) {
    throw new NullPointerException();
  }

    gpuType_ = value;
  }
  /**
   * <code>string gpuType = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearGpuType() {

    // Resets to the default instance's value, the empty string, so the field is again omitted on
    // output.
    gpuType_ = getDefaultInstance().getGpuType();
  }
  /**
   * <code>string gpuType = 1;</code>
   * @param value The bytes for gpuType to set.
   */
  private void setGpuTypeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are decoded and stored.
  checkByteStringIsUtf8(value);
    gpuType_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // An empty string equals the default and is omitted, so a message with no gpuType serializes
    // to zero bytes.
    if (!gpuType_.isEmpty()) {
      output.writeString(1, getGpuType());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet, and later calls reuse the cached
    // value. For gpuType "abc" the size is 1 tag byte, 1 length byte and 3 data bytes, which is 5.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!gpuType_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getGpuType());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CheckDeviceReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE so the runtime can obtain a fresh mutable instance and
    // merge the input into it. Malformed input surfaces as InvalidProtocolBufferException.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckDeviceReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckDeviceReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CheckDeviceReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CheckDeviceReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckDeviceReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckDeviceReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckDeviceReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CheckDeviceReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CheckDeviceReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CheckDeviceReq prototype) {
    // A non-empty gpuType in prototype replaces the empty default, giving a builder that starts as
    // a copy of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.github.welnelix.miniperf.server.proto.CheckDeviceReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CheckDeviceReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.CheckDeviceReq)
      CheckDeviceReqOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.CheckDeviceReq.newBuilder()
    private Builder() {
      // The builder first points at the shared DEFAULT_INSTANCE, and every setter below calls
      // copyOnWrite before changing it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string gpuType = 1;</code>
     * @return The gpuType.
     */
    @Override
    public String getGpuType() {
      return instance.getGpuType();
    }
    /**
     * <code>string gpuType = 1;</code>
     * @return The bytes for gpuType.
     */
    @Override
    public ByteString
        getGpuTypeBytes() {
      return instance.getGpuTypeBytes();
    }
    /**
     * <code>string gpuType = 1;</code>
     * @param value The gpuType to set.
     * @return This builder for chaining.
     */
    public Builder setGpuType(
        String value) {
      copyOnWrite();
      instance.setGpuType(value);
      return this;
    }
    /**
     * <code>string gpuType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpuType() {
      copyOnWrite();
      instance.clearGpuType();
      return this;
    }
    /**
     * <code>string gpuType = 1;</code>
     * @param value The bytes for gpuType to set.
     * @return This builder for chaining.
     */
    public Builder setGpuTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGpuTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.CheckDeviceReq)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime uses this single entry point for creating instances, merging, parsing and
    // looking up the parser, choosing the operation by method.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CheckDeviceReq();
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
        CheckDeviceReq other = (CheckDeviceReq) arg1;
        // With the merge visitor, a non-empty other.gpuType_ replaces the current value, while an
        // empty one leaves the current value in place.
        gpuType_ = visitor.visitString(!gpuType_.isEmpty(), gpuType_,
            !other.gpuType_.isEmpty(), other.gpuType_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field number 1 shifted left three bits plus wire type 2,
              // length-delimited: 1 << 3 | 2 = 10.
              case 10: {
                // A repeated field 1 overwrites the earlier value, so the last occurrence in the
                // stream wins.
                gpuType_ = input.readStringRequireUtf8();
                break;
              }
              default: {
                // Unknown fields are skipped and discarded. skipField returns false for an
                // end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The checked exception is wrapped in a RuntimeException because dynamicMethod declares
          // none. It carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, and also by falling through after a stream merge completes normally.
        // In both cases it returns the shared default instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CheckDeviceReq> parser = PARSER;
        // PARSER is volatile and is checked again inside the lock, so concurrent first calls
        // create only one parser.
        if (parser == null) {
          synchronized (CheckDeviceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CheckDeviceReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.CheckDeviceReq)
  private static final CheckDeviceReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CheckDeviceReq();
    // Marks the shared default immutable before any caller can reach it through getDefaultInstance
    // or a builder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CheckDeviceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CheckDeviceReq> PARSER;

  public static Parser<CheckDeviceReq> parser() {
    // Goes through dynamicMethod's GET_PARSER case, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
