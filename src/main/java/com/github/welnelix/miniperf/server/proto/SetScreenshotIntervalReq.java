/*
 * Protobuf-lite message holding one int32, second (field 1), which its field comments describe as
 * the screenshot capture interval in seconds. Callers set the value through Builder, whose setters
 * copy-on-write into a private instance. Incoming bytes are read with parseFrom or
 * parseDelimitedFrom, which start from the immutable DEFAULT_INSTANCE. The base class drives
 * creation, merging, stream parsing and parser lookup through dynamicMethod, which dispatches on
 * MethodToInvoke. writeTo and getSerializedSize skip the field while it is zero, so a zero
 * interval and an absent one encode the same way.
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

/**
 * Protobuf type {@code SetScreenshotIntervalReq}
 */
public  final class SetScreenshotIntervalReq extends
    GeneratedMessageLite<SetScreenshotIntervalReq, SetScreenshotIntervalReq.Builder> implements
    // @@protoc_insertion_point(message_implements:SetScreenshotIntervalReq)
    SetScreenshotIntervalReqOrBuilder {
  /**
   * Private, so instances come from DEFAULT_INSTANCE, the Builder and the NEW_MUTABLE_INSTANCE
   * case; second_ starts at 0.
   */
  private SetScreenshotIntervalReq() {
  }
  /**
   * Wire field number of second, used by writeTo and getSerializedSize and, shifted left by three,
   * forming the tag 8 matched while parsing.
   */
  public static final int SECOND_FIELD_NUMBER = 1;
  private int second_;
  /**
   * <pre>
   * 抓图间隔 (秒)
   * </pre>
   *
   * <code>optional int32 second = 1;</code>
   */
  public int getSecond() {
    return second_;
  }
  /**
   * <pre>
   * 抓图间隔 (秒)
   * </pre>
   *
   * <code>optional int32 second = 1;</code>
   */
  private void setSecond(int value) {
    
    // Reached from Builder.setSecond after copyOnWrite, so a message already returned by build
    // keeps its value.
    second_ = value;
  }
  /**
   * <pre>
   * 抓图间隔 (秒)
   * </pre>
   *
   * <code>optional int32 second = 1;</code>
   */
  private void clearSecond() {
    
    second_ = 0;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Zero is the default and costs no bytes; for second 5 the output is field 1 as a varint, the
    // two bytes 0x08 0x05.
    if (second_ != 0) {
      output.writeInt32(1, second_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize starts at -1 in the base class, so the first call computes the size
    // and later calls return the cached value.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (second_ != 0) {
      // Tag byte plus varint of the value: 5 gives 2 bytes, while a negative value is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, second_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SetScreenshotIntervalReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetScreenshotIntervalReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetScreenshotIntervalReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SetScreenshotIntervalReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetScreenshotIntervalReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetScreenshotIntervalReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetScreenshotIntervalReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetScreenshotIntervalReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetScreenshotIntervalReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SetScreenshotIntervalReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetScreenshotIntervalReq prototype) {
    // Starts from the default and merges the prototype in; through the VISIT case, a nonzero
    // second on the prototype is copied over.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SetScreenshotIntervalReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetScreenshotIntervalReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:SetScreenshotIntervalReq)
      SetScreenshotIntervalReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 抓图间隔 (秒)
     * </pre>
     *
     * <code>optional int32 second = 1;</code>
     */
    public int getSecond() {
      return instance.getSecond();
    }
    /**
     * <pre>
     * 抓图间隔 (秒)
     * </pre>
     *
     * <code>optional int32 second = 1;</code>
     */
    public Builder setSecond(int value) {
      // copyOnWrite gives the builder its own instance before the private setter runs, so messages
      // built earlier stay unchanged.
      copyOnWrite();
      instance.setSecond(value);
      return this;
    }
    /**
     * <pre>
     * 抓图间隔 (秒)
     * </pre>
     *
     * <code>optional int32 second = 1;</code>
     */
    public Builder clearSecond() {
      copyOnWrite();
      instance.clearSecond();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SetScreenshotIntervalReq)
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SetScreenshotIntervalReq();
      }
      // A non-null result reports the message as initialized; there are no required fields to
      // check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing to freeze, as the only field is a primitive.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SetScreenshotIntervalReq other = (SetScreenshotIntervalReq) arg1;
        // Each side counts as set only when nonzero; when merging, the other value wins if set, so
        // merging 10 into 5 gives 10 while merging 0 into 5 keeps 5.
        second_ = visitor.visitInt(second_ != 0, second_,
            other.second_ != 0, other.second_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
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
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped without being kept; skipField returns false on
                // an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is field 1 with the varint wire type; if the field appears twice, the last
                // value read is kept.
                second_ = input.readInt32();
                break;
              }
              
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped with this partly filled message attached, so the caller can
            // see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException becomes an InvalidProtocolBufferException with the same message
            // before it is wrapped.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a stream
      // merge returns the default instance while the values read stay on this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the parser is created once and other
        // threads see it fully built.
        if (PARSER == null) {    synchronized (SetScreenshotIntervalReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SetScreenshotIntervalReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value not handled above lands here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:SetScreenshotIntervalReq)
  private static final SetScreenshotIntervalReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetScreenshotIntervalReq();
    // Frozen default with second 0; parsing and every new builder begin from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SetScreenshotIntervalReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SetScreenshotIntervalReq> PARSER;

  public static Parser<SetScreenshotIntervalReq> parser() {
    // Goes through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
