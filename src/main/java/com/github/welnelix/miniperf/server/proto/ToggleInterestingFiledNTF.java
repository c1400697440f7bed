/*
 * Protobuf-lite message carrying one int32 field, dataType, as field number 1; like proto3
 * scalars, a value of 0 is treated as unset and leaves the encoding empty. The message is
 * immutable to callers: its setters are private and reached only through the nested Builder, which
 * copies the wrapped instance before each change. Parsing, merging, builder creation and parser
 * lookup go through dynamicMethod, keyed by MethodToInvoke. Every static parse method passes the
 * frozen DEFAULT_INSTANCE to GeneratedMessageLite, which builds a new instance from it.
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

public final class ToggleInterestingFiledNTF extends
        GeneratedMessageLite<ToggleInterestingFiledNTF, ToggleInterestingFiledNTF.Builder> implements
        // @@protoc_insertion_point(message_implements:ToggleInterestingFiledNTF)
        ToggleInterestingFiledNTFOrBuilder {
    /**
     * Private so instances arise only from the static initializer, NEW_MUTABLE_INSTANCE and
     * parsing; dataType_ starts at 0.
     */
    private ToggleInterestingFiledNTF() {
    }

    public static final int DATATYPE_FIELD_NUMBER = 1;
    /**
     * Field 1's value; 0 doubles as "not present", so it is omitted on the wire and a parsed empty
     * buffer yields 0.
     */
    private int dataType_;

    /**
     *
     * <code>int32 dataType = 1;</code>
     */
    @Override
    public int getDataType() {
        return dataType_;
    }
    /**
     *
     * <code>int32 dataType = 1;</code>
     */
    private void setDataType(int value) {

        // Only Builder.setDataType calls this, after copyOnWrite, so shared instances are never
        // modified.
        dataType_ = value;
    }
    /**
     *
     * <code>int32 dataType = 1;</code>
     */
    private void clearDataType() {

        // Setting 0 is equivalent to clearing, since 0 is never serialized.
        dataType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Omitting 0 keeps the output consistent with getSerializedSize, which also counts nothing
        // for it.
        if (dataType_ != 0) {
            output.writeInt32(1, dataType_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size other than -1 is reused instead of being recomputed.
        if (size != -1) return size;

        size = 0;
        if (dataType_ != 0) {
            // Tag byte plus varint length: dataType_ = 300 needs a two-byte varint, so 1 + 2 = 3;
            // a negative value is sign-extended to ten bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, dataType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ToggleInterestingFiledNTF parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads delegate with DEFAULT_INSTANCE as the prototype; the runtime
        // fills a fresh copy through MERGE_FROM_STREAM and throws on malformed bytes.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ToggleInterestingFiledNTF parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleInterestingFiledNTF parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ToggleInterestingFiledNTF parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleInterestingFiledNTF parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ToggleInterestingFiledNTF parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToggleInterestingFiledNTF parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count before the message and stops after that many bytes, so
        // consecutive messages on one stream can be read one at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToggleInterestingFiledNTF parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToggleInterestingFiledNTF parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ToggleInterestingFiledNTF parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder shares the frozen default until its first setter call copies it.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ToggleInterestingFiledNTF prototype) {
        // Begins from the default and merges prototype, so the builder starts with prototype's
        // dataType.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ToggleInterestingFiledNTF}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ToggleInterestingFiledNTF, Builder> implements
            // @@protoc_insertion_point(builder_implements:ToggleInterestingFiledNTF)
            ToggleInterestingFiledNTFOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.ToggleInterestingFiledNTF.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * <code>int32 dataType = 1;</code>
         */
        @Override
        public int getDataType() {
            return instance.getDataType();
        }
        /**
         *
         * <code>int32 dataType = 1;</code>
         */
        public Builder setDataType(int value) {
            // Copying before the write means earlier results of build keep their old dataType.
            copyOnWrite();
            instance.setDataType(value);
            return this;
        }
        /**
         *
         * <code>int32 dataType = 1;</code>
         */
        public Builder clearDataType() {
            copyOnWrite();
            instance.clearDataType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ToggleInterestingFiledNTF)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Zero-valued instance that the runtime fills when parsing or merging.
                return new ToggleInterestingFiledNTF();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized; the message has no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No mutable sub-objects exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ToggleInterestingFiledNTF other = (ToggleInterestingFiledNTF) arg1;
                // Non-zero counts as present, so a merge takes other.dataType_ only when it is
                // non-zero: merging 7 into 3 gives 7, merging 0 into 3 keeps 3.
                dataType_ = visitor.visitInt(dataType_ != 0, dataType_,
                        other.dataType_ != 0, other.dataType_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // 8 is (1 << 3) | 0, field 1 encoded as a varint; repeated
                                // occurrences overwrite, so the last one wins.
                                case 8: {

                                    dataType_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are consumed and ignored; a false return from
                                    // skipField (an end-group tag) falls into case 0 and ends the
                                    // loop.
                                    if (input.skipField(tag)){
                                        break;
                                    }
                                    // fall through
                                }
                                case 0: {
                                    done = true;
                                    break;
                                }
                            }
                        } else {
                            // A zero tag from readTag marks the end of the input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException with the partial message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IOExceptions are converted to InvalidProtocolBufferException with
                        // their message kept, so every read failure has the same type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER field makes the unlocked first read see a complete parser,
                // and the locked recheck keeps creation to one thread.
                if (PARSER == null) {    // double-checked locking
                    synchronized (ToggleInterestingFiledNTF.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ToggleInterestingFiledNTF>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ToggleInterestingFiledNTF)
    private static final ToggleInterestingFiledNTF DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ToggleInterestingFiledNTF();
        // makeImmutable freezes the shared default, which every builder, parse and parser() call
        // begins from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ToggleInterestingFiledNTF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ToggleInterestingFiledNTF> PARSER;

    public static Parser<ToggleInterestingFiledNTF> parser() {
        // Delegates to GET_PARSER, which creates the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
