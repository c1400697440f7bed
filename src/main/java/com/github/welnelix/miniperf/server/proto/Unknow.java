/*
 * Holds five independent boolean flags as a protocol buffers lite message, and encodes them to and
 * decodes them from the binary wire format. The values live in private fields of an immutable
 * message, and the nested Builder is the only way to change them: it edits a working instance and
 * then hands that instance out. Encoding goes through getSerializedSize and writeTo. Decoding goes
 * through the static parseFrom overloads, which the library parser routes into the
 * MERGE_FROM_STREAM branch of dynamicMethod. One shared default instance, created in the static
 * block, seeds both builders and parsers.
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

public final class Unknow extends
        GeneratedMessageLite<Unknow, Unknow.Builder> implements
        UnknowOrBuilder {
    /**
     * The constructor is private, so instances come only from the default instance, the parser or
     * the Builder.
     */
    private Unknow() {
    }
    /**
     * These are the wire field numbers. writeTo, getSerializedSize and the parse loop repeat the
     * same numbers as literals, so all of them must change together.
     */
    public static final int A_FIELD_NUMBER = 1;
    /**
     * False is the default and is never written to the wire. The private setters and clearers
     * below are reached only through Builder, which calls copyOnWrite first.
     */
    private boolean a_;
    /**
     * <code>bool a = 1;</code>
     * @return The a.
     */
    @Override
    public boolean getA() {
        return a_;
    }
    /**
     * <code>bool a = 1;</code>
     * @param value The a to set.
     */
    private void setA(boolean value) {

        a_ = value;
    }
    /**
     * <code>bool a = 1;</code>
     */
    private void clearA() {

        // Clearing gives the same state as never setting, so a cleared message encodes exactly
        // like a fresh one.
        a_ = false;
    }

    public static final int B_FIELD_NUMBER = 2;
    private boolean b_;
    /**
     * <code>bool b = 2;</code>
     * @return The b.
     */
    @Override
    public boolean getB() {
        return b_;
    }
    /**
     * <code>bool b = 2;</code>
     * @param value The b to set.
     */
    private void setB(boolean value) {

        b_ = value;
    }
    /**
     * <code>bool b = 2;</code>
     */
    private void clearB() {

        b_ = false;
    }

    public static final int C_FIELD_NUMBER = 3;
    private boolean c_;
    /**
     * <code>bool c = 3;</code>
     * @return The c.
     */
    @Override
    public boolean getC() {
        return c_;
    }
    /**
     * <code>bool c = 3;</code>
     * @param value The c to set.
     */
    private void setC(boolean value) {

        c_ = value;
    }
    /**
     * <code>bool c = 3;</code>
     */
    private void clearC() {

        c_ = false;
    }

    public static final int D_FIELD_NUMBER = 4;
    private boolean d_;
    /**
     * <code>bool d = 4;</code>
     * @return The d.
     */
    @Override
    public boolean getD() {
        return d_;
    }
    /**
     * <code>bool d = 4;</code>
     * @param value The d to set.
     */
    private void setD(boolean value) {

        d_ = value;
    }
    /**
     * <code>bool d = 4;</code>
     */
    private void clearD() {

        d_ = false;
    }

    public static final int E_FIELD_NUMBER = 5;
    private boolean e_;
    /**
     * <code>bool e = 5;</code>
     * @return The e.
     */
    @Override
    public boolean getE() {
        return e_;
    }
    /**
     * <code>bool e = 5;</code>
     * @param value The e to set.
     */
    private void setE(boolean value) {

        e_ = value;
    }
    /**
     * <code>bool e = 5;</code>
     */
    private void clearE() {

        e_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only true flags are written, because false is the proto3 default. A message with every
        // flag false encodes to zero bytes and decodes back to all false. Fields go out in
        // ascending field-number order.
        if (a_ != false) {
            output.writeBool(1, a_);
        }
        if (b_ != false) {
            output.writeBool(2, b_);
        }
        if (c_ != false) {
            output.writeBool(3, c_);
        }
        if (d_ != false) {
            output.writeBool(4, d_);
        }
        if (e_ != false) {
            output.writeBool(5, e_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed. After that the cached
        // count is returned without recounting, which relies on the message not changing once its
        // size has been asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each true flag costs two bytes, one for the tag and one for the value. With a and c true
        // the size is 4, and with all five true it is 10. These conditions must match writeTo
        // exactly, or a length prefix taken from this size would disagree with the bytes written.
        if (a_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, a_);
        }
        if (b_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, b_);
        }
        if (c_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, c_);
        }
        if (d_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, d_);
        }
        if (e_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, e_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes the shared default instance to the library helper. The helper
     * builds a fresh instance from it and fills it through MERGE_FROM_STREAM. Malformed input
     * surfaces as InvalidProtocolBufferException, or as IOException for stream inputs.
     */
    public static Unknow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Unknow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unknow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Unknow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Unknow parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Unknow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static Unknow parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Unknow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Unknow parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Unknow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts from the all-false default. The prototype variant merges the given message in, and
     * because merging copies only true flags onto all-false values, the result matches the
     * prototype.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Unknow prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Unknow, Builder> implements
            UnknowOrBuilder {
        /**
         * The base builder gets its working instance through NEW_MUTABLE_INSTANCE in
         * dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool a = 1;</code>
         * @return The a.
         */
        @Override
        public boolean getA() {
            // Reads the working instance directly, so it reflects every setter called so far.
            return instance.getA();
        }
        /**
         * <code>bool a = 1;</code>
         * @param value The a to set.
         * @return This builder for chaining.
         */
        public Builder setA(boolean value) {
            // copyOnWrite runs before each change, so a message already returned by build is not
            // altered by later calls on this builder.
            copyOnWrite();
            instance.setA(value);
            return this;
        }
        /**
         * <code>bool a = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearA() {
            copyOnWrite();
            instance.clearA();
            return this;
        }

        /**
         * <code>bool b = 2;</code>
         * @return The b.
         */
        @Override
        public boolean getB() {
            return instance.getB();
        }
        /**
         * <code>bool b = 2;</code>
         * @param value The b to set.
         * @return This builder for chaining.
         */
        public Builder setB(boolean value) {
            copyOnWrite();
            instance.setB(value);
            return this;
        }
        /**
         * <code>bool b = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearB() {
            copyOnWrite();
            instance.clearB();
            return this;
        }

        /**
         * <code>bool c = 3;</code>
         * @return The c.
         */
        @Override
        public boolean getC() {
            return instance.getC();
        }
        /**
         * <code>bool c = 3;</code>
         * @param value The c to set.
         * @return This builder for chaining.
         */
        public Builder setC(boolean value) {
            copyOnWrite();
            instance.setC(value);
            return this;
        }
        /**
         * <code>bool c = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearC() {
            copyOnWrite();
            instance.clearC();
            return this;
        }

        /**
         * <code>bool d = 4;</code>
         * @return The d.
         */
        @Override
        public boolean getD() {
            return instance.getD();
        }
        /**
         * <code>bool d = 4;</code>
         * @param value The d to set.
         * @return This builder for chaining.
         */
        public Builder setD(boolean value) {
            copyOnWrite();
            instance.setD(value);
            return this;
        }
        /**
         * <code>bool d = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearD() {
            copyOnWrite();
            instance.clearD();
            return this;
        }

        /**
         * <code>bool e = 5;</code>
         * @return The e.
         */
        @Override
        public boolean getE() {
            return instance.getE();
        }
        /**
         * <code>bool e = 5;</code>
         * @param value The e to set.
         * @return This builder for chaining.
         */
        public Builder setE(boolean value) {
            copyOnWrite();
            instance.setE(value);
            return this;
        }
        /**
         * <code>bool e = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearE() {
            copyOnWrite();
            instance.clearE();
            return this;
        }
    }
    /**
     * This is the single entry point the lite runtime uses for type-specific behaviour. Each
     * MethodToInvoke case answers one request, and any other value throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Unknow();
            }
            // A non-null result means the message is initialized. There are no required fields, so
            // every instance is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, because every field is a primitive.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Unknow other = (Unknow) arg1;
                // For booleans the value itself serves as the has-flag, so false counts as unset.
                // When merging, a true in other overwrites this flag, while a false in other
                // leaves it as it is.
                a_ = visitor.visitBoolean(a_, a_, other.a_, other.a_);
                b_ = visitor.visitBoolean(b_, b_, other.b_, other.b_);
                c_ = visitor.visitBoolean(c_, c_, other.c_, other.c_);
                d_ = visitor.visitBoolean(d_, d_, other.d_, other.d_);
                e_ = visitor.visitBoolean(e_, e_, other.e_, other.e_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads until end of input (tag 0) or an unskippable field
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, and the loop ends.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by three, combined with wire
                            // type 0 for varints, so field 1 gives 8 and field 5 gives 40. A known
                            // field number sent with another wire type, such as tag 9 for field 1,
                            // matches nothing here and is skipped, leaving the flag unchanged. If
                            // a field repeats, the last value read wins.
                            if (tag == 8) {
                                a_ = input.readBool();
                                continue;
                            }
                            if (tag == 16) {
                                b_ = input.readBool();
                                continue;
                            }
                            if (tag == 24) {
                                c_ = input.readBool();
                                continue;
                            }
                            if (tag == 32) {
                                d_ = input.readBool();
                                continue;
                            }
                            if (tag == 40) {
                                e_ = input.readBool();
                                continue;
                            }
                            // Unknown fields are read past and dropped, not kept. skipField
                            // returns false on an end-group tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with this partly filled message
                        // attached, so the fields read before the error can still be reached from
                        // the exception.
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
                // The parser is created lazily with a double check. PARSER is volatile, and the
                // second check inside the lock stops concurrent first callers from each storing
                // their own parser.
                Parser<Unknow> parser = PARSER;
                if (parser == null) {
                    synchronized (Unknow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Unknow>(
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


    private static final Unknow DEFAULT_INSTANCE;
    static {
        // Built once at class load and frozen. Its all-false state is the starting point for
        // builders and parsers, and it is what getDefaultInstance returns.
        DEFAULT_INSTANCE = new Unknow();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Unknow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Unknow> PARSER;

    /**
     * Goes through GET_PARSER, so the parser is created on the first call.
     */
    public static Parser<Unknow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
