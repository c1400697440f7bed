/*
 * Protocol buffer lite message holding a float frame rate (field 1) and two int32 counts, jank
 * (field 3) and bigJank (field 4), plus its builder. No field number 2 is defined, so a field 2 in
 * the input is skipped as unknown. Builder copies its instance before its first change and
 * delegates to the private setters, while writeTo and getSerializedSize leave out every field at
 * zero and must agree on that rule. Parsing enters through the static parseFrom family, which runs
 * dynamicMethod's MERGE_FROM_STREAM on a new instance.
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

public final class FPS extends
        GeneratedMessageLite<FPS, FPS.Builder> implements
        FPSOrBuilder {
    /**
     * Private; instances come from DEFAULT_INSTANCE, Builder or parsing, with all three fields
     * starting at zero.
     */
    private FPS() {
    }
    /**
     * The parse tag 13 is (1 << 3) | 5, the fixed 32-bit wire type floats use.
     */
    public static final int FPS_FIELD_NUMBER = 1;
    private float fps_;
    @Override
    public float getFps() {
        return fps_;
    }
    /**
     * Reached only from Builder.setFps, after copyOnWrite.
     */
    private void setFps(float value) {
        
        fps_ = value;
    }
    private void clearFps() {
        
        fps_ = 0F;
    }
    
    /**
     * The parse tag 24 is (3 << 3) | 0, the varint wire type.
     */
    public static final int JANK_FIELD_NUMBER = 3;
    private int jank_;
    @Override
    public int getJank() {
        return jank_;
    }
    private void setJank(int value) {
        
        jank_ = value;
    }
    private void clearJank() {
        
        jank_ = 0;
    }
    
    /**
     * The parse tag 32 is (4 << 3) | 0, the varint wire type.
     */
    public static final int BIGJANK_FIELD_NUMBER = 4;
    private int bigJank_;
    @Override
    public int getBigJank() {
        return bigJank_;
    }
    private void setBigJank(int value) {
        
        bigJank_ = value;
    }
    private void clearBigJank() {
        
        bigJank_ = 0;
    }
    /**
     * A field is written only when it differs from zero. Since -0.0F != 0F is false, negative zero
     * is dropped and reads back as 0.0F, while NaN compares unequal to zero and is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (fps_ != 0F) {
            output.writeFloat(1, fps_);
        }
        if (jank_ != 0) {
            output.writeInt32(3, jank_);
        }
        if (bigJank_ != 0) {
            output.writeInt32(4, bigJank_);
        }
    }
    
    /**
     * Cached in memoizedSerializedSize, with -1 meaning not yet computed. Example: fps 60.0, jank
     * 2 and bigJank 0 give 5 bytes (tag plus four float bytes) plus 2 bytes (tag plus a one-byte
     * varint), 7 in total; a negative count costs a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (fps_ != 0F) {
            size += CodedOutputStream.computeFloatSize(1, fps_);
        }      if (jank_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, jank_);
        }
        if (bigJank_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, bigJank_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
     * new FPS through dynamicMethod and merges the input into it; bad input raises
     * InvalidProtocolBufferException.
     */
    public static FPS parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FPS parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FPS parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return  GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FPS parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FPS parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FPS parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, which lets a stream carry one FPS
     * after another.
     */
    public static FPS parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FPS parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FPS parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FPS parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    /**
     * The builder starts as a view of the frozen default and copies it on its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields onto a fresh builder.
     */
    public static Builder newBuilder(FPS prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * Getters read instance directly, and each setter or clear calls copyOnWrite first, so
     * messages already built and the default instance stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FPS, Builder> implements
            FPSOrBuilder {
        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        
        
        @Override
        public float getFps() {
            return instance.getFps();
        }
        public Builder setFps(float value) {
            copyOnWrite();
            instance.setFps(value);
            return this;
        }
        public Builder clearFps() {
            copyOnWrite();
            instance.clearFps();
            return this;
        }
        
        @Override
        public int getJank() {
            return instance.getJank();
        }
        public Builder setJank(int value) {
            copyOnWrite();
            instance.setJank(value);
            return this;
        }
        public Builder clearJank() {
            copyOnWrite();
            instance.clearJank();
            return this;
        }
        
        @Override
        public int getBigJank() {
            return instance.getBigJank();
        }
        public Builder setBigJank(int value) {
            copyOnWrite();
            instance.setBigJank(value);
            return this;
        }
        public Builder clearBigJank() {
            copyOnWrite();
            instance.clearBigJank();
            return this;
        }
    }
    /**
     * GeneratedMessageLite calls this for each per-type operation in MethodToInvoke; an operation
     * without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FPS();
            }
            // A non-null result means initialized; FPS checks nothing, so every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Returns null since primitive fields need no freezing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor gets a has-value flag per side, using the same non-zero tests as
            // writeTo, so a merge takes other's value only where it is non-zero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FPS other = (FPS) arg1;
                fps_ = visitor.visitFloat(fps_ != 0F, fps_,
                        other.fps_ != 0F, other.fps_);
                jank_ = visitor.visitInt(jank_ != 0, jank_,
                        other.jank_ != 0, other.jank_);
                bigJank_ = visitor.visitInt(bigJank_ != 0, bigJank_,
                        other.bigJank_ != 0, other.bigJank_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Runs until readTag returns 0 at end of input or skipField returns false on
                    // an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Though listed first, default catches only tags matching no case
                            // below, such as field 2 or fps sent as a varint (tag 8).
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                            // A field read twice keeps its last value.
                            case 13: {

                                fps_ = input.readFloat();
                                break;
                            }
                            case 24: {

                                jank_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                bigJank_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error travels
                    // inside a RuntimeException with the partial message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are rewrapped as InvalidProtocolBufferException, giving
                    // callers one cause type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // falls through: merging from a stream returns the default instance
            case GET_DEFAULT_INSTANCE: {
                // Also the fall-through target after MERGE_FROM_STREAM; the parsed fields stay in
                // this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // ever stored and other threads see it fully built.
                if (PARSER == null) {    synchronized (FPS.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }
    
    /**
     * Set and frozen once in the static block below, then shared by newBuilder, the parseFrom
     * methods and GET_PARSER.
     */
    private static final FPS DEFAULT_INSTANCE;
    static {
        FPS defaultInstance = new FPS();
        
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }
    
    public static FPS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    private static volatile Parser<FPS> PARSER;
    
    /**
     * Goes through GET_PARSER, which creates the shared parser on first use.
     */
    public static Parser<FPS> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
