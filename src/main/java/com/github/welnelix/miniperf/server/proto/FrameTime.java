/*
 * Holds a list of signed 64-bit frame-time values as protocol buffer field 1 and converts it to
 * and from the protobuf lite wire format. Reads go straight to the message's list. Every change
 * goes through Builder, which copies the message before editing and then calls the private
 * mutators here. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case and accepts both
 * one-value-per-tag and packed input, while writeTo always emits one tag per value.
 * DEFAULT_INSTANCE is the frozen empty message from which builders, parsers and every parseFrom
 * overload start.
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
import com.google.protobuf.Parser;

import java.io.IOException;

public  final class FrameTime extends
    GeneratedMessageLite<
        FrameTime, FrameTime.Builder> implements
    FrameTimeOrBuilder {
  /**
   * Starts with the shared empty list; the first write replaces it with a modifiable copy through
   * ensureFrameTimeIsMutable.
   */
  private FrameTime() {
    frameTime_ = emptyLongList();
  }
  public static final int FRAMETIME_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable list
   * owned by this instance alone.
   */
  private Internal.LongList frameTime_;
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  public java.util.List<Long>
      getFrameTimeList() {
    // Returns the backing list itself, not a copy; Builder wraps it in an unmodifiable view before
    // handing it out.
    return frameTime_;
  }
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  public int getFrameTimeCount() {
    return frameTime_.size();
  }
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  public long getFrameTime(int index) {
    return frameTime_.getLong(index);
  }
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  private void ensureFrameTimeIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and editing either in
    // place would fail or leak into other messages, so a modifiable copy is made first.
    if (!frameTime_.isModifiable()) {
      frameTime_ =
          GeneratedMessageLite.mutableCopy(frameTime_);
     }
  }
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  private void setFrameTime(
      int index, long value) {
    // Replaces an existing element only, so index must already lie within the list.
    ensureFrameTimeIsMutable();
    frameTime_.setLong(index, value);
  }
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  private void addFrameTime(long value) {
    ensureFrameTimeIsMutable();
    frameTime_.addLong(value);
  }
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  private void addAllFrameTime(
      Iterable<? extends Long> values) {
    ensureFrameTimeIsMutable();
    AbstractMessageLite.addAll(
        values, frameTime_);
  }
  /**
   * <code>repeated int64 frameTime = 1;</code>
   */
  private void clearFrameTime() {
    // Swaps in the shared empty list rather than clearing in place, so a list still referenced by
    // another message is left untouched.
    frameTime_ = emptyLongList();
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect of filling memoizedSerializedSize before writing; its return
    // value is unused here.
    getSerializedSize();
    for (int i = 0; i < frameTime_.size(); i++) {
      // Writes each value under its own tag (field 1, varint wire type) instead of the packed
      // form, so every element costs one extra tag byte.
      output.writeInt64(1, frameTime_.getLong(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 marks a size not yet computed. Once stored, the size is reused and never reset
    // here, so this assumes the message no longer changes after the first call.
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < frameTime_.size(); i++) {
        // Adds the varint length of each value without its tag: small non-negative values take 1
        // byte, 300 takes 2, and any negative value takes 10.
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(frameTime_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, matching writeTo's one-tag-per-value output; for values 1,
      // 300 and -1 the total is 1 + 2 + 10 + 3 = 16 bytes.
      size += 1 * getFrameTimeList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static FrameTime parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library parser as the prototype, and
    // parsing then runs through MERGE_FROM_STREAM below.
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static FrameTime parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static FrameTime parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static FrameTime parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static FrameTime parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static FrameTime parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static FrameTime parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FrameTime parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FrameTime parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static FrameTime parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FrameTime prototype) {
    // Merging appends the prototype's values to the empty list, so the builder starts with the
    // same values in the same order.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance. Each mutator calls copyOnWrite before delegating to the message's
   * private method, so messages already built from this builder keep their values.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FrameTime, Builder> implements
      FrameTimeOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.FrameTime.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 frameTime = 1;</code>
     */
    public java.util.List<Long>
        getFrameTimeList() {
      // Returns a read-only view so callers cannot change the list behind copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getFrameTimeList());
    }
    /**
     * <code>repeated int64 frameTime = 1;</code>
     */
    public int getFrameTimeCount() {
      return instance.getFrameTimeCount();
    }
    /**
     * <code>repeated int64 frameTime = 1;</code>
     */
    public long getFrameTime(int index) {
      return instance.getFrameTime(index);
    }
    /**
     * <code>repeated int64 frameTime = 1;</code>
     */
    public Builder setFrameTime(
        int index, long value) {
      copyOnWrite();
      instance.setFrameTime(index, value);
      return this;
    }
    /**
     * <code>repeated int64 frameTime = 1;</code>
     */
    public Builder addFrameTime(long value) {
      // Appends to the end; the order of adds is the order written on the wire.
      copyOnWrite();
      instance.addFrameTime(value);
      return this;
    }
    /**
     * <code>repeated int64 frameTime = 1;</code>
     */
    public Builder addAllFrameTime(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllFrameTime(values);
      return this;
    }
    /**
     * <code>repeated int64 frameTime = 1;</code>
     */
    public Builder clearFrameTime() {
      copyOnWrite();
      instance.clearFrameTime();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Serves as the single entry point the protobuf lite runtime calls for creating, freezing,
    // merging, parsing and parser lookup; any operation without a case throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FrameTime();
      }
      case IS_INITIALIZED: {
        // There are no required fields, so every message reports as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that any later write must copy it first.
        frameTime_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        FrameTime other = (FrameTime) arg1;
        // Merges the other message's list into this one; in a merge, the other's values follow
        // this message's values.
        frameTime_ = visitor.visitLongList(
            frameTime_, other.frameTime_);
        if (visitor == MergeFromVisitor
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
            // Each tag packs the field number and wire type as field * 8 + type, and 0 means end
            // of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type, carrying one value per tag, as writeTo
              // writes it.
              case 8: {
                if (!frameTime_.isModifiable()) {
                  frameTime_ =
                      GeneratedMessageLite.mutableCopy(frameTime_);
                }
                frameTime_.addLong(input.readInt64());
                break;
              }
              // Tag 10 is field 1 with length-delimited wire type: for example, bytes 0A 02 05 07
              // give length 2 and the values 5 then 7.
              case 10: {
                // packed encoding
                int length = input.readRawVarint32();
                // Limits reads to the packed block so the loop below stops exactly at its end;
                // popLimit then restores the outer limit.
                int limit = input.pushLimit(length);
                // Copies only when the block has bytes, so an empty packed block leaves the shared
                // empty list in place.
                if (!frameTime_.isModifiable() &&
                    input.getBytesUntilLimit() > 0) {
                  frameTime_ =
                      GeneratedMessageLite.mutableCopy(frameTime_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  frameTime_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partially filled message to the error and rethrows it unchecked through
          // the runtime's dispatch.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Converts other I/O failures to InvalidProtocolBufferException in the same way, keeping
          // the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Uses double-checked locking: PARSER is volatile, so the parser is created once and seen
        // fully built by every thread.
        if (PARSER == null) {
          synchronized (FrameTime.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FrameTime>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FrameTime DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FrameTime();
    // Freezes the default instance's empty list so the instance can be shared by builders and
    // parsers without being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FrameTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FrameTime> PARSER;

  public static Parser<FrameTime> parser() {
    // Goes through GET_PARSER, so it returns the same lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
