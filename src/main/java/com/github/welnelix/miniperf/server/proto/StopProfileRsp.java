/*
 * Protobuf-lite message with no fields, used as an empty response; its encoded form has zero
 * bytes. Builder has nothing to set, and each parse method starts from the immutable
 * DEFAULT_INSTANCE. The base class sends creation, merging, stream parsing and parser lookup
 * through dynamicMethod. Its stream case reads tags until end of input and skips every field, so
 * extra bytes from a sender with a larger schema are dropped.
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
 * Protobuf type {@code StopProfileRsp}
 */
public  final class StopProfileRsp extends
    GeneratedMessageLite<StopProfileRsp, StopProfileRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:StopProfileRsp)
    StopProfileRspOrBuilder {
  /**
   * Private, so instances come from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
   */
  private StopProfileRsp() {
  }

  /**
   * Nothing to write; the matching size reported below is 0.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  public int getSerializedSize() {
    // The cache starts at -1 in the base class, so later calls return the stored 0 at once.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static StopProfileRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // An empty byte string is a valid encoding; malformed bytes throw
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopProfileRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopProfileRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StopProfileRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StopProfileRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StopProfileRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopProfileRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length, which for this message is 0, then that many bytes, so each record on
    // the stream is one byte.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StopProfileRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StopProfileRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StopProfileRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopProfileRsp prototype) {
    // Nothing is copied from the prototype, since there are no fields.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code StopProfileRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StopProfileRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:StopProfileRsp)
      StopProfileRspOrBuilder {
    private Builder() {
      // Starts from DEFAULT_INSTANCE, which the base builder copies before any write.
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:StopProfileRsp)
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StopProfileRsp();
      }
      // Non-null means initialized; with no required fields this always holds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No mutable members to freeze.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With no fields, visiting for merge, equality or hashing changes nothing.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        StopProfileRsp other = (StopProfileRsp) arg1;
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
            // Reading tag 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Any other tag is skipped; a false result from skipField, as on an end-group tag,
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse error with this partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Converts a plain IOException into InvalidProtocolBufferException with the same
            // message, then wraps it.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also entered by fall-through once the MERGE_FROM_STREAM loop ends, so that call returns
      // the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the lock on the class make sure only one parser is created.
        if (PARSER == null) {    synchronized (StopProfileRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<StopProfileRsp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:StopProfileRsp)
  private static final StopProfileRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StopProfileRsp();
    // Freezing the default lets parsing and builders share it as a starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static StopProfileRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StopProfileRsp> PARSER;

  public static Parser<StopProfileRsp> parser() {
    // Goes through the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
