/*
 * Protocol Buffers lite message carrying one int32 count as field 1. Messages are fixed once made:
 * they come from the static parse methods or from the nested Builder, which copies its instance
 * before each set or clear. The library runs parsing, merging, freezing and parser creation
 * through dynamicMethod. Zero is the default value and is never written or counted in the size.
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

public  final class iOSContextSwitch extends
        GeneratedMessageLite<iOSContextSwitch,
                iOSContextSwitch.Builder> implements
        iOSContextSwitchOrBuilder {
    private iOSContextSwitch() {
    }
    /**
     * Field 1 is the only field; its wire tag is 1 shifted left three bits plus varint wire type
     * 0, giving the 8 matched while reading.
     */
    public static final int CONTEXTSWITCH_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, and 0 counts as unset: it is skipped when writing and when sizing.
     */
    private int contextSwitch_;
    /**
     * <code>int32 contextSwitch = 1;</code>
     */
    @Override
    public int getContextSwitch() {
        return contextSwitch_;
    }
    /**
     * <code>int32 contextSwitch = 1;</code>
     */
    private void setContextSwitch(int value) {

        contextSwitch_ = value;
    }
    /**
     * <code>int32 contextSwitch = 1;</code>
     */
    private void clearContextSwitch() {

        contextSwitch_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default, so it is left out, and an all-default message writes no bytes.
        if (contextSwitch_ != 0) {
            output.writeInt32(1, contextSwitch_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the size is cached because a built message cannot change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: value 5 costs one tag byte plus one varint byte, 2 in all; a negative value is
        // sign-extended to a ten-byte varint, 11 in all.
        if (contextSwitch_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, contextSwitch_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes the default instance to the library as the template for the new
     * message; malformed input raises InvalidProtocolBufferException.
     */
    public static iOSContextSwitch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iOSContextSwitch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iOSContextSwitch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iOSContextSwitch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iOSContextSwitch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iOSContextSwitch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can follow each other on one stream.
     */
    public static iOSContextSwitch parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static iOSContextSwitch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iOSContextSwitch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iOSContextSwitch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance, so a new builder begins with the count at 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(iOSContextSwitch prototype) {
        // Copies the prototype's field onto a fresh builder; the prototype itself is left as it
        // was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Edits its held instance only after copyOnWrite, so a message already built from this builder
     * is not changed by later sets or clears.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    iOSContextSwitch, Builder> implements
            iOSContextSwitchOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.iOSContextSwitch.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 contextSwitch = 1;</code>
         */
        @Override
        public int getContextSwitch() {
            return instance.getContextSwitch();
        }
        /**
         * <code>int32 contextSwitch = 1;</code>
         */
        public Builder setContextSwitch(int value) {
            copyOnWrite();
            instance.setContextSwitch(value);
            return this;
        }
        /**
         * <code>int32 contextSwitch = 1;</code>
         */
        public Builder clearContextSwitch() {
            copyOnWrite();
            instance.clearContextSwitch();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls this single method for each lifecycle step; any step not handled here
        // ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new iOSContextSwitch();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value because the message has no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since the only field is a primitive int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                iOSContextSwitch other = (iOSContextSwitch) arg1;
                // Each side counts as present only when nonzero, so the visitor treats a zero in
                // either message as unset.
                contextSwitch_ = visitor.visitInt(contextSwitch_ != 0,
                        contextSwitch_, other.contextSwitch_ != 0, other.contextSwitch_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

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
                        } else if (tag == 8) {
                            // field 1, varint
                            contextSwitch_ = input.readInt32();
                        } else {
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also stops reading.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception that carries this partly read message,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After its loop, stream reading falls through to here and also returns the default
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets the unlocked check see a fully
                // built parser, and the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (iOSContextSwitch.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that serves as the template for parsing, the base for new builders and
     * the value of getDefaultInstance.
     */
    private static final iOSContextSwitch DEFAULT_INSTANCE
            = new iOSContextSwitch();
    static {
        // Frozen once at class load so that no caller can change the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static iOSContextSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<iOSContextSwitch> PARSER;

    public static Parser<iOSContextSwitch> parser() {
        // Goes through GET_PARSER, so the parser is created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
