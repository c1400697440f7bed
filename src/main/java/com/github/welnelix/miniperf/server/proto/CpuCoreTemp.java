/*
 * Holds a list of 32-bit float CPU core temperatures as a protobuf lite message and converts it to
 * and from the wire format. Values are added through a Builder, which mutates a private working
 * instance and hands back chainable results. Every parse method and every new builder starts from
 * one shared immutable DEFAULT_INSTANCE. dynamicMethod is the single entry point the protobuf
 * runtime uses to create, freeze, merge, parse and fetch the parser. Reading accepts both packed
 * and one-value-per-tag encodings, while writing always emits one tag per value.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CpuCoreTemp extends
        GeneratedMessageLite<CpuCoreTemp, CpuCoreTemp.Builder> implements
        CpuCoreTempOrBuilder {
    /**
     * Starts with the shared empty list, which is not modifiable, so the first write through
     * ensureCpuCoreTempIsMutable replaces it with a private copy.
     */
    private CpuCoreTemp() {
        cpuCoreTemp_ = emptyFloatList();
    }

    public static final int CPUCORETEMP_FIELD_NUMBER = 1;
    /**
     * May point at a shared or frozen list; every mutator must go through
     * ensureCpuCoreTempIsMutable or replace the reference outright.
     */
    private Internal.FloatList cpuCoreTemp_;
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @return A list containing the cpuCoreTemp.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
    getCpuCoreTempList() {
        // Returns the backing list itself; on a built message it has been frozen by
        // MAKE_IMMUTABLE, so callers cannot change it through this reference.
        return cpuCoreTemp_;
    }
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @return The count of cpuCoreTemp.
     */
    public int getCpuCoreTempCount() {
        return cpuCoreTemp_.size();
    }
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @param index The index of the element to return.
     * @return The cpuCoreTemp at the given index.
     */
    public float getCpuCoreTemp(int index) {
        return cpuCoreTemp_.getFloat(index);
    }
    /**
     * Copy-on-first-write guard: the empty list and any list frozen by makeImmutable report not
     * modifiable, and writing to them without a copy would fail or alter data shared with another
     * message.
     */
    private void ensureCpuCoreTempIsMutable() {
        if (!cpuCoreTemp_.isModifiable()) {
            cpuCoreTemp_ =
                    GeneratedMessageLite.mutableCopy(cpuCoreTemp_);
        }
    }
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @param index The index to set the value at.
     * @param value The cpuCoreTemp to set.
     */
    private void setCpuCoreTemp(
            int index, float value) {
        ensureCpuCoreTempIsMutable();
        // The index must already exist in the list, because setFloat replaces an element and never
        // grows the list.
        cpuCoreTemp_.setFloat(index, value);
    }
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @param value The cpuCoreTemp to add.
     */
    private void addCpuCoreTemp(float value) {
        ensureCpuCoreTempIsMutable();
        cpuCoreTemp_.addFloat(value);
    }
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @param values The cpuCoreTemp to add.
     */
    private void addAllCpuCoreTemp(
            Iterable<? extends java.lang.Float> values) {
        ensureCpuCoreTempIsMutable();
        // Appends the values in iteration order after any existing entries.
        AbstractMessageLite.addAll(
                values, cpuCoreTemp_);
    }
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     */
    private void clearCpuCoreTemp() {
        // Swaps in the shared empty list instead of emptying the current one, so a list still
        // referenced elsewhere stays untouched.
        cpuCoreTemp_ = emptyFloatList();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Each value becomes its own field-1 entry: tag byte 13 followed by 4 bytes of float data,
        // with no packed length prefix.
        for (int i = 0; i < cpuCoreTemp_.size(); i++) {
            output.writeFloat(1, cpuCoreTemp_.getFloat(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; once stored, it is
        // returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Every float takes a fixed 4 bytes, so for example three temperatures give 3 * 4 = 12
            // data bytes.
            dataSize = 4 * getCpuCoreTempList().size();
            size += dataSize;
            // Adds one tag byte per value to match writeTo, so the three-value example totals 12 +
            // 3 = 15 bytes, and an empty list gives 0.
            size += 1 * getCpuCoreTempList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CpuCoreTemp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the template, and
        // the runtime then drives MERGE_FROM_STREAM in dynamicMethod.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CpuCoreTemp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CpuCoreTemp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CpuCoreTemp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CpuCoreTemp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CpuCoreTemp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CpuCoreTemp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CpuCoreTemp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CpuCoreTemp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CpuCoreTemp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CpuCoreTemp prototype) {
        // Merging onto the empty default copies the prototype's temperatures into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CpuCoreTemp, Builder> implements
            CpuCoreTempOrBuilder {
        // Construct using com.github.welnelix.miniperf.server.proto.CpuCoreTemp.newBuilder()
        private Builder() {
            // The builder works on a mutable instance created from DEFAULT_INSTANCE, not on the
            // default itself.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated float cpuCoreTemp = 1;</code>
         * @return A list containing the cpuCoreTemp.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
        getCpuCoreTempList() {
            // Wraps the instance's list so that callers cannot change builder state except through
            // the builder's own methods.
            return java.util.Collections.unmodifiableList(
                    instance.getCpuCoreTempList());
        }
        /**
         * <code>repeated float cpuCoreTemp = 1;</code>
         * @return The count of cpuCoreTemp.
         */
        public int getCpuCoreTempCount() {
            return instance.getCpuCoreTempCount();
        }
        /**
         * <code>repeated float cpuCoreTemp = 1;</code>
         * @param index The index of the element to return.
         * @return The cpuCoreTemp at the given index.
         */
        public float getCpuCoreTemp(int index) {
            return instance.getCpuCoreTemp(index);
        }
        /**
         * <code>repeated float cpuCoreTemp = 1;</code>
         * @param index The index to set the value at.
         * @param value The cpuCoreTemp to set.
         * @return This builder for chaining.
         */
        public Builder setCpuCoreTemp(
                int index, float value) {
            // Copies the working instance if it is shared with an already built message, so that
            // the message keeps its old values.
            copyOnWrite();
            instance.setCpuCoreTemp(index, value);
            return this;
        }
        /**
         * <code>repeated float cpuCoreTemp = 1;</code>
         * @param value The cpuCoreTemp to add.
         * @return This builder for chaining.
         */
        public Builder addCpuCoreTemp(float value) {
            copyOnWrite();
            instance.addCpuCoreTemp(value);
            return this;
        }
        /**
         * <code>repeated float cpuCoreTemp = 1;</code>
         * @param values The cpuCoreTemp to add.
         * @return This builder for chaining.
         */
        public Builder addAllCpuCoreTemp(
                Iterable<? extends java.lang.Float> values) {
            copyOnWrite();
            instance.addAllCpuCoreTemp(values);
            return this;
        }
        /**
         * <code>repeated float cpuCoreTemp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCpuCoreTemp() {
            copyOnWrite();
            instance.clearCpuCoreTemp();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches runtime requests by kind; any kind without a case falls to the
        // UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CpuCoreTemp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the built message and any builder still holding it can no
                // longer modify it in place.
                cpuCoreTemp_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CpuCoreTemp other = (CpuCoreTemp) arg1;
                // With the merge visitor, the other message's temperatures are appended after this
                // one's.
                cpuCoreTemp_ = visitor.visitFloatList(
                        cpuCoreTemp_, other.cpuCoreTemp_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input is exhausted, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // packed encoding
                            case 10: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // Presizes the copy by the number of floats in the payload; for
                                // example, 2 existing values and a 12-byte payload give capacity 2
                                // + 12 / 4 = 5.
                                if (!cpuCoreTemp_.isModifiable() &&
                                        input.getBytesUntilLimit() > 0) {
                                    int newSize = cpuCoreTemp_.size();
                                    cpuCoreTemp_ = cpuCoreTemp_.mutableCopyWithCapacity(
                                            newSize + length / 4);
                                }
                                // Reads floats until the pushed limit is reached, which restricts
                                // reading to this field's payload.
                                while (input.getBytesUntilLimit() > 0) {
                                    cpuCoreTemp_.addFloat(
                                            input.readFloat());
                                }
                                // Restores the outer limit so that later fields are read from the
                                // rest of the message.
                                input.popLimit(limit);
                                break;
                            }
                            // single unpacked value
                            case 13: {
                                if (!cpuCoreTemp_.isModifiable()) {
                                    cpuCoreTemp_ =
                                            GeneratedMessageLite.mutableCopy(cpuCoreTemp_);
                                }
                                cpuCoreTemp_.addFloat(
                                        input.readFloat());
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the parse error before rethrowing it
                    // unchecked.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, so that at most one parser is ever stored
                // in the volatile field.
                com.google.protobuf.Parser<CpuCoreTemp> parser = PARSER;
                if (parser == null) {
                    synchronized (CpuCoreTemp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<CpuCoreTemp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Template for every parse and builder call, made immutable in the static block so that it can
     * be shared freely.
     */
    private static final CpuCoreTemp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CpuCoreTemp();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CpuCoreTemp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CpuCoreTemp> PARSER;

    public static com.google.protobuf.Parser<CpuCoreTemp> parser() {
        // Obtains the parser through GET_PARSER, which creates it lazily on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
