/*
 * Represents a request message with no fields as a protobuf lite message. It encodes to zero
 * bytes, and parsing skips every field it reads until the input ends. The lite runtime dispatches
 * instance creation, builders, merging and parser lookup through dynamicMethod. The static parse
 * methods all work against the shared immutable DEFAULT_INSTANCE.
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

public final class GetCpuMaxFreqReq extends
    GeneratedMessageLite<GetCpuMaxFreqReq, GetCpuMaxFreqReq.Builder> implements
    GetCpuMaxFreqReqOrBuilder {
  private GetCpuMaxFreqReq() {
  }

  /**
   * Nothing is written because the message declares no fields, so its encoding is empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  @Override
  public int getSerializedSize() {
    // The result is always 0, yet it is still cached through memoizedSerializedSize, where -1
    // means not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype;
   * well-formed input of any content yields a message equivalent to the default.
   */
  public static GetCpuMaxFreqReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCpuMaxFreqReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCpuMaxFreqReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetCpuMaxFreqReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCpuMaxFreqReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCpuMaxFreqReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCpuMaxFreqReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCpuMaxFreqReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCpuMaxFreqReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCpuMaxFreqReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // toBuilder reaches the NEW_BUILDER case, and the cast narrows the library's generic builder
    // type.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetCpuMaxFreqReq prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code GetCpuMaxFreqReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCpuMaxFreqReq, Builder> implements
      GetCpuMaxFreqReqOrBuilder {
    // Construct using GetCpuMaxFreqReq.newBuilder()
    private Builder() {
      // The builder has no setters; it only wraps a copy-on-write instance that starts from
      // DEFAULT_INSTANCE.
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCpuMaxFreqReq();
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
        GetCpuMaxFreqReq other = (GetCpuMaxFreqReq) arg1;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 signals the end of input and ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                default: {
                  // Every non-zero tag lands here because no field cases exist; skipField returns
                  // false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached before wrapping in a RuntimeException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IOExceptions become InvalidProtocolBufferException so the wrapper carries one
            // exception type.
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
        Parser<GetCpuMaxFreqReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetCpuMaxFreqReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCpuMaxFreqReq>(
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


  private static final GetCpuMaxFreqReq DEFAULT_INSTANCE;
  static {
    // Built once at class load and made immutable, then shared by the parsers, by newBuilder and
    // by getDefaultInstance.
    DEFAULT_INSTANCE = new GetCpuMaxFreqReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static GetCpuMaxFreqReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetCpuMaxFreqReq> PARSER;

  public static Parser<GetCpuMaxFreqReq> parser() {
    // Resolves through the GET_PARSER case, creating the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
