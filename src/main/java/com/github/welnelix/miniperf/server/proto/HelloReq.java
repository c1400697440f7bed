/*
 * Defines an empty protobuf-lite message: it has no fields, encodes to zero bytes, and drops any
 * fields found when it is parsed. A single immutable default instance, built in the static
 * initializer, is the prototype that every parseFrom overload, both builder factories and the
 * lazily created parser start from. The runtime reaches this class through dynamicMethod, which
 * answers each requested operation in a switch. getSerializedSize computes the encoded size once
 * and then reuses the cached value.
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
 * Protobuf type {@code com.github.welnelix.miniperf.server.proto.HelloReq}
 */
public  final class HelloReq extends
        GeneratedMessageLite<
                HelloReq, HelloReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.HelloReq)
        HelloReqOrBuilder {
    /**
     * Private, so instances come only from the static initializer, the parser or a Builder.
     */
    private HelloReq() {
    }

    // The message has no fields, so nothing is written.
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
    }

    /**
     * A stored size other than -1 is returned at once; -1 marks "not yet computed". For this
     * fieldless message the computed size is 0, which is then cached.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes the input to the library along with DEFAULT_INSTANCE, which acts as the
     * prototype for the new message. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static HelloReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Stream overloads also let read failures out as IOException, since the bytes arrive lazily
     * from the stream.
     */
    public static HelloReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static HelloReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position onward.
     */
    public static HelloReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builds from a copy-on-write view of the shared default; the prototype overload then merges
     * the given message into it.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HelloReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.github.welnelix.miniperf.server.proto.HelloReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.HelloReq)
            HelloReqOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.HelloReq.newBuilder()
        private Builder() {
            // The builder's starting message is the shared default instance.
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.HelloReq)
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
                // A fresh empty message for parsing or building to fill.
                return new HelloReq();
            }
            case IS_INITIALIZED: {
                // Returns the default instance for every message, because there is no field to
                // check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message has no state.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merging has nothing to copy, so the visitor and the other message are cast but
                // unused, and this message comes back unchanged.
                Visitor visitor = (Visitor) arg0;
                HelloReq other = (HelloReq) arg1;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Loops until tag 0 (end of input) or until skipField returns false on an
                // end-group tag. Every field is skipped, so any content read into a HelloReq is
                // discarded.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0 || !input.skipField(tag)) {
                            done = true;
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
                // first calls end up with one parser.
                if (PARSER == null) {    synchronized (HelloReq.class) {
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

    // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.HelloReq)
    private static final HelloReq DEFAULT_INSTANCE;

    static {
        // Created once at class load and made immutable before anything can share it as a
        // prototype.
        DEFAULT_INSTANCE = new HelloReq();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call.
     */
    public static HelloReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile Parser<HelloReq> PARSER;

    public static Parser<HelloReq> parser() {
        // Goes through getParserForType, which ends in the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
