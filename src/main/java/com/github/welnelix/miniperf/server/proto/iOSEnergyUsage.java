/*
 * Holds six 32-bit integer energy readings as a lite protocol buffer message and converts them to
 * and from the protobuf wire format. Both the static parse methods and the nested Builder start
 * from the shared, frozen DEFAULT_INSTANCE. The Builder copies its working instance before each
 * change through the private setters, so messages already handed out keep their values.
 * Serialization writes only non-zero fields, and the byte size of that output is cached after it
 * is first computed. The library drives parsing, merging, builder creation and parser lookup
 * through the single dispatch method dynamicMethod, which relies on the static block having
 * already set DEFAULT_INSTANCE.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Extends the lite base class, so there is no descriptor or reflection; all per-field behaviour is
 * written out in this class and in the base class.
 */
public final  class iOSEnergyUsage extends
        com.google.protobuf.GeneratedMessageLite<
                iOSEnergyUsage, iOSEnergyUsage.Builder> implements
        // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.iOSEnergyUsage)
        iOSEnergyUsageOrBuilder {
    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or parsing;
     * every field starts at 0, which is also the value the wire format omits.
     */
    private iOSEnergyUsage() {
    }
    /**
     * The six field numbers run from 1 to 6. Each must match the number used in writeTo,
     * getSerializedSize and the tags read in MERGE_FROM_STREAM, or data written by peers or stored
     * earlier will no longer be read back correctly.
     */
    public static final int CPUENERGY_FIELD_NUMBER = 1;
    /**
     * Zero means "not set" throughout: it is not written, not counted in the size, and is treated
     * as absent when visiting.
     */
    private int cpuEnergy_;
    /**
     * <code>int32 cpuEnergy = 1;</code>
     */
    @java.lang.Override
    public int getCpuEnergy() {
        return cpuEnergy_;
    }
    /**
     * <code>int32 cpuEnergy = 1;</code>
     */
    private void setCpuEnergy(int value) {

        // Accepts any int, negative values included; only the Builder calls this, after
        // copyOnWrite, so a message already built is not changed.
        cpuEnergy_ = value;
    }
    /**
     * <code>int32 cpuEnergy = 1;</code>
     */
    private void clearCpuEnergy() {

        // Clearing restores 0, so a cleared field and a field that was never set serialize
        // identically, both being omitted.
        cpuEnergy_ = 0;
    }

    /**
     * On the wire this field's tag is 16, that is 2 << 3 | 0 for the varint wire type.
     */
    public static final int GPUENERGY_FIELD_NUMBER = 2;
    private int gpuEnergy_;
    /**
     * <code>int32 gpuEnergy = 2;</code>
     */
    @java.lang.Override
    public int getGpuEnergy() {
        return gpuEnergy_;
    }
    /**
     * <code>int32 gpuEnergy = 2;</code>
     */
    private void setGpuEnergy(int value) {

        gpuEnergy_ = value;
    }
    /**
     * <code>int32 gpuEnergy = 2;</code>
     */
    private void clearGpuEnergy() {

        gpuEnergy_ = 0;
    }

    /**
     * On the wire this field's tag is 24 (3 << 3 | 0), matched in MERGE_FROM_STREAM.
     */
    public static final int NETWORKENERGY_FIELD_NUMBER = 3;
    private int networkEnergy_;
    /**
     * <code>int32 networkEnergy = 3;</code>
     */
    @java.lang.Override
    public int getNetworkEnergy() {
        return networkEnergy_;
    }
    /**
     * <code>int32 networkEnergy = 3;</code>
     */
    private void setNetworkEnergy(int value) {

        networkEnergy_ = value;
    }
    /**
     * <code>int32 networkEnergy = 3;</code>
     */
    private void clearNetworkEnergy() {

        networkEnergy_ = 0;
    }

    /**
     * On the wire this field's tag is 32 (4 << 3 | 0).
     */
    public static final int LOCATIONENERGY_FIELD_NUMBER = 4;
    private int locationEnergy_;
    /**
     * <code>int32 locationEnergy = 4;</code>
     */
    @java.lang.Override
    public int getLocationEnergy() {
        return locationEnergy_;
    }
    /**
     * <code>int32 locationEnergy = 4;</code>
     */
    private void setLocationEnergy(int value) {

        locationEnergy_ = value;
    }
    /**
     * <code>int32 locationEnergy = 4;</code>
     */
    private void clearLocationEnergy() {

        locationEnergy_ = 0;
    }

    /**
     * On the wire this field's tag is 40 (5 << 3 | 0).
     */
    public static final int DISPLAYENERGY_FIELD_NUMBER = 5;
    private int displayEnergy_;
    /**
     * <code>int32 displayEnergy = 5;</code>
     */
    @java.lang.Override
    public int getDisplayEnergy() {
        return displayEnergy_;
    }
    /**
     * <code>int32 displayEnergy = 5;</code>
     */
    private void setDisplayEnergy(int value) {

        displayEnergy_ = value;
    }
    /**
     * <code>int32 displayEnergy = 5;</code>
     */
    private void clearDisplayEnergy() {

        displayEnergy_ = 0;
    }

    /**
     * On the wire this field's tag is 48 (6 << 3 | 0).
     */
    public static final int OVERHEADENERGY_FIELD_NUMBER = 6;
    private int overheadEnergy_;
    /**
     * <code>int32 overheadEnergy = 6;</code>
     */
    @java.lang.Override
    public int getOverheadEnergy() {
        return overheadEnergy_;
    }
    /**
     * <code>int32 overheadEnergy = 6;</code>
     */
    private void setOverheadEnergy(int value) {

        overheadEnergy_ = value;
    }
    /**
     * <code>int32 overheadEnergy = 6;</code>
     */
    private void clearOverheadEnergy() {

        overheadEnergy_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each one is skipped when it is
        // zero; a message with all six fields at zero writes no bytes at all.
        if (cpuEnergy_ != 0) {
            // writeInt32 emits the tag and then a varint; a negative value is sign-extended to 64
            // bits, so it takes 10 bytes instead of 1 to 5.
            output.writeInt32(1, cpuEnergy_);
        }
        if (gpuEnergy_ != 0) {
            output.writeInt32(2, gpuEnergy_);
        }
        if (networkEnergy_ != 0) {
            output.writeInt32(3, networkEnergy_);
        }
        if (locationEnergy_ != 0) {
            output.writeInt32(4, locationEnergy_);
        }
        if (displayEnergy_ != 0) {
            output.writeInt32(5, displayEnergy_);
        }
        if (overheadEnergy_ != 0) {
            output.writeInt32(6, overheadEnergy_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize, inherited from the base class, holds -1 until the first call.
        // After that the cached total is returned without recomputing, which holds because a built
        // message is not mutated.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each non-zero field adds its tag size plus its varint size. For example, cpuEnergy_ =
        // 300 adds 1 tag byte plus 2 varint bytes, giving 3, and a negative value adds 1 + 10 =
        // 11.
        if (cpuEnergy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, cpuEnergy_);
        }
        if (gpuEnergy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, gpuEnergy_);
        }
        if (networkEnergy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, networkEnergy_);
        }
        if (locationEnergy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, locationEnergy_);
        }
        if (displayEnergy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, displayEnergy_);
        }
        if (overheadEnergy_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, overheadEnergy_);
        }
        // Using the same zero checks as writeTo keeps this total equal to the number of bytes
        // writeTo emits.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the base class with DEFAULT_INSTANCE as the prototype;
     * the base class creates a fresh instance and fills it through MERGE_FROM_STREAM, and
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to MERGE_FROM_STREAM, which stores it in a local but never
     * consults it, because every unrecognised tag is simply skipped.
     */
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; when several messages share one stream,
     * parseDelimitedFrom is needed instead.
     */
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be stacked in
     * one stream; the inherited helper returns null when the stream is already at its end.
     */
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reaches its end or limit, where readTag yields 0.
     */
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through NEW_BUILDER, so the new builder starts with
     * all six fields at 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a zero-valued builder. Merging looks only at the prototype's
     * non-zero fields, and the builder's own fields are all zero, so the result matches the
     * prototype field for field.
     */
    public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.iOSEnergyUsage prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.github.welnelix.miniperf.server.proto.iOSEnergyUsage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.github.welnelix.miniperf.server.proto.iOSEnergyUsage, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.iOSEnergyUsage)
            com.github.welnelix.miniperf.server.proto.iOSEnergyUsageOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.iOSEnergyUsage.newBuilder()
        private Builder() {
            // The builder keeps its working message in the inherited instance field, seeded from
            // DEFAULT_INSTANCE; the getters read that field directly.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 cpuEnergy = 1;</code>
         */
        @java.lang.Override
        public int getCpuEnergy() {
            // Reads make no copy, so a getter called after build() sees the same value that the
            // built message holds.
            return instance.getCpuEnergy();
        }
        /**
         * <code>int32 cpuEnergy = 1;</code>
         */
        public Builder setCpuEnergy(int value) {
            // copyOnWrite must come before the mutation: it gives the builder its own copy when
            // the current one may be shared, so messages built earlier keep their values.
            copyOnWrite();
            instance.setCpuEnergy(value);
            return this;
        }
        /**
         * <code>int32 cpuEnergy = 1;</code>
         */
        public Builder clearCpuEnergy() {
            // Clearing also copies first, for the same reason as the setters.
            copyOnWrite();
            instance.clearCpuEnergy();
            return this;
        }

        /**
         * <code>int32 gpuEnergy = 2;</code>
         */
        @java.lang.Override
        public int getGpuEnergy() {
            return instance.getGpuEnergy();
        }
        /**
         * <code>int32 gpuEnergy = 2;</code>
         */
        public Builder setGpuEnergy(int value) {
            copyOnWrite();
            instance.setGpuEnergy(value);
            return this;
        }
        /**
         * <code>int32 gpuEnergy = 2;</code>
         */
        public Builder clearGpuEnergy() {
            copyOnWrite();
            instance.clearGpuEnergy();
            return this;
        }

        /**
         * <code>int32 networkEnergy = 3;</code>
         */
        @java.lang.Override
        public int getNetworkEnergy() {
            return instance.getNetworkEnergy();
        }
        /**
         * <code>int32 networkEnergy = 3;</code>
         */
        public Builder setNetworkEnergy(int value) {
            copyOnWrite();
            instance.setNetworkEnergy(value);
            return this;
        }
        /**
         * <code>int32 networkEnergy = 3;</code>
         */
        public Builder clearNetworkEnergy() {
            copyOnWrite();
            instance.clearNetworkEnergy();
            return this;
        }

        /**
         * <code>int32 locationEnergy = 4;</code>
         */
        @java.lang.Override
        public int getLocationEnergy() {
            return instance.getLocationEnergy();
        }
        /**
         * <code>int32 locationEnergy = 4;</code>
         */
        public Builder setLocationEnergy(int value) {
            copyOnWrite();
            instance.setLocationEnergy(value);
            return this;
        }
        /**
         * <code>int32 locationEnergy = 4;</code>
         */
        public Builder clearLocationEnergy() {
            copyOnWrite();
            instance.clearLocationEnergy();
            return this;
        }

        /**
         * <code>int32 displayEnergy = 5;</code>
         */
        @java.lang.Override
        public int getDisplayEnergy() {
            return instance.getDisplayEnergy();
        }
        /**
         * <code>int32 displayEnergy = 5;</code>
         */
        public Builder setDisplayEnergy(int value) {
            copyOnWrite();
            instance.setDisplayEnergy(value);
            return this;
        }
        /**
         * <code>int32 displayEnergy = 5;</code>
         */
        public Builder clearDisplayEnergy() {
            copyOnWrite();
            instance.clearDisplayEnergy();
            return this;
        }

        /**
         * <code>int32 overheadEnergy = 6;</code>
         */
        @java.lang.Override
        public int getOverheadEnergy() {
            return instance.getOverheadEnergy();
        }
        /**
         * <code>int32 overheadEnergy = 6;</code>
         */
        public Builder setOverheadEnergy(int value) {
            // No setter here checks the range of its value; it is stored exactly as given.
            copyOnWrite();
            instance.setOverheadEnergy(value);
            return this;
        }
        /**
         * <code>int32 overheadEnergy = 6;</code>
         */
        public Builder clearOverheadEnergy() {
            copyOnWrite();
            instance.clearOverheadEnergy();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.iOSEnergyUsage)
    }
    /**
     * The single entry point the lite runtime calls for per-type work. Each case returns directly,
     * except MERGE_FROM_STREAM, which falls into the next case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh mutable instance with every field at 0; parsing and builders
                // fill it in.
                return new com.github.welnelix.miniperf.server.proto.iOSEnergyUsage();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, so every instance counts as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because all six fields are primitives with no nested
                // collections or messages.
                return null;
            }
            case NEW_BUILDER: {
                // Returns a new Builder, seeded from DEFAULT_INSTANCE through its constructor.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 is the message being visited against; each field is
                // passed with a flag that is true only when the value is non-zero.
                Visitor visitor = (Visitor) arg0;
                com.github.welnelix.miniperf.server.proto.iOSEnergyUsage other = (com.github.welnelix.miniperf.server.proto.iOSEnergyUsage) arg1;
                // Because presence is judged by != 0, a field explicitly set to 0 cannot be told
                // apart from an absent one; for example, with other.cpuEnergy_ = 0 and cpuEnergy_
                // = 5, the flag for the other side is false.
                cpuEnergy_ = visitor.visitInt(cpuEnergy_ != 0, cpuEnergy_,
                        other.cpuEnergy_ != 0, other.cpuEnergy_);
                gpuEnergy_ = visitor.visitInt(gpuEnergy_ != 0, gpuEnergy_,
                        other.gpuEnergy_ != 0, other.gpuEnergy_);
                networkEnergy_ = visitor.visitInt(networkEnergy_ != 0, networkEnergy_,
                        other.networkEnergy_ != 0, other.networkEnergy_);
                locationEnergy_ = visitor.visitInt(locationEnergy_ != 0, locationEnergy_,
                        other.locationEnergy_ != 0, other.locationEnergy_);
                displayEnergy_ = visitor.visitInt(displayEnergy_ != 0, displayEnergy_,
                        other.displayEnergy_ != 0, other.displayEnergy_);
                overheadEnergy_ = visitor.visitInt(overheadEnergy_ != 0, overheadEnergy_,
                        other.overheadEnergy_ != 0, other.overheadEnergy_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // Reads tag after tag until the input ends or skipField reports an end-group
                    // tag.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // skipField discards fields with unknown numbers or wire types, so
                                // such data is dropped rather than kept. It returns false on an
                                // end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). Field 1
                            // sent with a different wire type produces a different tag, so it
                            // falls to default and is skipped.
                            case 8: {

                                // If the same field appears twice, the later value overwrites the
                                // earlier one.
                                cpuEnergy_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                gpuEnergy_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                networkEnergy_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                locationEnergy_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                displayEnergy_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                overheadEnergy_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so errors leave wrapped in
                    // RuntimeException, with this partly filled instance attached as the
                    // unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message text, so callers see a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fallthrough after a stream merge completes, in which case
            // DEFAULT_INSTANCE is returned rather than the filled instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so once it is set the first check
                // skips the lock, and the second check under the class lock stops two threads from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (com.github.welnelix.miniperf.server.proto.iOSEnergyUsage.class) {
                        if (PARSER == null) {
                            // This parser builds each message from DEFAULT_INSTANCE, which leads
                            // back into MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.iOSEnergyUsage)
    private static final com.github.welnelix.miniperf.server.proto.iOSEnergyUsage DEFAULT_INSTANCE;
    static {

        // Runs once when the class loads; every static method above reads DEFAULT_INSTANCE, so it
        // must be set before any of them is used.
        DEFAULT_INSTANCE = new com.github.welnelix.miniperf.server.proto.iOSEnergyUsage();
        // Marks the shared default as finished, so builders copy it before any change instead of
        // altering it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call, with all six values at 0.
     */
    public static com.github.welnelix.miniperf.server.proto.iOSEnergyUsage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER and then shared by all threads.
     */
    private static volatile com.google.protobuf.Parser<iOSEnergyUsage> PARSER;

    public static com.google.protobuf.Parser<iOSEnergyUsage> parser() {
        // Goes through GET_PARSER, so the first call is the one that creates the parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
