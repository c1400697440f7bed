/*
 * Holds one memory sample as an immutable protobuf-lite message. It has three numeric totals (pss,
 * swap and virtualMemory, documented in kb) and an optional nested MemoryDetail. Instances change
 * only through the nested Builder, whose setters call copyOnWrite() and then the private setters
 * here, so a built message is not altered afterwards. writeTo and getSerializedSize emit a field
 * only when it differs from its default (zero, or a null detail), and the computed size is cached
 * in memoizedSerializedSize. Parsing, merging, builder creation and parser lookup all go through
 * dynamicMethod, which the library base class dispatches on a MethodToInvoke value.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * 内存数据
 * 
 * Protobuf type {@code MiniPerf.proto.Memory}
 */
public  final class Memory extends
    GeneratedMessageLite<Memory, Memory.Builder> implements
    // @@protoc_insertion_point(message_implements:MiniPerf.proto.Memory)
    MemoryOrBuilder {
  /**
   * Private, so new messages come only from the static initializer, the Builder or dynamicMethod's
   * NEW_MUTABLE_INSTANCE branch.
   */
  private Memory() {
  }
  /**
   * Wire number for pss; as a varint field it appears on the wire as tag 8 (1 << 3 | 0), which is
   * the tag the parser below matches.
   */
  public static final int PSS_FIELD_NUMBER = 1;
  private int pss_;
  /**
   * <pre>
   * PSS总共分配的总量 kb
   * </pre>
   *
   * <code>int32 pss = 1;</code>
   */
  public int getPss() {
    return pss_;
  }
  /**
   * <pre>
   * PSS总共分配的总量 kb
   * </pre>
   *
   * <code>int32 pss = 1;</code>
   */
  private void setPss(int value) {
    
    // Private: only the Builder calls this, after copyOnWrite(), so a message that has already
    // been built is never written.
    pss_ = value;
  }
  /**
   * <pre>
   * PSS总共分配的总量 kb
   * </pre>
   *
   * <code>int32 pss = 1;</code>
   */
  private void clearPss() {
    
    // Zero is the default, so once cleared the field is left out by writeTo and getSerializedSize.
    pss_ = 0;
  }

  public static final int SWAP_FIELD_NUMBER = 2;
  private int swap_;
  /**
   * <pre>
   * SWAP总共分配的总量 kb
   * </pre>
   *
   * <code>int32 swap = 2;</code>
   */
  public int getSwap() {
    return swap_;
  }
  /**
   * <pre>
   * SWAP总共分配的总量 kb
   * </pre>
   *
   * <code>int32 swap = 2;</code>
   */
  private void setSwap(int value) {
    
    swap_ = value;
  }
  /**
   * <pre>
   * SWAP总共分配的总量 kb
   * </pre>
   *
   * <code>int32 swap = 2;</code>
   */
  private void clearSwap() {
    
    swap_ = 0;
  }

  /**
   * Held as long because the field is int64; on the wire it travels as tag 24 (3 << 3 | 0).
   */
  public static final int VIRTUALMEMORY_FIELD_NUMBER = 3;
  private long virtualMemory_;
  /**
   * <pre>
   * 虚拟内存 kb
   * </pre>
   *
   * <code>int64 virtualMemory = 3;</code>
   */
  public long getVirtualMemory() {
    return virtualMemory_;
  }
  /**
   * <pre>
   * 虚拟内存 kb
   * </pre>
   *
   * <code>int64 virtualMemory = 3;</code>
   */
  private void setVirtualMemory(long value) {
    
    virtualMemory_ = value;
  }
  /**
   * <pre>
   * 虚拟内存 kb
   * </pre>
   *
   * <code>int64 virtualMemory = 3;</code>
   */
  private void clearVirtualMemory() {
    
    virtualMemory_ = 0L;
  }

  /**
   * Field 5 is length-delimited, so its tag on the wire is 5 << 3 | 2 = 42.
   */
  public static final int MEMORYDETAIL_FIELD_NUMBER = 5;
  /**
   * Null means unset; hasMemoryDetail tests exactly this, while getMemoryDetail hides it behind
   * the empty default instance.
   */
  private MemoryDetail memoryDetail_;
  /**
   * <pre>
   * 内存详细信息
   * </pre>
   *
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  public boolean hasMemoryDetail() {
    return memoryDetail_ != null;
  }
  /**
   * <pre>
   * 内存详细信息
   * </pre>
   *
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  public MemoryDetail getMemoryDetail() {
    // Never returns null: an unset detail reads as MemoryDetail's default instance with all four
    // values zero, so use hasMemoryDetail to tell unset from empty.
    return memoryDetail_ == null ? MemoryDetail.getDefaultInstance() : memoryDetail_;
  }
  /**
   * <pre>
   * 内存详细信息
   * </pre>
   *
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  private void setMemoryDetail(MemoryDetail value) {
    // Null is rejected here; removing the detail goes through clearMemoryDetail instead.
    if (value == null) {
      throw new NullPointerException();
    }
    memoryDetail_ = value;
    
    }
  /**
   * <pre>
   * 内存详细信息
   * </pre>
   *
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  private void setMemoryDetail(
      MemoryDetail.Builder builderForValue) {
    // Snapshots the builder with build(); later changes to that builder copy its instance first,
    // so they do not reach this message.
    memoryDetail_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 内存详细信息
   * </pre>
   *
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  private void mergeMemoryDetail(MemoryDetail value) {
    // Merges field by field only when a real detail is already held; if none is set, or it is the
    // shared default, the incoming value simply replaces it. Example: held gfx=5 merged with
    // incoming gl=7, gfx=0 gives gfx=5, gl=7, since a zero scalar counts as unset.
    if (memoryDetail_ != null &&
        memoryDetail_ != MemoryDetail.getDefaultInstance()) {
      memoryDetail_ =
        MemoryDetail.newBuilder(memoryDetail_).mergeFrom(value).buildPartial();
    } else {
      memoryDetail_ = value;
    }
    
  }
  /**
   * <pre>
   * 内存详细信息
   * </pre>
   *
   * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
   */
  private void clearMemoryDetail() {  memoryDetail_ = null;
    
  }

  /**
   * Writes fields in field-number order and skips each one at its default, so an all-zero message
   * with no detail serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (pss_ != 0) {
      output.writeInt32(1, pss_);
    }
    if (swap_ != 0) {
      output.writeInt32(2, swap_);
    }
    if (virtualMemory_ != 0L) {
      output.writeInt64(3, virtualMemory_);
    }
    if (memoryDetail_ != null) {
      output.writeMessage(5, getMemoryDetail());
    }
  }

  public int getSerializedSize() {
    // The base class starts memoizedSerializedSize at -1; any other value is a size cached by an
    // earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field adds its tag size plus its value size. Example: pss=100 gives 1 tag byte
    // + 1 varint byte = 2, while a negative pss takes 1 + 10 = 11 bytes because int32 negatives
    // are sign-extended to 64 bits on the wire.
    size = 0;
    if (pss_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, pss_);
    }
    if (swap_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, swap_);
    }
    if (virtualMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, virtualMemory_);
    }
    if (memoryDetail_ != null) {
      // computeMessageSize adds the tag, a varint length prefix and the nested message's own
      // getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(5, getMemoryDetail());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; the bytes
   * are then decoded by dynamicMethod's MERGE_FROM_STREAM branch on a fresh mutable instance.
   */
  public static Memory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Memory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Memory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Memory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Memory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Memory parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one Memory, so several messages
   * can share one stream; returns null if the stream is already at its end.
   */
  public static Memory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Memory parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Memory parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Memory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder copies it before the first change, so
    // DEFAULT_INSTANCE itself is never modified.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Memory prototype) {
    // Copies every set field of prototype into a fresh builder by way of the VISIT merge.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 内存数据
   * </pre>
   *
   * Protobuf type {@code MiniPerf.proto.Memory}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Memory, Builder> implements
      // @@protoc_insertion_point(builder_implements:MiniPerf.proto.Memory)
      MemoryOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.Memory.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE as its instance until copyOnWrite() in a setter swaps
      // in a mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * PSS总共分配的总量 kb
     * </pre>
     *
     * <code>int32 pss = 1;</code>
     */
    public int getPss() {
      return instance.getPss();
    }
    /**
     * <pre>
     * PSS总共分配的总量 kb
     * </pre>
     *
     * <code>int32 pss = 1;</code>
     */
    public Builder setPss(int value) {
      // Must run before the private setter; without it the write would land on the shared default
      // or on a message already returned by build().
      copyOnWrite();
      instance.setPss(value);
      return this;
    }
    /**
     * <pre>
     * PSS总共分配的总量 kb
     * </pre>
     *
     * <code>int32 pss = 1;</code>
     */
    public Builder clearPss() {
      copyOnWrite();
      instance.clearPss();
      return this;
    }

    /**
     * <pre>
     * SWAP总共分配的总量 kb
     * </pre>
     *
     * <code>int32 swap = 2;</code>
     */
    public int getSwap() {
      return instance.getSwap();
    }
    /**
     * <pre>
     * SWAP总共分配的总量 kb
     * </pre>
     *
     * <code>int32 swap = 2;</code>
     */
    public Builder setSwap(int value) {
      copyOnWrite();
      instance.setSwap(value);
      return this;
    }
    /**
     * <pre>
     * SWAP总共分配的总量 kb
     * </pre>
     *
     * <code>int32 swap = 2;</code>
     */
    public Builder clearSwap() {
      copyOnWrite();
      instance.clearSwap();
      return this;
    }

    /**
     * <pre>
     * 虚拟内存 kb
     * </pre>
     *
     * <code>int64 virtualMemory = 3;</code>
     */
    public long getVirtualMemory() {
      return instance.getVirtualMemory();
    }
    /**
     * <pre>
     * 虚拟内存 kb
     * </pre>
     *
     * <code>int64 virtualMemory = 3;</code>
     */
    public Builder setVirtualMemory(long value) {
      copyOnWrite();
      instance.setVirtualMemory(value);
      return this;
    }
    /**
     * <pre>
     * 虚拟内存 kb
     * </pre>
     *
     * <code>int64 virtualMemory = 3;</code>
     */
    public Builder clearVirtualMemory() {
      copyOnWrite();
      instance.clearVirtualMemory();
      return this;
    }

    /**
     * <pre>
     * 内存详细信息
     * </pre>
     *
     * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
     */
    public boolean hasMemoryDetail() {
      return instance.hasMemoryDetail();
    }
    /**
     * <pre>
     * 内存详细信息
     * </pre>
     *
     * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
     */
    public MemoryDetail getMemoryDetail() {
      return instance.getMemoryDetail();
    }
    /**
     * <pre>
     * 内存详细信息
     * </pre>
     *
     * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
     */
    public Builder setMemoryDetail(MemoryDetail value) {
      copyOnWrite();
      // A null value makes the private setter throw NullPointerException, after copyOnWrite has
      // already run.
      instance.setMemoryDetail(value);
      return this;
      }
    /**
     * <pre>
     * 内存详细信息
     * </pre>
     *
     * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
     */
    public Builder setMemoryDetail(
        MemoryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMemoryDetail(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 内存详细信息
     * </pre>
     *
     * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
     */
    public Builder mergeMemoryDetail(MemoryDetail value) {
      copyOnWrite();
      instance.mergeMemoryDetail(value);
      return this;
    }
    /**
     * <pre>
     * 内存详细信息
     * </pre>
     *
     * <code>.MiniPerf.proto.MemoryDetail memoryDetail = 5;</code>
     */
    public Builder clearMemoryDetail() {  copyOnWrite();
      instance.clearMemoryDetail();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MiniPerf.proto.Memory)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the library calls for lifecycle steps; each case answers one
    // MethodToInvoke request, and any other request ends in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Memory();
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
      // Each scalar is passed with whether it is nonzero on each side, so the visitor can tell set
      // values from defaults; with the merge visitor only set fields of other overwrite this one.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Memory other = (Memory) arg1;
        pss_ = visitor.visitInt(pss_ != 0, pss_,
            other.pss_ != 0, other.pss_);
        swap_ = visitor.visitInt(swap_ != 0, swap_,
            other.swap_ != 0, other.swap_);
        virtualMemory_ = visitor.visitLong(virtualMemory_ != 0L, virtualMemory_,
            other.virtualMemory_ != 0L, other.virtualMemory_);
        // The nested detail is handed over whole; the visitor decides whether to merge it into an
        // existing detail or take other's.
        memoryDetail_ = visitor.visitMessage(memoryDetail_, other.memoryDetail_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; every other tag is field
            // number << 3 | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Placed first but taken only when no other label matches; unknown fields are
              // skipped, and skipField returns false on an end-group tag, which also stops the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                pss_ = input.readInt32();
                break;
              }
              case 16: {

                swap_ = input.readInt32();
                break;
              }
              case 24: {

                virtualMemory_ = input.readInt64();
                break;
              }
              case 42: {
                MemoryDetail.Builder subBuilder = null;
                // If a detail is already present, the newly read one is merged into it rather than
                // replacing it, so field 5 appearing twice in the input combines both occurrences.
                if (memoryDetail_ != null) {
                  subBuilder = memoryDetail_.toBuilder();
                }
                memoryDetail_ = input.readMessage(MemoryDetail.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(memoryDetail_);
                  memoryDetail_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as unchecked exceptions carrying this partly filled message; the
          // library's parse entry points unwrap them back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first converted to InvalidProtocolBufferException so callers
          // see a single error type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends, control falls through
      // to this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so once created under the lock every thread
        // sees the one shared parser, and later calls skip the lock.
        if (PARSER == null) {            synchronized (Memory.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Memory>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MiniPerf.proto.Memory)
  private static final Memory DEFAULT_INSTANCE;
  static {
    // Created once and frozen with makeImmutable(); it is the prototype for parsing and builders
    // and the value returned for an unset message of this type.
    DEFAULT_INSTANCE = new Memory();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Memory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Memory> PARSER;

  public static Parser<Memory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
