/*
 * Stores a single int32 reading in an immutable protobuf-lite message and encodes or decodes it.
 * Every parse and every builder begins from one frozen DEFAULT_INSTANCE, which the library drives
 * through dynamicMethod to create instances and to read fields from a CodedInputStream. Changes go
 * through Builder, which copies its instance with copyOnWrite before writing, so previously built
 * messages are left alone. Zero counts as absent, so it is never written and adds nothing to the
 * size.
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

public final class GpuTemp extends
    GeneratedMessageLite<GpuTemp, GpuTemp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.GpuTemp)
    GpuTempOrBuilder {
  private GpuTemp() {
  }
  public static final int GPUTEMP_FIELD_NUMBER = 1;
  /**
   * Zero is the "unset" marker. Without a presence flag, writeTo, getSerializedSize and VISIT all
   * compare against 0.
   */
  private int gpuTemp_;
  /**
   * <code>int32 gpuTemp = 1;</code>
   *
   * <pre>
   * Current GPU temp
   * </pre>
   */
  public int getGpuTemp() {
    return gpuTemp_;
  }
  /**
   * <code>int32 gpuTemp = 1;</code>
   *
   * <pre>
   * Current GPU temp
   * </pre>
   */
  private void setGpuTemp(int value) {
    
    // Private, so a value can change only through Builder after its copy step.
    gpuTemp_ = value;
  }
  /**
   * <code>int32 gpuTemp = 1;</code>
   *
   * <pre>
   * Current GPU temp
   * </pre>
   */
  private void clearGpuTemp() {
    
    // After clearing, writeTo emits nothing, so the message encodes to zero bytes.
    gpuTemp_ = 0;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A reading of exactly 0 is omitted, so it cannot be told apart from a message that never had
    // a value.
    if (gpuTemp_ != 0) {
      // Tag byte 8 followed by a varint. A negative reading such as -5 is sign-extended and
      // occupies ten bytes.
      output.writeInt32(1, gpuTemp_);
    }
  }

  public int getSerializedSize() {
    // Starts at -1 and is filled on the first call. Subsequent calls reuse the stored number.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (gpuTemp_ != 0) {
      // One tag byte plus the varint length. 45 gives 2 bytes, 200 gives 3, and -5 gives 11.
      size += CodedOutputStream
        .computeInt32Size(1, gpuTemp_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every overload gives the library DEFAULT_INSTANCE as the prototype. The result is a new
    // instance filled through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, which lets a stream hold one
    // message after another.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuTemp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Begins at the zero default, so a builder with no setter calls produces gpuTemp 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.GpuTemp prototype) {
    // A prototype's value is merged in only when it is non-zero (see VISIT), so a prototype
    // holding 0 leaves the builder at 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.github.welnelix.miniperf.server.proto.GpuTemp, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.GpuTemp)
      com.github.welnelix.miniperf.server.proto.GpuTempOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.GpuTemp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 gpuTemp = 1;</code>
     *
     * <pre>
     * Current GPU temp
     * </pre>
     */
    public int getGpuTemp() {
      return instance.getGpuTemp();
    }
    /**
     * <code>int32 gpuTemp = 1;</code>
     *
     * <pre>
     * Current GPU temp
     * </pre>
     */
    public Builder setGpuTemp(int value) {
      // Copies the instance first if it is shared, so messages already built are not changed by
      // this setter.
      copyOnWrite();
      instance.setGpuTemp(value);
      return this;
    }
    /**
     * <code>int32 gpuTemp = 1;</code>
     *
     * <pre>
     * Current GPU temp
     * </pre>
     */
    public Builder clearGpuTemp() {
      copyOnWrite();
      instance.clearGpuTemp();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.GpuTemp)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library asks for per-message behaviour through this switch. Operations not listed fall
    // out of it and hit the exception at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.welnelix.miniperf.server.proto.GpuTemp();
      }
      case IS_INITIALIZED: {
        // Any non-null value means initialized, and the one scalar field has no requirement to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing, because the single int has no lists or sub-messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.github.welnelix.miniperf.server.proto.GpuTemp other = (com.github.welnelix.miniperf.server.proto.GpuTemp) arg1;
        // Non-zero means present, and the visitor decides which value stays. Merging 45 into a
        // message holding 0 gives 45, and merging 0 into 45 keeps 45.
        gpuTemp_ = visitor.visitInt(gpuTemp_ != 0, gpuTemp_,
            other.gpuTemp_ != 0, other.gpuTemp_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag yields 0 at the end of the data, which finishes the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with other tags are skipped and lost. An end-group tag makes skipField
                // return false and ends the read.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = (1 << 3) | 0: field 1 encoded as a varint. A second occurrence replaces the
              // first.
              case 8: {

                gpuTemp_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors cannot leave dynamicMethod directly, so they are wrapped along
            // with the partly read message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Generic I/O errors are converted to InvalidProtocolBufferException before wrapping,
            // giving both failures one shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // The merge loop has no return of its own, so control falls into this case once reading
      // stops and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking. The volatile field makes the first unlocked
        // read safe to trust, and the lock prevents two parsers being built.
        if (PARSER == null) {    
          synchronized (com.github.welnelix.miniperf.server.proto.GpuTemp.class) {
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


  // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.GpuTemp)
  private static final com.github.welnelix.miniperf.server.proto.GpuTemp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GpuTemp();
    // Made immutable at class load, because all parses and builders share it as their starting
    // point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.github.welnelix.miniperf.server.proto.GpuTemp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GpuTemp> PARSER;

  public static Parser<GpuTemp> parser() {
    // Routed through the GET_PARSER case, so each caller gets the one shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
