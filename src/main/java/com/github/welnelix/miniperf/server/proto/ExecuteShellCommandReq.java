/*
 * Holds one UTF-8 command string as an immutable protobuf-lite request message and converts it to
 * and from the protobuf wire format. Callers set the string through the nested Builder, either as
 * a String or as UTF-8 bytes; each setter calls copyOnWrite on the working instance and then a
 * private mutator. The static parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite,
 * which calls dynamicMethod to create instances, merge them and read fields from a
 * CodedInputStream. The field is never null: it starts as the empty string, and both setters
 * reject null.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * The only mutators are private and reached from Builder after copyOnWrite, so messages handed to
 * callers keep their command.
 */
public final class ExecuteShellCommandReq extends
        GeneratedMessageLite<
                ExecuteShellCommandReq, ExecuteShellCommandReq.Builder> implements
        ExecuteShellCommandReqOrBuilder {
    private ExecuteShellCommandReq() {
        // Starts empty, not null, so the isEmpty checks in writeTo, getSerializedSize and VISIT
        // need no null guard.
        command_ = "";
    }
    /**
     * Field 1 with wire type 2 (length-delimited) gives tag (1 << 3) | 2 = 10, the case matched in
     * MERGE_FROM_STREAM.
     */
    public static final int COMMAND_FIELD_NUMBER = 1;
    private String command_;
    /**
     * <code>string command = 1;</code>
     * @return The command.
     */
    @java.lang.Override
    public String getCommand() {
        return command_;
    }
    /**
     * <code>string command = 1;</code>
     * @return The bytes for command.
     */
    @java.lang.Override
    public ByteString
    getCommandBytes() {
        // Encodes the stored String into a new ByteString on each call; a command of the single
        // character "é" gives two bytes, since UTF-8 uses two bytes for it.
        return ByteString.copyFromUtf8(command_);
    }
    /**
     * <code>string command = 1;</code>
     * @param value The command to set.
     */
    private void setCommand(
            String value) {
        // Null is rejected with NullPointerException before the field changes.
        java.util.Objects.requireNonNull(value);

        command_ = value;
    }
    /**
     * <code>string command = 1;</code>
     */
    private void clearCommand() {

        // Takes the default instance's value, which is the empty string set in the constructor.
        command_ = getDefaultInstance().getCommand();
    }
    /**
     * <code>string command = 1;</code>
     * @param value The bytes for command to set.
     */
    private void setCommandBytes(
            ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected before the field changes, so they never
        // reach command_.
        checkByteStringIsUtf8(value);

        command_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An empty command is not written, so empty and absent look the same on the wire and both
        // parse back as empty.
        if (!command_.isEmpty()) {
            output.writeString(1, getCommand());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; later calls reuse the cached value.
        if (size != -1) return size;

        size = 0;
        if (!command_.isEmpty()) {
            // One tag byte, a varint length and the UTF-8 bytes: for "ls" that is 1 + 1 + 2 = 4; a
            // 128-byte string needs a two-byte length, giving 1 + 2 + 128 = 131.
            size += CodedOutputStream
                    .computeStringSize(1, getCommand());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; GeneratedMessageLite
     * builds a fresh instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static ExecuteShellCommandReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExecuteShellCommandReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecuteShellCommandReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ExecuteShellCommandReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExecuteShellCommandReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExecuteShellCommandReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can be
     * read in turn from one stream.
     */
    public static ExecuteShellCommandReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExecuteShellCommandReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExecuteShellCommandReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExecuteShellCommandReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER, so the builder starts with an
        // empty command.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExecuteShellCommandReq prototype) {
        // Merges prototype into a fresh builder; an empty command in prototype counts as unset,
        // which still leaves the builder empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance; each setter calls copyOnWrite before the private mutator.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExecuteShellCommandReq, Builder> implements
            ExecuteShellCommandReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string command = 1;</code>
         * @return The command.
         */
        @java.lang.Override
        public String getCommand() {
            return instance.getCommand();
        }
        /**
         * <code>string command = 1;</code>
         * @return The bytes for command.
         */
        @java.lang.Override
        public ByteString
        getCommandBytes() {
            return instance.getCommandBytes();
        }
        /**
         * <code>string command = 1;</code>
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                String value) {
            // copyOnWrite must come first so a message returned by an earlier build() keeps its
            // old command.
            copyOnWrite();
            instance.setCommand(value);
            return this;
        }
        /**
         * <code>string command = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            copyOnWrite();
            instance.clearCommand();
            return this;
        }
        /**
         * <code>string command = 1;</code>
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommandBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Single dispatch point called by GeneratedMessageLite; method picks the operation, and
        // arg0 and arg1 carry its inputs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExecuteShellCommandReq();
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
                ExecuteShellCommandReq other = (ExecuteShellCommandReq) arg1;
                // Presence is non-emptiness, so under a merge an empty command in other counts as
                // unset and keeps this value, while a non-empty one replaces it: merging "ls" into
                // "pwd" gives "ls".
                command_ = visitor.visitString(
                        !command_.isEmpty(), command_,
                        !other.command_.isEmpty(), other.command_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at end of input; tag 10 sets the command, and
                // any other field is skipped and its data dropped.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                // A repeated tag 10 overwrites the field, so the last command in
                                // the input wins.
                                command_ = s;
                                break;
                            }
                            default: {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
                    // RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors become InvalidProtocolBufferException first, so the wrapper
                    // always carries that type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER lets at most one parser be created
                // and publishes it fully built.
                if (PARSER == null) {
                    synchronized (ExecuteShellCommandReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ExecuteShellCommandReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // Only MERGE_FROM_STREAM breaks out of the switch and reaches this return.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared prototype with an empty command, frozen by the static block during class
     * initialization, before any builder or parser can use it.
     */
    private static final ExecuteShellCommandReq DEFAULT_INSTANCE = new ExecuteShellCommandReq();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExecuteShellCommandReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExecuteShellCommandReq> PARSER;

    public static com.google.protobuf.Parser<ExecuteShellCommandReq> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
