/*
 * Carries one int32 reading in an immutable protobuf-lite message and handles its encoding to and
 * from the wire format. A frozen DEFAULT_INSTANCE acts as the template for every parse overload
 * and every builder; the library calls dynamicMethod on it to make new instances and to fill them
 * from a CodedInputStream. Builder mutates a private copy obtained through copyOnWrite, so built
 * messages are unaffected by later setter calls. A value of zero is treated as absent both when
 * writing and when sizing.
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

public final class GpuFreq extends
    GeneratedMessageLite<GpuFreq, GpuFreq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.GpuFreq)
    GpuFreqOrBuilder {
  private GpuFreq() {
  }
  public static final int GPUFREQ_FIELD_NUMBER = 1;
  /**
   * Zero stands for "not set"; proto3 has no presence bit here, so writeTo, getSerializedSize and
   * VISIT each test against 0.
   */
  private int gpuFreq_;
  /**
   * <code>int32 gpuFreq = 1;</code>
   *
   * <pre>
   * Current GPU frequency
   * </pre>
   */
  public int getGpuFreq() {
    return gpuFreq_;
  }
  /**
   * <code>int32 gpuFreq = 1;</code>
   *
   * <pre>
   * Current GPU frequency
   * </pre>
   */
  private void setGpuFreq(int value) {
    
    // Only Builder reaches this setter, and only after it has copied the instance.
    gpuFreq_ = value;
  }
  /**
   * <code>int32 gpuFreq = 1;</code>
   *
   * <pre>
   * Current GPU frequency
   * </pre>
   */
  private void clearGpuFreq() {
    
    // Setting the proto3 default makes writeTo emit nothing, so a cleared message encodes as zero
    // bytes.
    gpuFreq_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped, so a message holding 0 and an empty message produce identical, empty
    // output.
    if (gpuFreq_ != 0) {
      // Writes tag byte 8 and then the value as a varint. Negative values are sign-extended to 64
      // bits and take ten varint bytes.
      output.writeInt32(1, gpuFreq_);
    }
  }

  public int getSerializedSize() {
    // -1 marks "not yet computed". Once the size is stored, later calls return it straight away.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (gpuFreq_ != 0) {
      // The tag takes 1 byte plus the varint. 100 gives 2 bytes, 1500 gives 3, and any negative
      // value gives 11.
      size += CodedOutputStream
        .computeInt32Size(1, gpuFreq_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parse overloads hand DEFAULT_INSTANCE to the library as the prototype. It builds a new
    // instance and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint byte count before the message and reads no further than that count, so
    // consecutive messages on one stream stay separate.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuFreq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-zero default, so an untouched builder builds gpuFreq 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.GpuFreq prototype) {
    // Only a non-zero value in the prototype is copied across (see VISIT); a prototype holding 0
    // leaves the builder at 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.github.welnelix.miniperf.server.proto.GpuFreq, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.GpuFreq)
      com.github.welnelix.miniperf.server.proto.GpuFreqOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.GpuFreq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 gpuFreq = 1;</code>
     *
     * <pre>
     * Current GPU frequency
     * </pre>
     */
    public int getGpuFreq() {
      return instance.getGpuFreq();
    }
    /**
     * <code>int32 gpuFreq = 1;</code>
     *
     * <pre>
     * Current GPU frequency
     * </pre>
     */
    public Builder setGpuFreq(int value) {
      // Ensures the builder owns its instance before writing, so earlier built messages keep their
      // values.
      copyOnWrite();
      instance.setGpuFreq(value);
      return this;
    }
    /**
     * <code>int32 gpuFreq = 1;</code>
     *
     * <pre>
     * Current GPU frequency
     * </pre>
     */
    public Builder clearGpuFreq() {
      copyOnWrite();
      instance.clearGpuFreq();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.GpuFreq)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single dispatch point the library uses for per-message operations. An unlisted
    // MethodToInvoke reaches the UnsupportedOperationException below.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.welnelix.miniperf.server.proto.GpuFreq();
      }
      case IS_INITIALIZED: {
        // A non-null result marks the message as initialized, since its single scalar field has no
        // required check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // A lone int has no lists or nested messages to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.github.welnelix.miniperf.server.proto.GpuFreq other = (com.github.welnelix.miniperf.server.proto.GpuFreq) arg1;
        // Presence is the non-zero test, and the visitor picks the surviving value. Merging 1500
        // into a message holding 0 gives 1500, while merging 0 into 1500 leaves 1500.
        gpuFreq_ = visitor.visitInt(gpuFreq_ != 0, gpuFreq_,
            other.gpuFreq_ != 0, other.gpuFreq_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag of 0 signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognised fields are skipped and discarded. A false return, on an end-group
                // tag, also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (1 << 3) | 0, meaning field 1 as a varint. Repeated occurrences overwrite, so
              // the last one wins.
              case 8: {

                gpuFreq_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Because dynamicMethod cannot throw checked exceptions, parse errors travel inside a
            // RuntimeException together with the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first rewrapped as InvalidProtocolBufferException, so they take
            // the same path as parse errors.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The read loop above has no return, so after it finishes, control falls through here and
      // DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile field makes the unlocked first check reliable, and the second check under
        // the lock stops duplicate parsers from being created.
        if (PARSER == null) {    
          synchronized (com.github.welnelix.miniperf.server.proto.GpuFreq.class) {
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


  // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.GpuFreq)
  private static final com.github.welnelix.miniperf.server.proto.GpuFreq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GpuFreq();
    // Frozen once at class load, because every parse and builder starts from this shared instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.github.welnelix.miniperf.server.proto.GpuFreq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GpuFreq> PARSER;

  public static Parser<GpuFreq> parser() {
    // Goes through the GET_PARSER case, so every caller gets the same lazily made parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
