/*
 * Wraps a single float reading in an immutable protobuf-lite message and converts it to and from
 * the wire format. A shared, frozen DEFAULT_INSTANCE is the template for every parse and every
 * builder. The parseFrom overloads pass it to the library, which calls dynamicMethod to create a
 * fresh instance and fill it through MERGE_FROM_STREAM. Builders edit a private copy through
 * copyOnWrite, so messages already handed out are not changed by later setter calls. Writing and
 * sizing both leave the field out when it equals zero.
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

/**
 * Message for current GPU clock
 */
public final class GpuClock extends
    GeneratedMessageLite<GpuClock, GpuClock.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.GpuClock)
    GpuClockOrBuilder {
  private GpuClock() {
  }
  public static final int GPUCLOCK_FIELD_NUMBER = 1;
  /**
   * Zero also means "unset", since proto3 keeps no separate presence flag; writeTo,
   * getSerializedSize and VISIT all treat 0F as absent.
   */
  private float gpuClock_;
  /**
   * <code>float gpuClock = 1;</code>
   *
   * <pre>
   * GPU clock
   * </pre>
   */
  public float getGpuClock() {
    return gpuClock_;
  }
  /**
   * <code>float gpuClock = 1;</code>
   *
   * <pre>
   * GPU clock
   * </pre>
   */
  private void setGpuClock(float value) {
    
    // The setter is private, so outside code can change the value only through Builder, which
    // copies the instance first.
    gpuClock_ = value;
  }
  /**
   * <code>float gpuClock = 1;</code>
   *
   * <pre>
   * GPU clock
   * </pre>
   */
  private void clearGpuClock() {
    
    // Resets to the proto3 default, which writeTo then omits, so a cleared message serializes to
    // zero bytes.
    gpuClock_ = 0F;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // In Java -0.0F == 0F, so a negative zero is skipped too and reads back as 0.0. NaN compares
    // unequal to zero, so it is written.
    if (gpuClock_ != 0F) {
      // Emits tag byte 13 (field 1, wire type 5, fixed 32-bit), followed by the four bytes of the
      // float.
      output.writeFloat(1, gpuClock_);
    }
  }

  public int getSerializedSize() {
    // The library field holds -1 until the first call. After that, the stored size is returned
    // without being computed again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (gpuClock_ != 0F) {
      // A present float always costs 5 bytes, one tag byte plus four data bytes, so the result is
      // either 0 or 5.
      size += CodedOutputStream
        .computeFloatSize(1, gpuClock_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a new
    // instance from it and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes of message, so several messages
    // can follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.GpuClock parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default, so building without any setter call yields
    // gpuClock 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.GpuClock prototype) {
    // Merging copies the prototype's value only when it is non-zero (see VISIT), so a prototype
    // holding 0 leaves the builder at 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Message for current GPU clock
   * </pre>
   *
   * Protobuf type {@code com.github.welnelix.miniperf.server.proto.GpuClock}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.github.welnelix.miniperf.server.proto.GpuClock, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.GpuClock)
      com.github.welnelix.miniperf.server.proto.GpuClockOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.GpuClock.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float gpuClock = 1;</code>
     *
     * <pre>
     * GPU clock
     * </pre>
     */
    public float getGpuClock() {
      return instance.getGpuClock();
    }
    /**
     * <code>float gpuClock = 1;</code>
     *
     * <pre>
     * GPU clock
     * </pre>
     */
    public Builder setGpuClock(float value) {
      // Gives the builder its own instance before the change, so a message returned earlier by
      // build is not altered.
      copyOnWrite();
      instance.setGpuClock(value);
      return this;
    }
    /**
     * <code>float gpuClock = 1;</code>
     *
     * <pre>
     * GPU clock
     * </pre>
     */
    public Builder clearGpuClock() {
      copyOnWrite();
      instance.clearGpuClock();
      return this;
    }


    // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.GpuClock)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library routes per-message behaviour through this switch. Any MethodToInvoke not listed
    // here reaches the throw at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.welnelix.miniperf.server.proto.GpuClock();
      }
      case IS_INITIALIZED: {
        // A non-null answer reports the message as initialized. With one scalar field, there is
        // nothing required to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze, because the single float has no lists or sub-messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.github.welnelix.miniperf.server.proto.GpuClock other = (com.github.welnelix.miniperf.server.proto.GpuClock) arg1;
        // The visitor picks which value to keep, and presence is judged by the non-zero test.
        // Merging a message holding 2.5 into one holding 0 gives 2.5, and merging 0 into 2.5 keeps
        // 2.5.
        gpuClock_ = visitor.visitFloat(gpuClock_ != 0F, gpuClock_,
            other.gpuClock_ != 0F, other.gpuClock_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 13 = (1 << 3) | 5, meaning field 1 as a fixed 32-bit value. If field 1 appears
              // twice, the later value overwrites the earlier one.
              case 13: {

                gpuClock_ = input.readFloat();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped, carrying
            // the partly filled message via setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see a single error type that carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends, control falls into this case and
      // DEFAULT_INSTANCE is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets the unlocked read see a fully built
        // parser, and the lock keeps two threads from each creating one.
        if (PARSER == null) {    
          synchronized (com.github.welnelix.miniperf.server.proto.GpuClock.class) {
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


  // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.GpuClock)
  private static final com.github.welnelix.miniperf.server.proto.GpuClock DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GpuClock();
    // Frozen at class load, so the shared template cannot be changed by any parse or builder that
    // starts from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.github.welnelix.miniperf.server.proto.GpuClock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GpuClock> PARSER;

  public static Parser<GpuClock> parser() {
    // Resolves through the GET_PARSER case, so every caller shares the one lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
