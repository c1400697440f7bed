/*
 * Defines a protocol buffer message with no fields. It encodes to zero bytes, and parsing reads to
 * the end of input, skipping and discarding whatever fields arrive. The parseFrom overloads,
 * builders and the parser all start from the frozen DEFAULT_INSTANCE. dynamicMethod is the one
 * dispatch point the protobuf lite runtime calls for creation, freezing, merging and parsing.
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

public  final class GetAppInfoReq extends
    GeneratedMessageLite<
        GetAppInfoReq, GetAppInfoReq.Builder> implements
    GetAppInfoReqOrBuilder {
  private GetAppInfoReq() {
  }

  /**
   * Writes nothing, since the message has no fields.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks a size not yet computed; the size is always 0 and is cached on the first
    // call.
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static GetAppInfoReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Like each parseFrom overload, hands DEFAULT_INSTANCE to the library parser; every field in
    // the input is skipped, so the result never carries content.
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static GetAppInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static GetAppInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static GetAppInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static GetAppInfoReq parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static GetAppInfoReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static GetAppInfoReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes; for this message the prefix is 0, so
    // each message takes one byte in a delimited stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAppInfoReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAppInfoReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static GetAppInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts the builder from the empty default instance; with no fields, building yields an
    // equivalent empty message.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAppInfoReq prototype) {
    // Merging a prototype copies nothing, since there are no fields to copy.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Has no setters and only supports building and merging of the empty message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAppInfoReq, Builder> implements
      GetAppInfoReqOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.GetAppInfoReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the runtime's operations; any operation without a case throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetAppInfoReq();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so every instance reports as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, as the message has no fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        GetAppInfoReq other = (GetAppInfoReq) arg1;
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        // Merging has nothing to copy, so this is returned unchanged.
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every nonzero tag lands here, and the field is skipped and dropped. skipField
                // returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partially read message to the error and rethrows it unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Wraps other I/O failures as InvalidProtocolBufferException in the same way.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser that every thread then
        // sees.
        if (PARSER == null) {
          synchronized (GetAppInfoReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<GetAppInfoReq>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetAppInfoReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAppInfoReq();
    // Freezes the shared default instance before any builder or parser uses it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetAppInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAppInfoReq> PARSER;

  public static Parser<GetAppInfoReq> parser() {
    // Returns the lazily created PARSER through GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
