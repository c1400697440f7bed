/*
 * Protocol buffer lite message carrying an int32 code (field 1) and a UTF-8 string result (field
 * 2), plus its builder. Code outside the class cannot change a message directly: the private
 * setters are reached only through Builder, which copies its instance before its first change and
 * then delegates to it. writeTo and getSerializedSize both leave out fields that hold their
 * default value, so the two must keep matching conditions. Parsing goes through the static
 * parseFrom family into GeneratedMessageLite, which calls dynamicMethod to make a new instance and
 * then MERGE_FROM_STREAM to fill it from the wire.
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
import java.util.Objects;

public final class ExecuteShellCommandRsp extends
        GeneratedMessageLite<ExecuteShellCommandRsp, ExecuteShellCommandRsp.Builder> implements
        ExecuteShellCommandRspOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, a Builder or parsing; executeResult_
     * starts non-null, so the isEmpty checks in writeTo, getSerializedSize and VISIT never meet
     * null.
     */
    private ExecuteShellCommandRsp() {
        executeResult_ = "";
    }
    /**
     * The parse tag 8 below is this number shifted left three bits with wire type 0, the varint
     * type.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
        return code_;
    }
    /**
     * Reached only from Builder.setCode, after copyOnWrite has given the builder its own instance.
     */
    private void setCode(int value) {
        
        code_ = value;
    }
    private void clearCode() {
        
        code_ = 0;
    }
    
    /**
     * The parse tag 18 is (2 << 3) | 2, the length-delimited wire type that strings use.
     */
    public static final int EXECUTERESULT_FIELD_NUMBER = 2;
    private String executeResult_;
    @Override
    public String getExecuteResult() {
        return executeResult_;
    }
    /**
     * Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
     */
    @Override
    public ByteString
        getExecuteResultBytes() {
      return ByteString.copyFromUtf8(executeResult_);
    }
    /**
     * Null is rejected with NullPointerException; an empty string is accepted and is then not
     * written by writeTo.
     */
    private void setExecuteResult(
        String value) {
      Objects.requireNonNull(value);
      
      executeResult_ = value;
    }
    /**
     * Resets to the default instance's value, which is the one the constructor assigns.
     */
    private void clearExecuteResult() {
      
      executeResult_ = getDefaultInstance().getExecuteResult();
    }
    /**
     * Bytes that are not valid UTF-8 are rejected before decoding, so the stored String re-encodes
     * to the same bytes.
     */
    private void setExecuteResultBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      executeResult_ = value.toStringUtf8();
    }
    /**
     * Fields go out in ascending number order, and a field equal to its default (0 or empty) is
     * left out entirely, so an all-default message writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!executeResult_.isEmpty()) {
        output.writeString(2, getExecuteResult());
      }
    }
    
    /**
     * The result is cached in memoizedSerializedSize, where -1 marks a size not yet computed.
     * Example: code 5 and result "ok" give 2 bytes for field 1 (tag plus a one-byte varint) and 4
     * for field 2 (tag, length 2, two bytes), 6 in total; a negative code costs a 10-byte varint,
     * so 11 bytes for field 1.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream.computeInt32Size(1, code_);
      }
      if (!executeResult_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getExecuteResult());
      }
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a fresh
     * instance through dynamicMethod and merges the input into it; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ExecuteShellCommandRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExecuteShellCommandRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecuteShellCommandRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return  GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExecuteShellCommandRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecuteShellCommandRsp parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExecuteShellCommandRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes as one message, so several
     * messages can follow each other on the same stream.
     */
    public static ExecuteShellCommandRsp parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExecuteShellCommandRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExecuteShellCommandRsp parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExecuteShellCommandRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * Starts from the frozen default; because the builder copies before its first change,
     * DEFAULT_INSTANCE itself is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are merged over a copy of the default, giving a builder
     * whose fields match the prototype.
     */
    public static Builder newBuilder(ExecuteShellCommandRsp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Getters read instance directly, while every setter and clear calls copyOnWrite first, so a
     * message already returned by build is not changed by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExecuteShellCommandRsp, Builder> implements
        ExecuteShellCommandRspOrBuilder {
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    
    
      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public String getExecuteResult() {
        return instance.getExecuteResult();
      }
      @Override
      public ByteString
          getExecuteResultBytes() {
        return instance.getExecuteResultBytes();
      }
      public Builder setExecuteResult(
          String value) {
        copyOnWrite();
        instance.setExecuteResult(value);
        return this;
      }
      public Builder clearExecuteResult() {
        copyOnWrite();
        instance.clearExecuteResult();
        return this;
      }
      public Builder setExecuteResultBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExecuteResultBytes(value);
        return this;
      }
    }
    /**
     * Single entry point GeneratedMessageLite uses for the per-type operations named by
     * MethodToInvoke; an operation with no case here reaches the UnsupportedOperationException at
     * the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExecuteShellCommandRsp();
        }
        // Any non-null result reports the message as initialized; nothing is checked, so every
        // instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are an int and an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field the visitor is told whether this and other hold a non-default value, so a
        // merging visitor can take other's value only when it is non-default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ExecuteShellCommandRsp other = (ExecuteShellCommandRsp) arg1;
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          executeResult_ = visitor.visitString(!executeResult_.isEmpty(), executeResult_,
              !other.executeResult_.isEmpty(), other.executeResult_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Loops until tag 0, the end of input, or until skipField returns false, which happens
            // on an end-group tag.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java matches cases by value, so this default placed first still catches only
                // tags not listed below; an unknown field, or field 1 sent with the wrong wire
                // type (tag 13 rather than 8), is skipped and not stored.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
    
                // If the field appears more than once, the last value read wins.
                case 8: {
                  
                  code_ = input.readInt32();
                  break;
                }
                case 18: {
                  // Invalid UTF-8 throws InvalidProtocolBufferException, which the first catch
                  // below handles.
                  String s = input.readStringRequireUtf8();
                  
                  executeResult_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so callers
            // find one exception type as the cause.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: merging from a stream returns the default instance
        case GET_DEFAULT_INSTANCE: {
          // Also reached by fall-through after a stream merge; the parsed data stays in this
          // instance, not in the returned value.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that skips the synchronized
          // block still sees a fully built parser, and only one parser is stored.
          if (PARSER == null) {    synchronized (ExecuteShellCommandRsp.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    /**
     * Created and frozen once in the static block; newBuilder, the parseFrom methods and
     * clearExecuteResult all read from it.
     */
    private static final ExecuteShellCommandRsp DEFAULT_INSTANCE;
    static {
      ExecuteShellCommandRsp defaultInstance = new ExecuteShellCommandRsp();
    
          DEFAULT_INSTANCE = defaultInstance;
          DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static ExecuteShellCommandRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<ExecuteShellCommandRsp> PARSER;
    
    /**
     * Goes through GET_PARSER, so the shared PARSER is created on first use.
     */
    public static Parser<ExecuteShellCommandRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
