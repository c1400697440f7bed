/*
 * Carries three float shader counters, shadedVertices, shadedPixels and overDraw, as a protocol
 * buffers lite message with field numbers 1 to 3. Outside code sets values only through the nested
 * Builder, which copies before writing so that built messages stay unchanged; the private setters
 * and clearers exist for it. writeTo and getSerializedSize both skip zero fields. The static
 * parseFrom overloads hand the immutable DEFAULT_INSTANCE to the library, which calls back into
 * dynamicMethod to create, fill and merge instances.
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

public  final class PVRGpuShaderCounter extends
        GeneratedMessageLite<PVRGpuShaderCounter, PVRGpuShaderCounter.Builder> implements
        // @@protoc_insertion_point(message_implements:PVRGpuShaderCounter)
        PVRGpuShaderCounterOrBuilder {
    /**
     * Private, so new instances come only from class setup, dynamicMethod or the Builder, each
     * starting with all three fields at 0F.
     */
    private PVRGpuShaderCounter() {
    }
    public static final int SHADEDVERTICES_FIELD_NUMBER = 1;
    /**
     * 0F doubles as "not set": writeTo, getSerializedSize and the VISIT merge all treat it as
     * absent.
     */
    private float shadedVertices_;
    /**
     * <code>float shadedVertices = 1;</code>
     */
    public float getShadedVertices() {
        return shadedVertices_;
    }
    /**
     * <code>float shadedVertices = 1;</code>
     */
    private void setShadedVertices(float value) {

        shadedVertices_ = value;
    }
    /**
     * <code>float shadedVertices = 1;</code>
     */
    private void clearShadedVertices() {

        // Resetting to 0F removes the field from the serialized output.
        shadedVertices_ = 0F;
    }

    public static final int SHADEDPIXELS_FIELD_NUMBER = 2;
    private float shadedPixels_;
    /**
     * <code>float shadedPixels = 2;</code>
     */
    public float getShadedPixels() {
        return shadedPixels_;
    }
    /**
     * <code>float shadedPixels = 2;</code>
     */
    private void setShadedPixels(float value) {

        shadedPixels_ = value;
    }
    /**
     * <code>float shadedPixels = 2;</code>
     */
    private void clearShadedPixels() {

        shadedPixels_ = 0F;
    }

    public static final int OVERDRAW_FIELD_NUMBER = 3;
    private float overDraw_;
    /**
     * <code>float overDraw = 3;</code>
     */
    public float getOverDraw() {
        return overDraw_;
    }
    /**
     * <code>float overDraw = 3;</code>
     */
    private void setOverDraw(float value) {

        overDraw_ = value;
    }
    /**
     * <code>float overDraw = 3;</code>
     */
    private void clearOverDraw() {

        overDraw_ = 0F;
    }

    /**
     * Omits any field equal to 0F. Java compares -0.0F equal to 0F, so a negative zero is dropped
     * and reads back as 0F, while NaN is not equal to 0F and is written. An all-zero message
     * writes no bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (shadedVertices_ != 0F) {
            output.writeFloat(1, shadedVertices_);
        }
        if (shadedPixels_ != 0F) {
            output.writeFloat(2, shadedPixels_);
        }
        if (overDraw_ != 0F) {
            output.writeFloat(3, overDraw_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not yet been computed; otherwise the cached total is returned
        // without rereading the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-zero float costs 5 bytes, one tag byte plus four data bytes: shadedVertices 2.5
        // alone gives 5, and all three set give 15.
        if (shadedVertices_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, shadedVertices_);
        }
        if (shadedPixels_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, shadedPixels_);
        }
        if (overDraw_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, overDraw_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype from which a fresh
     * instance is made and filled; malformed input raises InvalidProtocolBufferException.
     */
    public static PVRGpuShaderCounter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PVRGpuShaderCounter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PVRGpuShaderCounter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PVRGpuShaderCounter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PVRGpuShaderCounter parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PVRGpuShaderCounter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte count first and then only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static PVRGpuShaderCounter parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PVRGpuShaderCounter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PVRGpuShaderCounter parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PVRGpuShaderCounter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PVRGpuShaderCounter prototype) {
        // The VISIT merge copies only the prototype's non-zero fields into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the wrapped instance directly; every setter and clearer returns this so calls
     * can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PVRGpuShaderCounter, Builder> implements
            // @@protoc_insertion_point(builder_implements:PVRGpuShaderCounter)
            PVRGpuShaderCounterOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.PVRGpuShaderCounter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>float shadedVertices = 1;</code>
         */
        public float getShadedVertices() {
            return instance.getShadedVertices();
        }
        /**
         * <code>float shadedVertices = 1;</code>
         */
        public Builder setShadedVertices(float value) {
            // copyOnWrite must come first so that a message already returned by build() keeps its
            // value when the builder is reused.
            copyOnWrite();
            instance.setShadedVertices(value);
            return this;
        }
        /**
         * <code>float shadedVertices = 1;</code>
         */
        public Builder clearShadedVertices() {
            copyOnWrite();
            instance.clearShadedVertices();
            return this;
        }

        /**
         * <code>float shadedPixels = 2;</code>
         */
        public float getShadedPixels() {
            return instance.getShadedPixels();
        }
        /**
         * <code>float shadedPixels = 2;</code>
         */
        public Builder setShadedPixels(float value) {
            copyOnWrite();
            instance.setShadedPixels(value);
            return this;
        }
        /**
         * <code>float shadedPixels = 2;</code>
         */
        public Builder clearShadedPixels() {
            copyOnWrite();
            instance.clearShadedPixels();
            return this;
        }

        /**
         * <code>float overDraw = 3;</code>
         */
        public float getOverDraw() {
            return instance.getOverDraw();
        }
        /**
         * <code>float overDraw = 3;</code>
         */
        public Builder setOverDraw(float value) {
            copyOnWrite();
            instance.setOverDraw(value);
            return this;
        }
        /**
         * <code>float overDraw = 3;</code>
         */
        public Builder clearOverDraw() {
            copyOnWrite();
            instance.clearOverDraw();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PVRGpuShaderCounter)
    }
    /**
     * The library calls this single switch for every operation on the message; arg0 and arg1 mean
     * different things per case, and an operation not listed ends in
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PVRGpuShaderCounter();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; with no required fields it
                // always is.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The message has only primitive fields, so there is nothing nested to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For a merge, a non-zero value in other replaces this one, so merging {2.5, 0,
                // 1.0} into {0, 4.0, 3.0} yields {2.5, 4.0, 1.0}.
                Visitor visitor = (Visitor) arg0;
                PVRGpuShaderCounter other = (PVRGpuShaderCounter) arg1;
                shadedVertices_ = visitor.visitFloat(shadedVertices_ != 0F, shadedVertices_, other.shadedVertices_ != 0F, other.shadedVertices_);
                shadedPixels_ = visitor.visitFloat(shadedPixels_ != 0F, shadedPixels_, other.shadedPixels_ != 0F, other.shadedPixels_);
                overDraw_ = visitor.visitFloat(overDraw_ != 0F, overDraw_, other.overDraw_ != 0F, other.overDraw_);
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
                        // A tag is (field number << 3) | wire type, and floats use wire type 5, so
                        // fields 1, 2 and 3 arrive as 13, 21 and 29. A tag of 0 means end of
                        // input, and a field seen twice keeps its last value.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13: {
                                shadedVertices_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                shadedPixels_ = input.readFloat();
                                break;
                            }
                            case 29: {
                                overDraw_ = input.readFloat();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException, carrying this partly filled instance as the unfinished
                    // message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException first, so callers
                    // see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: returns the default instance once parsing is done.
            }
            // Reached directly and by the fall-through from MERGE_FROM_STREAM; the parsed values
            // stay in this instance, not in the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without a lock, and only
                // while it is null does a thread lock the class and check again, so one parser is
                // created and shared.
                com.google.protobuf.Parser<PVRGpuShaderCounter> parser = PARSER;
                if (parser == null) {
                    synchronized (PVRGpuShaderCounter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PVRGpuShaderCounter>(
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

    // @@protoc_insertion_point(class_scope:PVRGpuShaderCounter)
    private static final PVRGpuShaderCounter DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at 0F and made immutable before use; it
        // backs getDefaultInstance, newBuilder and parsing.
        DEFAULT_INSTANCE = new PVRGpuShaderCounter();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PVRGpuShaderCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PVRGpuShaderCounter> PARSER;

    public static com.google.protobuf.Parser<PVRGpuShaderCounter> parser() {
        // Resolves through GET_PARSER, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
