/*
 * Carries a single signed 32-bit count as a protocol buffers lite message, and encodes it to and
 * decodes it from the binary wire format. The value sits in a private field of an immutable
 * message and changes only through the nested Builder, whose setters copy the working instance
 * before writing. getSerializedSize and writeTo encode it, and the static parseFrom overloads
 * decode it through the MERGE_FROM_STREAM branch of dynamicMethod. A frozen default instance with
 * value 0 seeds both builders and parsers.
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

public final class VirtualMemory extends
        GeneratedMessageLite<VirtualMemory, VirtualMemory.Builder> implements
        VirtualMemoryOrBuilder {
    private VirtualMemory() {
    }
    /**
     * Field number 1 also appears as a literal in writeTo and getSerializedSize, and as tag 8 in
     * the parse loop, so all of them must change together.
     */
    public static final int VIRTUALMEMORY_FIELD_NUMBER = 1;
    /**
     * Zero is the default and is never put on the wire. The private setter and clearer are reached
     * only through Builder.
     */
    private int virtualMemory_;
    /**
     * <code>int32 virtualMemory = 1;</code>
     * @return The virtualMemory.
     */
    @Override
    public int getVirtualMemory() {
        return virtualMemory_;
    }
    /**
     * <code>int32 virtualMemory = 1;</code>
     * @param value The virtualMemory to set.
     */
    private void setVirtualMemory(int value) {

        virtualMemory_ = value;
    }
    /**
     * <code>int32 virtualMemory = 1;</code>
     */
    private void clearVirtualMemory() {

        virtualMemory_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero value is left out, so a default message encodes to zero bytes and decodes back to
        // 0.
        if (virtualMemory_ != 0) {
            output.writeInt32(1, virtualMemory_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet; later calls reuse the cached count.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // int32 is written as a plain varint: one tag byte plus the value's varint. So 300 takes 1
        // + 2 = 3 bytes, while any negative value is sign-extended to ten varint bytes, giving 11.
        if (virtualMemory_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, virtualMemory_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload hands the shared default instance to the library helper, which builds a fresh
     * instance and fills it through MERGE_FROM_STREAM.
     */
    public static VirtualMemory parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualMemory parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualMemory parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VirtualMemory parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VirtualMemory parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtualMemory parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so messages can be read one after
     * another from one stream.
     */
    public static VirtualMemory parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtualMemory parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VirtualMemory parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VirtualMemory parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only a nonzero value onto the default of 0, so the new builder holds the
     * prototype's value.
     */
    public static Builder newBuilder(VirtualMemory prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VirtualMemory, Builder> implements
            VirtualMemoryOrBuilder {
        /**
         * The base builder gets its working instance through NEW_MUTABLE_INSTANCE in
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 virtualMemory = 1;</code>
         * @return The virtualMemory.
         */
        @Override
        public int getVirtualMemory() {
            return instance.getVirtualMemory();
        }
        /**
         * <code>int32 virtualMemory = 1;</code>
         * @param value The virtualMemory to set.
         * @return This builder for chaining.
         */
        public Builder setVirtualMemory(int value) {
            // copyOnWrite keeps a message already returned by build from seeing this change.
            copyOnWrite();
            instance.setVirtualMemory(value);
            return this;
        }
        /**
         * <code>int32 virtualMemory = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVirtualMemory() {
            copyOnWrite();
            instance.clearVirtualMemory();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each MethodToInvoke request from the lite runtime is answered by one case, and any other
        // value throws UnsupportedOperationException. IS_INITIALIZED always reports success
        // because there are no required fields, and MAKE_IMMUTABLE has nothing to freeze because
        // the only field is a primitive.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VirtualMemory();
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
                VirtualMemory other = (VirtualMemory) arg1;
                // The has-flag is value != 0. In a merge, a nonzero value from other replaces this
                // one, while 0 in other keeps the current value.
                virtualMemory_ = visitor.visitInt(virtualMemory_ != 0, virtualMemory_,
                        other.virtualMemory_ != 0, other.virtualMemory_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads until end of input (tag 0) or an unskippable field
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A repeated
                            // field 1 overwrites earlier reads with the last value, and field 1
                            // sent with any other wire type falls through to skipField.
                            if (tag == 8) {
                                virtualMemory_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped and not kept. A false return, as for an
                            // end-group tag, stops the loop just as tag 0 does.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the unchecked exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and is checked again under the class lock, so only one parser
                // is ever stored even when first calls race.
                Parser<VirtualMemory> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualMemory.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VirtualMemory>(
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


    private static final VirtualMemory DEFAULT_INSTANCE;
    static {
        // Created once at class load and frozen with value 0. It is the source for builders,
        // parsers and getDefaultInstance.
        DEFAULT_INSTANCE = new VirtualMemory();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VirtualMemory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VirtualMemory> PARSER;

    public static Parser<VirtualMemory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
