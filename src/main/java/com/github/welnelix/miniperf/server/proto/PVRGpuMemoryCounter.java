/*
 * Holds four float readings as a protocol buffer lite message and converts them to and from the
 * wire format. Outside code can read the values but sets them only through the nested Builder,
 * which copies its working instance before each change. Serialization writes only non-zero fields,
 * and parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which fills a fresh
 * mutable instance tag by tag. A single frozen DEFAULT_INSTANCE, built in the static block, seeds
 * builders, parsers and parseFrom calls, and one lazily created PARSER is shared by all callers.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each field has a public getter but only private set and clear methods, which the nested Builder
 * can reach because it is a member of the same class. The field numbers in the *_FIELD_NUMBER
 * constants match the tags written in writeTo and read in MERGE_FROM_STREAM.
 */
public final class PVRGpuMemoryCounter extends
        GeneratedMessageLite<PVRGpuMemoryCounter,
                PVRGpuMemoryCounter.Builder> implements
        // @@protoc_insertion_point(message_implements:PVRGpuMemoryCounter)
        PVRGpuMemoryCounterOrBuilder {
    /**
     * The constructor leaves every float at 0F, the value that writeTo treats as absent; it is
     * private, so new instances come only from the static block and the NEW_MUTABLE_INSTANCE
     * branch.
     */
    private PVRGpuMemoryCounter() {
    }
    public static final int GPUMEMORYREADBYTES_FIELD_NUMBER = 1;
    private float gpuMemoryReadBytes_;
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryReadBytes = 1;</code>
     */
    public float getGpuMemoryReadBytes() {
        return gpuMemoryReadBytes_;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryReadBytes = 1;</code>
     */
    private void setGpuMemoryReadBytes(float value) {

        // Any float is stored as given, including NaN and negative values; there is no range
        // check.
        gpuMemoryReadBytes_ = value;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryReadBytes = 1;</code>
     */
    private void clearGpuMemoryReadBytes() {

        // Clearing restores 0F, which makes writeTo and getSerializedSize leave field 1 out
        // altogether.
        gpuMemoryReadBytes_ = 0F;
    }

    public static final int GPUMEMORYWRITEBYTES_FIELD_NUMBER = 2;
    private float gpuMemoryWriteBytes_;
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryWriteBytes = 2;</code>
     */
    public float getGpuMemoryWriteBytes() {
        return gpuMemoryWriteBytes_;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryWriteBytes = 2;</code>
     */
    private void setGpuMemoryWriteBytes(float value) {

        gpuMemoryWriteBytes_ = value;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryWriteBytes = 2;</code>
     */
    private void clearGpuMemoryWriteBytes() {

        gpuMemoryWriteBytes_ = 0F;
    }

    public static final int GPUMEMORYTOTALBYTES_FIELD_NUMBER = 3;
    private float gpuMemoryTotalBytes_;
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryTotalBytes = 3;</code>
     */
    public float getGpuMemoryTotalBytes() {
        return gpuMemoryTotalBytes_;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryTotalBytes = 3;</code>
     */
    private void setGpuMemoryTotalBytes(float value) {

        gpuMemoryTotalBytes_ = value;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryTotalBytes = 3;</code>
     */
    private void clearGpuMemoryTotalBytes() {

        gpuMemoryTotalBytes_ = 0F;
    }

    public static final int GPUMEMORYINTERFACELOAD_FIELD_NUMBER = 4;
    private float gpuMemoryInterfaceLoad_;
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryInterfaceLoad = 4;</code>
     */
    public float getGpuMemoryInterfaceLoad() {
        return gpuMemoryInterfaceLoad_;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryInterfaceLoad = 4;</code>
     */
    private void setGpuMemoryInterfaceLoad(float value) {

        gpuMemoryInterfaceLoad_ = value;
    }
    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryInterfaceLoad = 4;</code>
     */
    private void clearGpuMemoryInterfaceLoad() {

        gpuMemoryInterfaceLoad_ = 0F;
    }

    /**
     * Fields are written in field-number order, and each is skipped when it equals 0F. Because -0F
     * == 0F in Java, a negative zero is also skipped and parses back as positive zero, while NaN
     * compares unequal to 0F and is written. A message with all four fields at zero serializes to
     * zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (gpuMemoryReadBytes_ != 0F) {
            output.writeFloat(1, gpuMemoryReadBytes_);
        }
        if (gpuMemoryWriteBytes_ != 0F) {
            output.writeFloat(2, gpuMemoryWriteBytes_);
        }
        if (gpuMemoryTotalBytes_ != 0F) {
            output.writeFloat(3, gpuMemoryTotalBytes_);
        }
        if (gpuMemoryInterfaceLoad_ != 0F) {
            output.writeFloat(4, gpuMemoryInterfaceLoad_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is inherited; any value other than -1 is treated as already
        // computed and returned without recounting, which holds because outside code cannot change
        // a message's fields after the size is first asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-zero float costs one tag byte plus four fixed bytes, so with all four fields
        // set the size is 4 × 5 = 20 bytes, and with only gpuMemoryTotalBytes_ set it is 5. These
        // conditions must stay in step with writeTo, or the cached size will not match the bytes
        // written.
        if (gpuMemoryReadBytes_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, gpuMemoryReadBytes_);
        }
        if (gpuMemoryWriteBytes_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, gpuMemoryWriteBytes_);
        }
        if (gpuMemoryTotalBytes_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, gpuMemoryTotalBytes_);
        }
        if (gpuMemoryInterfaceLoad_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, gpuMemoryInterfaceLoad_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the GeneratedMessageLite helper, which
     * uses it as the prototype for the new instance that MERGE_FROM_STREAM fills.
     */
    public static PVRGpuMemoryCounter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PVRGpuMemoryCounter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PVRGpuMemoryCounter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PVRGpuMemoryCounter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PVRGpuMemoryCounter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PVRGpuMemoryCounter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Unlike parseFrom, the delimited form first reads a varint length prefix and parses only that
     * many bytes, so several messages can be read one after another from the same stream.
     */
    public static PVRGpuMemoryCounter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PVRGpuMemoryCounter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PVRGpuMemoryCounter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PVRGpuMemoryCounter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance, so every field begins at 0F.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PVRGpuMemoryCounter prototype) {
        // The prototype's values are merged over the all-zero default, so the new builder starts
        // with the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PVRGpuMemoryCounter}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PVRGpuMemoryCounter, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:PVRGpuMemoryCounter)
            PVRGpuMemoryCounterOrBuilder {
        // Construct using PVRGpuMemoryCounter.newBuilder()
        private Builder() {
            // The builder's starting instance is the shared default; the copyOnWrite call in each
            // setter keeps that default from ever being written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryReadBytes = 1;</code>
         */
        public float getGpuMemoryReadBytes() {
            // Getters read the builder's current instance directly, without copying it.
            return instance.getGpuMemoryReadBytes();
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryReadBytes = 1;</code>
         */
        public Builder setGpuMemoryReadBytes(float value) {
            // copyOnWrite runs before the private setter so that, once build() has returned the
            // current instance, further changes go to a fresh copy and the message already handed
            // out keeps its values.
            copyOnWrite();
            instance.setGpuMemoryReadBytes(value);
            // Returning this lets calls chain, e.g.
            // newBuilder().setGpuMemoryReadBytes(1F).setGpuMemoryWriteBytes(2F).build().
            return this;
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryReadBytes = 1;</code>
         */
        public Builder clearGpuMemoryReadBytes() {
            // Clearing also goes through copyOnWrite, so resetting a field to 0F never changes a
            // message built earlier.
            copyOnWrite();
            instance.clearGpuMemoryReadBytes();
            return this;
        }

        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryWriteBytes = 2;</code>
         */
        public float getGpuMemoryWriteBytes() {
            return instance.getGpuMemoryWriteBytes();
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryWriteBytes = 2;</code>
         */
        public Builder setGpuMemoryWriteBytes(float value) {
            copyOnWrite();
            instance.setGpuMemoryWriteBytes(value);
            return this;
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryWriteBytes = 2;</code>
         */
        public Builder clearGpuMemoryWriteBytes() {
            copyOnWrite();
            instance.clearGpuMemoryWriteBytes();
            return this;
        }

        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryTotalBytes = 3;</code>
         */
        public float getGpuMemoryTotalBytes() {
            return instance.getGpuMemoryTotalBytes();
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryTotalBytes = 3;</code>
         */
        public Builder setGpuMemoryTotalBytes(float value) {
            copyOnWrite();
            instance.setGpuMemoryTotalBytes(value);
            return this;
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryTotalBytes = 3;</code>
         */
        public Builder clearGpuMemoryTotalBytes() {
            copyOnWrite();
            instance.clearGpuMemoryTotalBytes();
            return this;
        }

        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryInterfaceLoad = 4;</code>
         */
        public float getGpuMemoryInterfaceLoad() {
            return instance.getGpuMemoryInterfaceLoad();
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryInterfaceLoad = 4;</code>
         */
        public Builder setGpuMemoryInterfaceLoad(float value) {
            copyOnWrite();
            instance.setGpuMemoryInterfaceLoad(value);
            return this;
        }
        /**
         * <pre>
         * 缺省:0
         * </pre>
         *
         * <code>float gpuMemoryInterfaceLoad = 4;</code>
         */
        public Builder clearGpuMemoryInterfaceLoad() {
            copyOnWrite();
            instance.clearGpuMemoryInterfaceLoad();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PVRGpuMemoryCounter)
    }

    /**
     * The library drives the message through this one method and picks the operation with
     * MethodToInvoke. For VISIT, arg0 and arg1 carry the visitor and the other message; for
     * MERGE_FROM_STREAM they carry the input stream and the extension registry. Any MethodToInvoke
     * value without a case here ends in UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PVRGpuMemoryCounter();
            }
            case IS_INITIALIZED: {
                // There are no required fields to check, so the same non-null default instance is
                // returned whatever the field values are.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // With only primitive float fields there are no lists or nested messages to
                // freeze, so nothing needs doing and null is returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PVRGpuMemoryCounter other = (PVRGpuMemoryCounter) arg1;
                // For each field the visitor receives both presence flags, taken here as "value is
                // not 0F", and both values, and its result replaces this message's field; a zero
                // in either message therefore counts as unset.
                gpuMemoryReadBytes_ = visitor.visitFloat(gpuMemoryReadBytes_ != 0F,
                        gpuMemoryReadBytes_,
                        other.gpuMemoryReadBytes_ != 0F,
                        other.gpuMemoryReadBytes_);
                gpuMemoryWriteBytes_ = visitor.visitFloat(gpuMemoryWriteBytes_ != 0F,
                        gpuMemoryWriteBytes_,
                        other.gpuMemoryWriteBytes_ != 0F,
                        other.gpuMemoryWriteBytes_);
                gpuMemoryTotalBytes_ = visitor.visitFloat(gpuMemoryTotalBytes_ != 0F,
                        gpuMemoryTotalBytes_,
                        other.gpuMemoryTotalBytes_ != 0F,
                        other.gpuMemoryTotalBytes_);
                gpuMemoryInterfaceLoad_ = visitor.visitFloat(gpuMemoryInterfaceLoad_ != 0F,
                        gpuMemoryInterfaceLoad_,
                        other.gpuMemoryInterfaceLoad_ != 0F,
                        other.gpuMemoryInterfaceLoad_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // The loop runs until readTag returns 0, which marks the end of the input, or
                // until skipField returns false, which happens on an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by three bits plus wire type 5
                        // for a 32-bit value: field 1 gives 1×8+5 = 13, field 2 gives 21, field 3
                        // gives 29 and field 4 gives 37. A known field number with a different
                        // wire type falls to default and is skipped, and a repeated tag overwrites
                        // the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than kept, so they are lost if
                                // the message is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 13: {

                                gpuMemoryReadBytes_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                gpuMemoryWriteBytes_ = input.readFloat();
                                break;
                            }
                            case 29: {

                                gpuMemoryTotalBytes_ = input.readFloat();
                                break;
                            }
                            case 37: {

                                gpuMemoryInterfaceLoad_ = input.readFloat();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors leave the loop as a RuntimeException wrapping an
                        // InvalidProtocolBufferException, with this partly filled instance
                        // attached as the unfinished message. A plain IOException is first
                        // converted to an InvalidProtocolBufferException that carries its message
                        // text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // This case is reached both directly and by falling through from
                // MERGE_FROM_STREAM, whose merged data lives in this instance and not in the
                // returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is first read without a lock, and
                // only a caller that finds it null takes the class lock and checks again, so at
                // most one parser is created even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (PVRGpuMemoryCounter.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PVRGpuMemoryCounter)
    private static final PVRGpuMemoryCounter DEFAULT_INSTANCE;

    static {
        // The default instance is created and frozen once, when the class loads. Every field stays
        // 0F, and it is the starting point for builders, parsers and parseFrom.
        DEFAULT_INSTANCE = new PVRGpuMemoryCounter();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PVRGpuMemoryCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PVRGpuMemoryCounter> PARSER;

    public static com.google.protobuf.Parser<PVRGpuMemoryCounter> parser() {
        // getParserForType obtains the parser through the GET_PARSER branch, so this returns the
        // same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
