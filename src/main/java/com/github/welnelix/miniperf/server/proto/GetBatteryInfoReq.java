/*
 * Defines a request message with no fields, so its serialized form is always empty and parsing
 * only consumes and discards whatever fields the input holds. Builder has no setters; newBuilder
 * and the parse methods all start from the frozen DEFAULT_INSTANCE. dynamicMethod supplies new
 * instances, the builder and a lazily created shared parser to the lite runtime.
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
 * Protobuf type {@code GetBatteryInfoReq}
 */
public final class GetBatteryInfoReq extends
        GeneratedMessageLite<GetBatteryInfoReq, GetBatteryInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:GetBatteryInfoReq)
        GetBatteryInfoReqOrBuilder {
    /**
     * Private, so instances come only from the NEW_MUTABLE_INSTANCE case and the static
     * initializer.
     */
    private GetBatteryInfoReq() {
    }

    /**
     * Writes nothing because there are no fields; fields seen while parsing were skipped, not
     * kept.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The size is always 0; it is still cached, with -1 meaning not yet computed.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static GetBatteryInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE, which supplies the fresh instance that
        // MERGE_FROM_STREAM reads into.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatteryInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatteryInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBatteryInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBatteryInfoReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatteryInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBatteryInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, 0 for a message this type wrote, then that many bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatteryInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBatteryInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBatteryInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetBatteryInfoReq prototype) {
        // Merging a fieldless prototype adds nothing, so the result matches newBuilder().
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetBatteryInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBatteryInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetBatteryInfoReq)
            GetBatteryInfoReqOrBuilder {
        private Builder() {
            // Only a constructor: with no fields there is nothing to set, so build() yields a
            // message with no content.
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases that return leave directly; MERGE_FROM_STREAM breaks out and reaches the final
        // return.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBatteryInfoReq();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; there are no required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze since the message holds no field state.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetBatteryInfoReq other = (GetBatteryInfoReq) arg1;
                // With no fields there is nothing to visit, so merging or comparing leaves this
                // instance as it is and returns it.
                if (visitor ==  MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 once the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Every nonzero tag lands here; the field is skipped and dropped,
                                // and an end-group tag stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no exceptions; the
                        // partly read message rides on the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text before wrapping.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {

                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field, so only one parser is created and
                // every reader sees it fully built.
                if (PARSER == null) {
                    synchronized (GetBatteryInfoReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:GetBatteryInfoReq)
    private static final GetBatteryInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetBatteryInfoReq();
        // Frozen at class load so the shared default can back every builder and parse call
        // unchanged.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetBatteryInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBatteryInfoReq> PARSER;

    public static Parser<GetBatteryInfoReq> parser() {
        // Goes through the GET_PARSER case, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
