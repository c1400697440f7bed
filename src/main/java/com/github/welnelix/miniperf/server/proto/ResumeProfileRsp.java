/*
 * Holds a message with one int32 value, d, and converts it to and from the protocol buffer wire
 * format through the lite runtime. Callers cannot change an instance directly: the only mutators
 * are private and are reached through the nested Builder, which copies its instance before each
 * change. The static parseFrom overloads hand the shared default instance to the runtime, which
 * then calls dynamicMethod to create a fresh instance and fill it from the stream. writeTo and
 * getSerializedSize both leave d out when it is zero.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class ResumeProfileRsp extends
    GeneratedMessageLite<
        ResumeProfileRsp, ResumeProfileRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:ResumeProfileRsp)
    ResumeProfileRspOrBuilder {
  private ResumeProfileRsp() {
  }
  public static final int D_FIELD_NUMBER = 1;
  /**
   * Zero is both the starting value and the value that is never written, so a parsed message
   * without field 1 and one that carried d = 0 read back the same.
   */
  private int d_;
  /**
   * <code>int32 d = 1;</code>
   * @return The d.
   */
  @java.lang.Override
  public int getD() {
    return d_;
  }
  /**
   * <code>int32 d = 1;</code>
   * @param value The d to set.
   */
  private void setD(int value) {
    
    d_ = value;
  }
  /**
   * <code>int32 d = 1;</code>
   */
  private void clearD() {
    
    d_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // A zero d is omitted, so a message with d = 0 serializes to zero bytes.
    if (d_ != 0) {
      output.writeInt32(1, d_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value other than -1 is a size already computed and is returned without recounting; this
    // relies on d not changing after the first call.
    if (size != -1) return size;

    size = 0;
    if (d_ != 0) {
      // One tag byte plus the varint of d: d = 5 gives 1 + 1 = 2 bytes, d = 300 gives 1 + 2 = 3,
      // and any negative d is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, d_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ResumeProfileRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes the default instance so the runtime can build a new message
    // of this type and merge the input into it; malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResumeProfileRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResumeProfileRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ResumeProfileRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResumeProfileRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResumeProfileRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResumeProfileRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ResumeProfileRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResumeProfileRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ResumeProfileRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResumeProfileRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ResumeProfileRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ResumeProfileRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:ResumeProfileRsp)
      ResumeProfileRspOrBuilder {
    // Construct using ResumeProfileRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 d = 1;</code>
     * @return The d.
     */
    @java.lang.Override
    public int getD() {
      return instance.getD();
    }
    /**
     * <code>int32 d = 1;</code>
     * @param value The d to set.
     * @return This builder for chaining.
     */
    public Builder setD(int value) {
      // copyOnWrite gives the builder its own copy before the change, so a message already
      // returned by build keeps its old d.
      copyOnWrite();
      instance.setD(value);
      return this;
    }
    /**
     * <code>int32 d = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearD() {
      copyOnWrite();
      instance.clearD();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ResumeProfileRsp)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResumeProfileRsp();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so the check answers with the default instance
        // whatever d holds.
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
        ResumeProfileRsp other = (ResumeProfileRsp) arg1;
        // visitInt receives both values, each with a flag for whether it is nonzero; in a merge, a
        // nonzero other.d_ replaces d_ and a zero one leaves d_ unchanged.
        d_ = visitor.visitInt(d_ != 0, d_,
            other.d_ != 0, other.d_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): (1 << 3) | 0 =
              // 8. A repeated occurrence overwrites, so the last d wins.
              case 8: {
                d_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
          // RuntimeException, carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the read loop ends normally, control falls through into this case, so merging from a
      // stream returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ResumeProfileRsp> parser = PARSER;
        // Creates one shared parser lazily: the volatile read skips the lock once PARSER is set,
        // and the second check inside the lock keeps two threads from each installing a parser.
        if (parser == null) {
          synchronized (ResumeProfileRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResumeProfileRsp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ResumeProfileRsp)
  private static final ResumeProfileRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResumeProfileRsp();
    // The default instance is frozen before any builder or parser uses it as a template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ResumeProfileRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ResumeProfileRsp> PARSER;

  public static com.google.protobuf.Parser<ResumeProfileRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
