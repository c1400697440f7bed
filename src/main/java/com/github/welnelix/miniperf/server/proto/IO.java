/*
 * Carries four int32 counters as a protobuf-lite message: bytes read, bytes written, read
 * operations and write operations, in fields 1 to 4. Values change only through the nested
 * Builder. Each Builder setter calls copyOnWrite before the private setter here, and built
 * messages are read through getters shared with IOOrBuilder. Encoding leaves out every field equal
 * to zero, so zero and unset look the same on the wire, and the size of that encoding is cached.
 * Parsing and merging run through dynamicMethod, starting from an immutable default instance made
 * in the static initializer.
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
 * Protobuf type {@code com.github.welnelix.miniperf.server.proto.IO}
 */
public  final class IO extends
        GeneratedMessageLite<
                IO, IO.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.IO)
        IOOrBuilder {
    /**
     * Private, so instances come only from the static initializer, the parser or a Builder.
     */
    private IO() {
    }
    /**
     * Field number 1; the parse loop matches it as tag 8, which is 1 << 3 combined with varint
     * wire type 0.
     */
    public static final int READBYTES_FIELD_NUMBER = 1;
    /**
     * Starts at 0, and 0 counts as not set: writeTo and getSerializedSize skip it, and the VISIT
     * merge treats it as absent.
     */
    private int readBytes_;
    /**
     * <pre>
     * read byte size
     * </pre>
     *
     * <code>int32 readBytes = 1;</code>
     */
    @Override
    public int getReadBytes() {
        return readBytes_;
    }
    /**
     * <pre>
     * read byte size
     * </pre>
     *
     * <code>int32 readBytes = 1;</code>
     */
    private void setReadBytes(int value) {

        // Writes the field in place. It is called only from Builder.setReadBytes, after that
        // method's copyOnWrite.
        readBytes_ = value;
    }
    /**
     * <pre>
     * read byte size
     * </pre>
     *
     * <code>int32 readBytes = 1;</code>
     */
    private void clearReadBytes() {

        // Clearing gives the same result as setting 0, the value that leaves the field out of the
        // encoding.
        readBytes_ = 0;
    }

    /**
     * Field number 2; its varint tag is 2 << 3 = 16.
     */
    public static final int WRITTENBYTES_FIELD_NUMBER = 2;
    private int writtenBytes_;
    /**
     * <pre>
     * written byte size
     * </pre>
     *
     * <code>int32 writtenBytes = 2;</code>
     */
    @Override
    public int getWrittenBytes() {
        return writtenBytes_;
    }
    /**
     * <pre>
     * written byte size
     * </pre>
     *
     * <code>int32 writtenBytes = 2;</code>
     */
    private void setWrittenBytes(int value) {

        // Called only from the matching Builder setter, after copyOnWrite.
        writtenBytes_ = value;
    }
    /**
     * <pre>
     * written byte size
     * </pre>
     *
     * <code>int32 writtenBytes = 2;</code>
     */
    private void clearWrittenBytes() {

        writtenBytes_ = 0;
    }

    /**
     * Field number 3; its varint tag is 3 << 3 = 24.
     */
    public static final int READOPS_FIELD_NUMBER = 3;
    private int readOps_;
    /**
     * <pre>
     * read ops
     * </pre>
     *
     * <code>int32 readOps = 3;</code>
     */
    @Override
    public int getReadOps() {
        return readOps_;
    }
    /**
     * <pre>
     * read ops
     * </pre>
     *
     * <code>int32 readOps = 3;</code>
     */
    private void setReadOps(int value) {

        // Called only from the matching Builder setter, after copyOnWrite.
        readOps_ = value;
    }
    /**
     * <pre>
     * read ops
     * </pre>
     *
     * <code>int32 readOps = 3;</code>
     */
    private void clearReadOps() {

        readOps_ = 0;
    }

    /**
     * Field number 4; its varint tag is 4 << 3 = 32.
     */
    public static final int WRITTENOPS_FIELD_NUMBER = 4;
    private int writtenOps_;
    /**
     * <pre>
     * write ops
     * </pre>
     *
     * <code>int32 writtenOps = 4;</code>
     */
    @Override
    public int getWrittenOps() {
        return writtenOps_;
    }
    /**
     * <pre>
     * write ops
     * </pre>
     *
     * <code>int32 writtenOps = 4;</code>
     */
    private void setWrittenOps(int value) {

        // Called only from the matching Builder setter, after copyOnWrite.
        writtenOps_ = value;
    }
    /**
     * <pre>
     * write ops
     * </pre>
     *
     * <code>int32 writtenOps = 4;</code>
     */
    private void clearWrittenOps() {

        writtenOps_ = 0;
    }

    /**
     * Writes the nonzero fields in field-number order, each as a tag followed by a varint value.
     * For example, readBytes = 5 with the other fields 0 yields two bytes: tag 8, then 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (readBytes_ != 0) {
            output.writeInt32(1, readBytes_);
        }
        if (writtenBytes_ != 0) {
            output.writeInt32(2, writtenBytes_);
        }
        if (readOps_ != 0) {
            output.writeInt32(3, readOps_);
        }
        if (writtenOps_ != 0) {
            output.writeInt32(4, writtenOps_);
        }
    }

    /**
     * Must add up exactly the fields that writeTo emits, under the same nonzero checks, or the
     * computed size and the written bytes will disagree. The result is cached, and -1 marks "not
     * yet computed".
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (readBytes_ != 0) {
            // computeInt32Size counts the tag plus the varint. A negative int32 is encoded as 10
            // varint bytes, so readBytes = -1 alone gives a size of 11.
            size += CodedOutputStream
                    .computeInt32Size(1, readBytes_);
        }
        if (writtenBytes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, writtenBytes_);
        }
        if (readOps_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, readOps_);
        }
        if (writtenOps_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, writtenOps_);
        }
        // The cached value stays valid because built messages change only through the Builder,
        // which copies before writing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload hands the input to the library with DEFAULT_INSTANCE as the prototype
     * for the new message.
     */
    public static IO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads may also throw IOException from reading the stream itself.
     */
    public static IO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses only that many bytes, so IO messages can follow
     * one another on one stream.
     */
    public static IO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy-on-write view of the shared default; the prototype overload then merges
     * the given message's fields in.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IO prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.github.welnelix.miniperf.server.proto.IO}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    IO, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.IO)
            IOOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.IO.newBuilder()
        private Builder() {
            // The builder's starting message is the shared default instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * read byte size
         * </pre>
         *
         * <code>int32 readBytes = 1;</code>
         */
        @Override
        public int getReadBytes() {
            // Reads from the builder's current working message, so it reflects every setter called
            // so far.
            return instance.getReadBytes();
        }
        /**
         * <pre>
         * read byte size
         * </pre>
         *
         * <code>int32 readBytes = 1;</code>
         */
        public Builder setReadBytes(int value) {
            // copyOnWrite must run before the private setter, so a message already returned from
            // build() is not changed afterwards.
            copyOnWrite();
            instance.setReadBytes(value);
            return this;
        }
        /**
         * <pre>
         * read byte size
         * </pre>
         *
         * <code>int32 readBytes = 1;</code>
         */
        public Builder clearReadBytes() {
            // Also copies first, then sets the field back to 0.
            copyOnWrite();
            instance.clearReadBytes();
            return this;
        }

        /**
         * <pre>
         * written byte size
         * </pre>
         *
         * <code>int32 writtenBytes = 2;</code>
         */
        @Override
        public int getWrittenBytes() {
            return instance.getWrittenBytes();
        }
        /**
         * <pre>
         * written byte size
         * </pre>
         *
         * <code>int32 writtenBytes = 2;</code>
         */
        public Builder setWrittenBytes(int value) {
            // Same copy-then-write order as setReadBytes.
            copyOnWrite();
            instance.setWrittenBytes(value);
            return this;
        }
        /**
         * <pre>
         * written byte size
         * </pre>
         *
         * <code>int32 writtenBytes = 2;</code>
         */
        public Builder clearWrittenBytes() {
            copyOnWrite();
            instance.clearWrittenBytes();
            return this;
        }

        /**
         * <pre>
         * read ops
         * </pre>
         *
         * <code>int32 readOps = 3;</code>
         */
        @Override
        public int getReadOps() {
            return instance.getReadOps();
        }
        /**
         * <pre>
         * read ops
         * </pre>
         *
         * <code>int32 readOps = 3;</code>
         */
        public Builder setReadOps(int value) {
            // Same copy-then-write order as setReadBytes.
            copyOnWrite();
            instance.setReadOps(value);
            return this;
        }
        /**
         * <pre>
         * read ops
         * </pre>
         *
         * <code>int32 readOps = 3;</code>
         */
        public Builder clearReadOps() {
            copyOnWrite();
            instance.clearReadOps();
            return this;
        }

        /**
         * <pre>
         * write ops
         * </pre>
         *
         * <code>int32 writtenOps = 4;</code>
         */
        @Override
        public int getWrittenOps() {
            return instance.getWrittenOps();
        }
        /**
         * <pre>
         * write ops
         * </pre>
         *
         * <code>int32 writtenOps = 4;</code>
         */
        public Builder setWrittenOps(int value) {
            // Same copy-then-write order as setReadBytes.
            copyOnWrite();
            instance.setWrittenOps(value);
            return this;
        }
        /**
         * <pre>
         * write ops
         * </pre>
         *
         * <code>int32 writtenOps = 4;</code>
         */
        public Builder clearWrittenOps() {
            copyOnWrite();
            instance.clearWrittenOps();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.IO)
    }
    /**
     * Single entry point the runtime calls for creating, merging, parsing and finding the parser.
     * Any method value without a case here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh message with all four counters at 0, for parsing or building to fill.
                return new IO();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for every message; no field is checked here.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: all the state is primitive ints.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges field by field. Each visitInt call gets this message's value and the
                // other message's value, with nonzero standing for "present", and the visitor's
                // result replaces this message's field.
                Visitor visitor = (Visitor) arg0;
                IO other = (IO) arg1;
                readBytes_ = visitor.visitInt(readBytes_ != 0, readBytes_,
                        other.readBytes_ != 0, other.readBytes_);
                writtenBytes_ = visitor.visitInt(writtenBytes_ != 0, writtenBytes_,
                        other.writtenBytes_ != 0, other.writtenBytes_);
                readOps_ = visitor.visitInt(readOps_ != 0, readOps_,
                        other.readOps_ != 0, other.readOps_);
                writtenOps_ = visitor.visitInt(writtenOps_ != 0, writtenOps_,
                        other.writtenOps_ != 0, other.writtenOps_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads one tag at a time until the input ends or skipField signals an end-group
                // tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag is the field number shifted left three bits, combined with the
                        // wire type. Only the varint tags 8, 16, 24 and 32 are read, so a known
                        // field number sent with another wire type goes to default and is skipped.
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If a field number appears more than once, each read overwrites
                                // the last, so the final occurrence wins.
                                readBytes_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                writtenBytes_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                readOps_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                writtenOps_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows as an unchecked exception, with this partly read message
                        // attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are turned into an InvalidProtocolBufferException with
                        // the same message text and then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop it falls through to here and
            // returns DEFAULT_INSTANCE; the "fallthrough" suppression covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. The volatile PARSER is read without a lock; only
                // when it is null is the class lock taken and the check repeated, so concurrent
                // first calls share one parser.
                if (PARSER == null) {    synchronized (IO.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a method value that no case above handles.
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.IO)
    private static final IO DEFAULT_INSTANCE;

    static {
        // Created once at class load, with every counter at 0, and made immutable before it is
        // used as the prototype.
        DEFAULT_INSTANCE = new IO();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same all-zero object on every call.
     */
    public static IO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<IO> PARSER;

    public static Parser<IO> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
