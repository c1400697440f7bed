/*
 * Carries a current and a voltage reading as two int32 fields, numbers 1 and 2, of a protocol
 * buffers lite message. Outside code reads values through getters, builds instances through the
 * nested Builder and decodes them through the static parseFrom overloads. All of these route
 * through the immutable DEFAULT_INSTANCE and the library's calls into dynamicMethod. Zero stands
 * for "absent" in writing, sizing and merging, so a reading of exactly 0 is never put on the wire.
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
 * Protobuf type {@code Power}
 */
public  final class Power extends
        GeneratedMessageLite<Power, Power.Builder> implements
        // @@protoc_insertion_point(message_implements:Power)
        PowerOrBuilder {
    /**
     * Private, so new instances come from dynamicMethod, the Builder or class setup, with both
     * fields at 0.
     */
    private Power() {
    }
    public static final int CURRENT_FIELD_NUMBER = 1;
    /**
     * Holds the raw int32 as given; no unit conversion or range check happens anywhere in this
     * class.
     */
    private int current_;
    /**
     * <code>int32 current = 1;</code>
     */
    public int getCurrent() {
        return current_;
    }
    /**
     * <code>int32 current = 1;</code>
     */
    private void setCurrent(int value) {

        current_ = value;
    }
    /**
     * <code>int32 current = 1;</code>
     */
    private void clearCurrent() {

        current_ = 0;
    }

    public static final int VOLTAGE_FIELD_NUMBER = 2;
    private int voltage_;
    /**
     * <code>int32 voltage = 2;</code>
     */
    public int getVoltage() {
        return voltage_;
    }
    /**
     * <code>int32 voltage = 2;</code>
     */
    private void setVoltage(int value) {

        voltage_ = value;
    }
    /**
     * <code>int32 voltage = 2;</code>
     */
    private void clearVoltage() {

        voltage_ = 0;
    }

    /**
     * Writes current and then voltage as varints, skipping zeros; a negative int32 is
     * sign-extended to 64 bits and takes 10 bytes after its tag.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (current_ != 0) {
            output.writeInt32(1, current_);
        }
        if (voltage_ != 0) {
            output.writeInt32(2, voltage_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached total unless it is -1, the marker for "not yet computed".
        if (size != -1) return size;

        size = 0;
        // Size is one tag byte plus the varint length: current 300 gives 1 + 2 = 3 bytes and
        // voltage 5 gives 1 + 1 = 2, for a total of 5; current -1 alone gives 11.
        if (current_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, current_);
        }
        if (voltage_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, voltage_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the prototype from which a fresh instance
     * is created and filled; malformed bytes raise InvalidProtocolBufferException.
     */
    public static Power parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Power parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Power parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Power parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Power parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Power parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message, so consecutive Power readings can share one
     * stream.
     */
    public static Power parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Power parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Power parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Power parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype through VISIT, so only its non-zero fields reach the new builder.
     */
    public static Builder newBuilder(Power prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Power}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Power, Builder> implements
            // @@protoc_insertion_point(builder_implements:Power)
            PowerOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.Power.newBuilder()
        private Builder() {
            // Seeds the builder from the all-zero default instance.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 current = 1;</code>
         */
        public int getCurrent() {
            return instance.getCurrent();
        }
        /**
         * <code>int32 current = 1;</code>
         */
        public Builder setCurrent(int value) {
            // copyOnWrite runs before every change so that a Power already returned by build()
            // keeps its values when the builder is reused.
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }
        /**
         * <code>int32 current = 1;</code>
         */
        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        /**
         * <code>int32 voltage = 2;</code>
         */
        public int getVoltage() {
            return instance.getVoltage();
        }
        /**
         * <code>int32 voltage = 2;</code>
         */
        public Builder setVoltage(int value) {
            copyOnWrite();
            instance.setVoltage(value);
            return this;
        }
        /**
         * <code>int32 voltage = 2;</code>
         */
        public Builder clearVoltage() {
            copyOnWrite();
            instance.clearVoltage();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Power)
    }
    /**
     * This is the single entry point the library uses for creation, initialization checks,
     * builders, merging, parsing and parser lookup; an operation not listed ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Power();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized; with no required fields, a
                // Power always is.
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
                // For a merge, a non-zero value in other wins: merging {current 0, voltage 3700}
                // into {current 120, voltage 3600} yields {120, 3700}.
                Power other = (Power) arg1;
                current_ = visitor.visitInt(current_ != 0, current_, other.current_ != 0, other.current_);
                voltage_ = visitor.visitInt(voltage_ != 0, voltage_, other.voltage_ != 0, other.voltage_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags combine the field number with wire type 0 (varint), so field 1
                        // arrives as 8 and field 2 as 16. A tag of 0 ends the input, and a field
                        // seen twice keeps its last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                current_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                voltage_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Any other tag is skipped without being kept; false from
                                // skipField means an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Checked parse errors are wrapped because dynamicMethod cannot throw them;
                    // the partly parsed instance travels along as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: returns the default instance once parsing is done.
            }
            // Reached directly and by fall-through after parsing; the parsed values stay in this
            // instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds one parser lazily and
                // shares it across threads.
                com.google.protobuf.Parser<Power> parser = PARSER;
                if (parser == null) {
                    synchronized (Power.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Power>(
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

    // @@protoc_insertion_point(class_scope:Power)
    private static final Power DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with both readings at 0, and frozen before use.
        DEFAULT_INSTANCE = new Power();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Power getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Power> PARSER;

    public static com.google.protobuf.Parser<Power> parser() {
        // Resolves through GET_PARSER, creating PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
