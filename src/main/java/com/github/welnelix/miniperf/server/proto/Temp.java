/*
 * Protobuf-lite message holding one int32 field, number 1, whose zero value also means "absent":
 * zero is neither written nor counted in the size. Callers cannot change an instance directly; the
 * nested Builder copies its wrapped instance before the first write and then calls the private
 * setters. The runtime handles parsing, merging, builder creation and parser lookup through
 * dynamicMethod, keyed by MethodToInvoke. The static parseFrom overloads pass DEFAULT_INSTANCE to
 * GeneratedMessageLite as the prototype for a fresh parsed copy.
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

public final class Temp extends
        GeneratedMessageLite<Temp, Temp.Builder> implements
        // @@protoc_insertion_point(message_implements:Temp)
        TempOrBuilder {
    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE and
     * parsing; temp_ starts at 0.
     */
    private Temp() {
    }

    public static final int TEMP_FIELD_NUMBER = 1;
    /**
     * Backing value for field 1; 0 counts as unset, so a message holding 0 serializes to zero
     * bytes and parses back equal to the default instance.
     */
    private int temp_;

    /**
     * <code>int32 temp = 1;</code>
     */
    @Override
    public int getTemp() {
        return temp_;
    }
    /**
     * <code>int32 temp = 1;</code>
     */
    private void setTemp(int value) {

        // Private: only Builder.setTemp reaches this, after copyOnWrite has given the builder an
        // unshared instance.
        temp_ = value;
    }
    /**
     * <code>int32 temp = 1;</code>
     */
    private void clearTemp() {

        // Resetting to 0 makes the field unset, the same as never setting it.
        temp_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped, matching getSerializedSize; writing it would make the bytes disagree
        // with the cached size.
        if (temp_ != 0) {
            output.writeInt32(1, temp_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first computation the stored
        // value is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (temp_ != 0) {
            // Counts a one-byte tag plus the varint: temp_ = 25 gives 1 + 1 = 2 bytes, while a
            // negative value is sign-extended to a ten-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, temp_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Temp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can create a new mutable
        // Temp and fill it through MERGE_FROM_STREAM; malformed input raises
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Temp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Temp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Temp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Temp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Temp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Temp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in a stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Temp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Temp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Temp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builder over the immutable default; its first setter call copies before writing, leaving
        // DEFAULT_INSTANCE unchanged.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Temp prototype) {
        // Starts from the default and merges prototype in, so the builder begins with prototype's
        // value.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Temp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Temp, Builder> implements
            // @@protoc_insertion_point(builder_implements:Temp)
            TempOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.Temp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 temp = 1;</code>
         */
        @Override
        public int getTemp() {
            return instance.getTemp();
        }
        /**
         * <code>int32 temp = 1;</code>
         */
        public Builder setTemp(int value) {
            // copyOnWrite gives the builder a private instance first, so messages already built
            // from it keep their old value.
            copyOnWrite();
            instance.setTemp(value);
            return this;
        }
        /**
         * <code>int32 temp = 1;</code>
         */
        public Builder clearTemp() {
            copyOnWrite();
            instance.clearTemp();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Temp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh zero-valued instance that the runtime fills during parsing or merging.
                return new Temp();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the only state is an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Temp other = (Temp) arg1;
                // Presence is judged by non-zero, so in a merge other.temp_ replaces this value
                // only when it is non-zero; merging 0 into 5 keeps 5.
                temp_ = visitor.visitInt(temp_ != 0, temp_,
                        other.temp_ != 0, other.temp_);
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
                                // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8; if
                                // field 1 appears twice, the later value overwrites the earlier.
                                case 8: {

                                    temp_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which falls through to stop the loop like end
                                    // of input.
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
                            // readTag returns 0 at end of input, which ends the message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException with the same
                        // message text, so callers see one failure type.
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
                // PARSER is volatile, so the unlocked first check sees a fully built parser; the
                // second check inside the lock stops two threads from both creating one.
                if (PARSER == null) {    // double-checked locking
                    synchronized (Temp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Temp>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Temp)
    private static final Temp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Temp();
        // Frozen so the shared default cannot change; newBuilder, parseFrom and parser all start
        // from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Temp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Temp> PARSER;

    public static Parser<Temp> parser() {
        // Goes through GET_PARSER, so the first call creates the shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
