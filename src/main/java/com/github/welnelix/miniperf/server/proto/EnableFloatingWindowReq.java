/*
 * Holds one boolean request flag as an immutable protobuf-lite message and converts it to and from
 * the protobuf wire format. Callers build instances through the nested Builder, whose setters call
 * copyOnWrite on the working instance and then reach the private mutators. The static parseFrom
 * overloads hand DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to
 * create instances, builders, merges and stream reads. The serialized size is cached in
 * memoizedSerializedSize, and one parser is created lazily and then shared.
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
 * Messages handed to callers have no public mutators; the private setter and clearer are reached
 * only from Builder after copyOnWrite.
 */
public final class EnableFloatingWindowReq extends
        GeneratedMessageLite<
                EnableFloatingWindowReq, EnableFloatingWindowReq.Builder> implements
        EnableFloatingWindowReqOrBuilder {
    /**
     * Private, so instances come only from within this class; the field starts false, the proto3
     * default.
     */
    private EnableFloatingWindowReq() {
    }
    /**
     * Field number 1 with wire type 0 (varint) gives tag (1 << 3) | 0 = 8, the case matched in
     * MERGE_FROM_STREAM.
     */
    public static final int HASFLOATINGWINDOW_FIELD_NUMBER = 1;
    private boolean hasFloatingWindow_;
    /**
     * <code>bool hasFloatingWindow = 1;</code>
     * @return The hasFloatingWindow.
     */
    @java.lang.Override
    public boolean getHasFloatingWindow() {
        return hasFloatingWindow_;
    }
    /**
     * <code>bool hasFloatingWindow = 1;</code>
     * @param value The hasFloatingWindow to set.
     */
    private void setHasFloatingWindow(boolean value) {

        // Mutates in place; Builder calls this only after copyOnWrite, so a message already
        // returned by build() keeps its value.
        hasFloatingWindow_ = value;
    }
    /**
     * <code>bool hasFloatingWindow = 1;</code>
     */
    private void clearHasFloatingWindow() {

        // Resets to false, the value writeTo skips, so a cleared message serializes to zero bytes.
        hasFloatingWindow_ = false;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // False is not written, so false and absent look the same on the wire, and parsing zero
        // bytes yields false.
        if (hasFloatingWindow_ != false) {
            output.writeBool(1, hasFloatingWindow_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls return the cached value without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasFloatingWindow_ != false) {
            // For true this is one tag byte plus one value byte, giving 2; for false the size
            // stays 0.
            size += CodedOutputStream
                    .computeBoolSize(1, hasFloatingWindow_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; GeneratedMessageLite
     * creates a fresh mutable instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static EnableFloatingWindowReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnableFloatingWindowReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnableFloatingWindowReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EnableFloatingWindowReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EnableFloatingWindowReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnableFloatingWindowReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static EnableFloatingWindowReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EnableFloatingWindowReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EnableFloatingWindowReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EnableFloatingWindowReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches dynamicMethod with NEW_BUILDER, so the builder
        // starts with the flag false.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EnableFloatingWindowReq prototype) {
        // Merges prototype into a fresh builder; since merging treats false as unset, the result
        // holds the prototype's value in both cases.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance; each setter calls copyOnWrite first so later changes do not alter
     * a message from an earlier build().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnableFloatingWindowReq, Builder> implements
            EnableFloatingWindowReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool hasFloatingWindow = 1;</code>
         * @return The hasFloatingWindow.
         */
        @java.lang.Override
        public boolean getHasFloatingWindow() {
            return instance.getHasFloatingWindow();
        }
        /**
         * <code>bool hasFloatingWindow = 1;</code>
         * @param value The hasFloatingWindow to set.
         * @return This builder for chaining.
         */
        public Builder setHasFloatingWindow(boolean value) {
            copyOnWrite();
            instance.setHasFloatingWindow(value);
            return this;
        }
        /**
         * <code>bool hasFloatingWindow = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasFloatingWindow() {
            copyOnWrite();
            instance.clearHasFloatingWindow();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Single dispatch point called by GeneratedMessageLite for creation, merging, parsing and
        // parser lookup; method picks the operation, and arg0 and arg1 carry its inputs.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnableFloatingWindowReq();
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
                EnableFloatingWindowReq other = (EnableFloatingWindowReq) arg1;
                // The boolean serves as its own presence flag, so under a merge visitor a false in
                // other counts as unset: merging false into true leaves true, and merging true
                // into false gives true.
                hasFloatingWindow_ = visitor.visitBoolean(
                        hasFloatingWindow_, hasFloatingWindow_,
                        other.hasFloatingWindow_, other.hasFloatingWindow_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at end of input; tag 8 sets the field, and
                // any other field is skipped and its data dropped, not kept.
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {

                                // If tag 8 appears more than once, the last value read wins, since
                                // each read overwrites the field.
                                hasFloatingWindow_ = input.readBool();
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
                    // RuntimeException with this partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException, so
                    // the wrapper always carries that type with the unfinished message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock lets at most one parser be created.
                if (PARSER == null) {
                    synchronized (EnableFloatingWindowReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EnableFloatingWindowReq>(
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
     * Shared prototype with the flag false, frozen by the static block during class
     * initialization, before any builder or parser can use it.
     */
    private static final EnableFloatingWindowReq DEFAULT_INSTANCE = new EnableFloatingWindowReq();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EnableFloatingWindowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EnableFloatingWindowReq> PARSER;

    public static com.google.protobuf.Parser<EnableFloatingWindowReq> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
