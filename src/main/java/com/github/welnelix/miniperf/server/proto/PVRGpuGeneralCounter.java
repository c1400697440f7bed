/*
 * Holds four float values as a protocol buffer message on the protobuf-lite runtime, with their
 * wire encoding, size calculation and parsing. Values are read through getters, but they change
 * only through the nested Builder, which copies its working instance before each write and then
 * calls the private setters and clearers. DEFAULT_INSTANCE is created once in the static block
 * with every field 0F and is then made immutable. It seeds each builder and is passed to each
 * parse. dynamicMethod is the single hook through which the runtime asks for new instances,
 * builders, merges, stream decoding and the shared parser. Zero is treated as absent throughout:
 * writeTo, getSerializedSize and the merge visitor all skip fields equal to 0F.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Implements the OrBuilder interface, so the message and its Builder expose the same four getters.
 * Its own setters are private, so code outside this class changes values only through Builder.
 */
public final class PVRGpuGeneralCounter extends
        com.google.protobuf.GeneratedMessageLite<
                PVRGpuGeneralCounter, PVRGpuGeneralCounter.Builder> implements
        PVRGpuGeneralCounterOrBuilder {
    /**
     * Private, so instances come only from code in this class: the static block and the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod. Java's float defaults leave all four fields at
     * 0F.
     */
    private PVRGpuGeneralCounter() {
    }

    /**
     * Shifted left three places and combined with wire type 5, this gives tag 13, which
     * MERGE_FROM_STREAM checks for. Changing the number breaks compatibility with data already
     * encoded.
     */
    public static final int RENDERERACTIVE_FIELD_NUMBER = 1;
    /**
     * Holds 0F until set. Because 0F means absent on the wire, a message with this field unset and
     * one with it set to 0F explicitly encode the same way.
     */
    private float rendererActive_;

    /**
     * <code>float rendererActive = 1;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @return The rendererActive.
     */
    @java.lang.Override
    public float getRendererActive() {
        return rendererActive_;
    }

    /**
     * <code>float rendererActive = 1;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @param value The rendererActive to set.
     */
    private void setRendererActive(float value) {

        // Reached only through Builder.setRendererActive after copyOnWrite, so the write lands on
        // the builder's own copy and not on a message already handed out.
        rendererActive_ = value;
    }
    /**
     * <code>float rendererActive = 1;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     */
    private void clearRendererActive() {

        // Resetting to 0F is all that clearing needs, since 0F is both the field default and the
        // not-present marker used by writeTo and getSerializedSize.
        rendererActive_ = 0F;
    }

    public static final int TILERACTIVE_FIELD_NUMBER = 2;
    /**
     * Decoded from tag 21, which is (2 << 3) | 5.
     */
    private float tilerActive_;

    /**
     * <code>float tilerActive = 2;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @return The tilerActive.
     */
    @java.lang.Override
    public float getTilerActive() {
        return tilerActive_;
    }

    /**
     * <code>float tilerActive = 2;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @param value The tilerActive to set.
     */
    private void setTilerActive(float value) {

        tilerActive_ = value;
    }
    /**
     * <code>float tilerActive = 2;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     */
    private void clearTilerActive() {

        tilerActive_ = 0F;
    }

    public static final int HSREFFICIENCY_FIELD_NUMBER = 3;
    /**
     * Decoded from tag 29, which is (3 << 3) | 5.
     */
    private float hSREfficiency_;

    /**
     * <code>float HSREfficiency = 3;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @return The hSREfficiency.
     */
    @java.lang.Override
    public float getHSREfficiency() {
        return hSREfficiency_;
    }

    /**
     * <code>float HSREfficiency = 3;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @param value The hSREfficiency to set.
     */
    private void setHSREfficiency(float value) {

        hSREfficiency_ = value;
    }
    /**
     * <code>float HSREfficiency = 3;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     */
    private void clearHSREfficiency() {

        hSREfficiency_ = 0F;
    }

    public static final int SPMACTIVE_FIELD_NUMBER = 4;
    /**
     * Decoded from tag 37, which is (4 << 3) | 5.
     */
    private float sPMActive_;

    /**
     * <code>float SPMActive = 4;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @return The sPMActive.
     */
    @java.lang.Override
    public float getSPMActive() {
        return sPMActive_;
    }

    /**
     * <code>float SPMActive = 4;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     * @param value The sPMActive to set.
     */
    private void setSPMActive(float value) {

        sPMActive_ = value;
    }
    /**
     * <code>float SPMActive = 4;</code>
     * <pre>
     * Default value: 0F;
     * </pre>
     */
    private void clearSPMActive() {

        sPMActive_ = 0F;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from 0F, in ascending field-number order.
        // Since -0.0F == 0F in Java, a negative zero is also omitted and reads back as 0F. NaN
        // compares unequal to 0F, so it is written.
        if (rendererActive_ != 0F) {
            output.writeFloat(1, rendererActive_);
        }
        if (tilerActive_ != 0F) {
            output.writeFloat(2, tilerActive_);
        }
        if (hSREfficiency_ != 0F) {
            output.writeFloat(3, hSREfficiency_);
        }
        if (sPMActive_ != 0F) {
            output.writeFloat(4, sPMActive_);
        }
    }

    /**
     * Each non-zero field costs 5 bytes: a one-byte tag (field numbers up to 15 fit in one byte)
     * plus a fixed 4-byte float. With rendererActive 0.5 and sPMActive 1.0 set and the rest 0F,
     * the result is 10; the all-zero default gives 0.
     */
    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. After that the cached total
        // is returned without looking at the fields again, so any field change made after sizing
        // would leave the cached value stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rendererActive_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, rendererActive_);
        }
        if (tilerActive_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, tilerActive_);
        }
        if (hSREfficiency_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(3, hSREfficiency_);
        }
        if (sPMActive_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, sPMActive_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes the whole array. An empty array holds no tags, so readTag returns 0 at once and the
     * result is a message with every field 0F.
     */
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom when more data
     * follows on the same stream.
     */
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, which lets several
     * messages follow one another on a stream.
     */
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Decoding stops at tag 0 or when skipField rejects a tag, so the caller must limit the stream
     * if it holds other data after this message.
     */
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the all-zero default instance. toBuilder returns the runtime's builder type,
        // hence the cast to this Builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter prototype) {
        // Merges the prototype into a fresh builder that starts at all 0F. The prototype's
        // non-zero fields overwrite, and its 0F fields leave the 0F already there, so the builder
        // ends up matching the prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a working message in the base class field instance. Getters read it directly. Every
     * setter and clearer calls copyOnWrite first, so a message already returned by build is not
     * changed by later edits.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter, Builder> implements
            com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounterOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter.newBuilder()
        private Builder() {
            // Gives the base class DEFAULT_INSTANCE as the prototype from which its working
            // instance is created, so a new builder starts with every field 0F.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float rendererActive = 1;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return The rendererActive.
         */
        @java.lang.Override
        public float getRendererActive() {
            // Reads the working instance directly, so the value reflects every set or clear made
            // so far on this builder.
            return instance.getRendererActive();
        }
        /**
         * <code>float rendererActive = 1;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @param value The rendererActive to set.
         * @return This builder for chaining.
         */
        public Builder setRendererActive(float value) {
            // Must come before the write. Without it, this change could reach a message previously
            // built from this builder.
            copyOnWrite();
            instance.setRendererActive(value);
            return this;
        }
        /**
         * <code>float rendererActive = 1;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearRendererActive() {
            copyOnWrite();
            // Clearing has the same effect as setting 0F, since 0F is never serialized.
            instance.clearRendererActive();
            return this;
        }

        /**
         * <code>float tilerActive = 2;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return The tilerActive.
         */
        @java.lang.Override
        public float getTilerActive() {
            return instance.getTilerActive();
        }
        /**
         * <code>float tilerActive = 2;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @param value The tilerActive to set.
         * @return This builder for chaining.
         */
        public Builder setTilerActive(float value) {
            // Same copy-then-write order as setRendererActive.
            copyOnWrite();
            instance.setTilerActive(value);
            return this;
        }
        /**
         * <code>float tilerActive = 2;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearTilerActive() {
            copyOnWrite();
            instance.clearTilerActive();
            return this;
        }

        /**
         * <code>float HSREfficiency = 3;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return The hSREfficiency.
         */
        @java.lang.Override
        public float getHSREfficiency() {
            return instance.getHSREfficiency();
        }
        /**
         * <code>float HSREfficiency = 3;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @param value The hSREfficiency to set.
         * @return This builder for chaining.
         */
        public Builder setHSREfficiency(float value) {
            // Same copy-then-write order as setRendererActive.
            copyOnWrite();
            instance.setHSREfficiency(value);
            return this;
        }
        /**
         * <code>float HSREfficiency = 3;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearHSREfficiency() {
            copyOnWrite();
            instance.clearHSREfficiency();
            return this;
        }

        /**
         * <code>float SPMActive = 4;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return The sPMActive.
         */
        @java.lang.Override
        public float getSPMActive() {
            return instance.getSPMActive();
        }
        /**
         * <code>float SPMActive = 4;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @param value The sPMActive to set.
         * @return This builder for chaining.
         */
        public Builder setSPMActive(float value) {
            // Same copy-then-write order as setRendererActive.
            copyOnWrite();
            instance.setSPMActive(value);
            return this;
        }
        /**
         * <code>float SPMActive = 4;</code>
         * <pre>
         * Default value: 0F;
         * </pre>
         * @return This builder for chaining.
         */
        public Builder clearSPMActive() {
            copyOnWrite();
            instance.clearSPMActive();
            return this;
        }
    }
    /**
     * The runtime reaches this class's instance creation, builders, visiting, stream decoding and
     * parser through this switch. It passes a MethodToInvoke tag and up to two arguments whose
     * types depend on that tag; a tag with no case ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter();
            }
            // There are no required fields, so the same non-null answer is returned whatever the
            // field values are.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated, map or message fields to freeze, so nothing needs doing here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter.Builder();
            }
            // arg0 is the visitor and arg1 the other message, and each field passes a presence
            // flag of value != 0F. When merging, a non-zero value in other replaces the one here:
            // this tilerActive_ of 0.5 stays 0.5 if other holds 0F, and becomes 0.8 if other holds
            // 0.8.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter other =
                        (com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter) arg1;
                rendererActive_ = visitor.visitFloat(rendererActive_ != 0F, rendererActive_,
                        other.rendererActive_ != 0F, other.rendererActive_);
                tilerActive_ = visitor.visitFloat(tilerActive_ != 0F, tilerActive_,
                        other.tilerActive_ != 0F, other.tilerActive_);
                hSREfficiency_ = visitor.visitFloat(hSREfficiency_ != 0F, hSREfficiency_,
                        other.hSREfficiency_ != 0F, other.hSREfficiency_);
                sPMActive_ = visitor.visitFloat(sPMActive_ != 0F, sPMActive_,
                        other.sPMActive_ != 0F, other.sPMActive_);
                return this;
            }
            // Decodes into this instance in place, one tag at a time. A field that appears more
            // than once keeps the last value read, and absent fields keep their current values.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags are (field number << 3) | wire type 5 (fixed32 float)
                        if (tag != 0) {
                            // 13 is (1 << 3) | 5. A field 1 that arrives with another wire type,
                            // such as varint tag 8, does not match here and is dropped by
                            // skipField rather than read.
                            if (tag == 13) {
                                rendererActive_ = input.readFloat();
                                continue;
                            }
                            if (tag == 21) {
                                tilerActive_ = input.readFloat();
                                continue;
                            }
                            if (tag == 29) {
                                hSREfficiency_ = input.readFloat();
                                continue;
                            }
                            if (tag == 37) {
                                sPMActive_ = input.readFloat();
                                continue;
                            }
                            // Unknown field numbers are read past and dropped, so data from
                            // senders with extra fields still decodes. skipField returns false on
                            // an end-group tag, which falls through and ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0, which readTag returns at end of input, or on an
                        // end-group tag.
                        done = true;
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Attaches the partly decoded message to the exception. It is wrapped in
                        // RuntimeException because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // A plain I/O failure becomes an InvalidProtocolBufferException with the
                        // same message, so both failure kinds carry the unfinished message the
                        // same way.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The unlocked null test keeps later calls free of the
                // lock, and the second test under the class lock stops two threads from each
                // creating a parser. Because PARSER is volatile, other threads see the parser
                // fully built.
                if (PARSER == null) {
                    synchronized (com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Assigned once in the static block below. Every parseFrom, newBuilder and Builder constructor
     * reads it, and class initialization makes sure it is set before any of them run.
     */
    private static final com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter DEFAULT_INSTANCE;

    static {
        PVRGpuGeneralCounter defaultInstance = new PVRGpuGeneralCounter();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen so that one instance can be shared by getDefaultInstance and used as the
        // prototype by every builder and parse.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same all-0F object on every call, not a copy.
     */
    public static com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs; see the locking there.
     */
    private static volatile com.google.protobuf.Parser<PVRGpuGeneralCounter> PARSER;

    public static com.google.protobuf.Parser<PVRGpuGeneralCounter> parser() {
        // Reaches the GET_PARSER case of dynamicMethod through getParserForType, so the parser is
        // created on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
