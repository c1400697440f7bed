/*
 * Holds the memory breakdown attached to a Memory sample as an immutable protobuf-lite message of
 * four int32 values: gfx, gl, nativePss and unknown. The nested Builder is the only public way to
 * set them; each of its setters calls copyOnWrite() and then a private setter on the wrapped
 * instance. Serialization writes only nonzero fields and caches the byte count in
 * memoizedSerializedSize. Parsing, merging and parser lookup are dispatched through dynamicMethod,
 * and Memory embeds this message as its field 5, reading it through MemoryDetail.parser().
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
 * <pre>
 * 内存详细信息
 * </pre>
 *
 * Protobuf type {@code MiniPerf.proto.MemoryDetail}
 */
public  final class MemoryDetail extends
    GeneratedMessageLite<MemoryDetail, MemoryDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:MiniPerf.proto.MemoryDetail)
    MemoryDetailOrBuilder {
  /**
   * Private; instances come from the static initializer, NEW_MUTABLE_INSTANCE or the Builder.
   */
  private MemoryDetail() {
  }
  /**
   * Wire number 1; as a varint field it shows up on the wire as tag 8.
   */
  public static final int GFX_FIELD_NUMBER = 1;
  private int gfx_;
  /**
   * <pre>
   * GFX
   * </pre>
   *
   * <code>int32 gfx = 1;</code>
   */
  public int getGfx() {
    return gfx_;
  }
  /**
   * <pre>
   * GFX
   * </pre>
   *
   * <code>int32 gfx = 1;</code>
   */
  private void setGfx(int value) {
    
    // Private so values change only via the Builder after copyOnWrite().
    gfx_ = value;
  }
  /**
   * <pre>
   * GFX
   * </pre>
   *
   * <code>int32 gfx = 1;</code>
   */
  private void clearGfx() {
    
    // Back to the default of zero, which writeTo then leaves out.
    gfx_ = 0;
  }

  /**
   * Tag 16 on the wire (2 << 3 | 0).
   */
  public static final int GL_FIELD_NUMBER = 2;
  private int gl_;
  /**
   * <pre>
   * 渲染的内存
   * </pre>
   *
   * <code>int32 gl = 2;</code>
   */
  public int getGl() {
    return gl_;
  }
  /**
   * <pre>
   * 渲染的内存
   * </pre>
   *
   * <code>int32 gl = 2;</code>
   */
  private void setGl(int value) {
    
    gl_ = value;
  }
  /**
   * <pre>
   * 渲染的内存
   * </pre>
   *
   * <code>int32 gl = 2;</code>
   */
  private void clearGl() {
    
    gl_ = 0;
  }

  /**
   * Tag 24 on the wire (3 << 3 | 0).
   */
  public static final int NATIVEPSS_FIELD_NUMBER = 3;
  private int nativePss_;
  /**
   * <pre>
   * 原生的
   * </pre>
   *
   * <code>int32 nativePss = 3;</code>
   */
  public int getNativePss() {
    return nativePss_;
  }
  /**
   * <pre>
   * 原生的
   * </pre>
   *
   * <code>int32 nativePss = 3;</code>
   */
  private void setNativePss(int value) {
    
    nativePss_ = value;
  }
  /**
   * <pre>
   * 原生的
   * </pre>
   *
   * <code>int32 nativePss = 3;</code>
   */
  private void clearNativePss() {
    
    nativePss_ = 0;
  }

  /**
   * Tag 32 on the wire (4 << 3 | 0); it is read, written and merged exactly like the other three
   * fields.
   */
  public static final int UNKNOWN_FIELD_NUMBER = 4;
  private int unknown_;
  /**
   * <code>int32 unknown = 4;</code>
   */
  public int getUnknown() {
    return unknown_;
  }
  /**
   * <code>int32 unknown = 4;</code>
   */
  private void setUnknown(int value) {
    
    unknown_ = value;
  }
  /**
   * <code>int32 unknown = 4;</code>
   */
  private void clearUnknown() {
    
    unknown_ = 0;
  }

  /**
   * Writes the four fields in number order, each only when nonzero, so a message with all four at
   * zero writes no bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (gfx_ != 0) {
      output.writeInt32(1, gfx_);
    }
    if (gl_ != 0) {
      output.writeInt32(2, gl_);
    }
    if (nativePss_ != 0) {
      output.writeInt32(3, nativePss_);
    }
    if (unknown_ != 0) {
      output.writeInt32(4, unknown_);
    }
  }

  public int getSerializedSize() {
    // A value other than -1 is the size cached by an earlier call and is returned unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: gfx=300 with the rest zero gives 1 tag byte + 2 varint bytes (300 needs 9 bits, two
    // 7-bit groups) = 3; unknown=-1 alone would give 1 + 10 = 11.
    size = 0;
    if (gfx_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, gfx_);
    }
    if (gl_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, gl_);
    }
    if (nativePss_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, nativePss_);
    }
    if (unknown_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, unknown_);
    }
    // Cached so repeated calls, including Memory's size computation for field 5, do not walk the
    // fields again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE as the prototype; the bytes are decoded by the
   * MERGE_FROM_STREAM branch below.
   */
  public static MemoryDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemoryDetail parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then one message of that many bytes; returns null if the stream is
   * already at its end.
   */
  public static MemoryDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryDetail parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryDetail parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MemoryDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Begins from the frozen default instance; the first setter copies it before writing.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemoryDetail prototype) {
    // Starts from the default and merges in every nonzero field of prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 内存详细信息
   * </pre>
   *
   * Protobuf type {@code MiniPerf.proto.MemoryDetail}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MemoryDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:MiniPerf.proto.MemoryDetail)
      MemoryDetailOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.MemoryDetail.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE until the first copyOnWrite() replaces it with a mutable copy.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * GFX
     * </pre>
     *
     * <code>int32 gfx = 1;</code>
     */
    public int getGfx() {
      return instance.getGfx();
    }
    /**
     * <pre>
     * GFX
     * </pre>
     *
     * <code>int32 gfx = 1;</code>
     */
    public Builder setGfx(int value) {
      // copyOnWrite() must come first so neither the shared default nor an already built message
      // is written.
      copyOnWrite();
      instance.setGfx(value);
      return this;
    }
    /**
     * <pre>
     * GFX
     * </pre>
     *
     * <code>int32 gfx = 1;</code>
     */
    public Builder clearGfx() {
      copyOnWrite();
      instance.clearGfx();
      return this;
    }

    /**
     * <pre>
     * 渲染的内存
     * </pre>
     *
     * <code>int32 gl = 2;</code>
     */
    public int getGl() {
      return instance.getGl();
    }
    /**
     * <pre>
     * 渲染的内存
     * </pre>
     *
     * <code>int32 gl = 2;</code>
     */
    public Builder setGl(int value) {
      copyOnWrite();
      instance.setGl(value);
      return this;
    }
    /**
     * <pre>
     * 渲染的内存
     * </pre>
     *
     * <code>int32 gl = 2;</code>
     */
    public Builder clearGl() {
      copyOnWrite();
      instance.clearGl();
      return this;
    }

    /**
     * <pre>
     * 原生的
     * </pre>
     *
     * <code>int32 nativePss = 3;</code>
     */
    public int getNativePss() {
      return instance.getNativePss();
    }
    /**
     * <pre>
     * 原生的
     * </pre>
     *
     * <code>int32 nativePss = 3;</code>
     */
    public Builder setNativePss(int value) {
      copyOnWrite();
      instance.setNativePss(value);
      return this;
    }
    /**
     * <pre>
     * 原生的
     * </pre>
     *
     * <code>int32 nativePss = 3;</code>
     */
    public Builder clearNativePss() {
      copyOnWrite();
      instance.clearNativePss();
      return this;
    }

    /**
     * <code>int32 unknown = 4;</code>
     */
    public int getUnknown() {
      return instance.getUnknown();
    }
    /**
     * <code>int32 unknown = 4;</code>
     */
    public Builder setUnknown(int value) {
      copyOnWrite();
      instance.setUnknown(value);
      return this;
    }
    /**
     * <code>int32 unknown = 4;</code>
     */
    public Builder clearUnknown() {
      copyOnWrite();
      instance.clearUnknown();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MiniPerf.proto.MemoryDetail)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Library dispatch point for creating, merging, parsing and parser lookup; unhandled requests
    // throw UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemoryDetail();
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
        MemoryDetail other = (MemoryDetail) arg1;
        // Each call receives whether the value is nonzero on each side; with the merge visitor a
        // nonzero value in other wins and a zero keeps this one. Example: this gfx=5, other gfx=0,
        // gl=7 gives gfx=5, gl=7.
        gfx_ = visitor.visitInt(gfx_ != 0, gfx_,
            other.gfx_ != 0, other.gfx_);
        gl_ = visitor.visitInt(gl_ != 0, gl_,
            other.gl_ != 0, other.gl_);
        nativePss_ = visitor.visitInt(nativePss_ != 0, nativePss_,
            other.nativePss_ != 0, other.nativePss_);
        unknown_ = visitor.visitInt(unknown_ != 0, unknown_,
            other.unknown_ != 0, other.unknown_);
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
            // 0 means end of input, or the end of the length-limited region when this message is
            // nested inside Memory.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Taken only for tags not listed below, whatever its position in the switch; such
              // fields are skipped, and an end-group tag makes skipField return false, which stops
              // the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tags are field number << 3 | wire type 0, so 8, 16, 24 and 32 are fields 1 to 4; a
              // field that repeats in the input overwrites the earlier value.
              case 8: {

                gfx_ = input.readInt32();
                break;
              }
              case 16: {

                gl_ = input.readInt32();
                break;
              }
              case 24: {

                nativePss_ = input.readInt32();
                break;
              }
              case 32: {

                unknown_ = input.readInt32();
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
          // carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are converted to the same protobuf error type first.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through when the MERGE_FROM_STREAM loop finishes, since that case has
      // no return.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Created lazily under the class lock; the volatile field and the second null check ensure
        // one parser is built and published to all threads.
        if (PARSER == null) {            synchronized (MemoryDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<MemoryDetail>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:MiniPerf.proto.MemoryDetail)
  private static final MemoryDetail DEFAULT_INSTANCE;
  static {
    // Frozen at class load; Memory.getMemoryDetail returns it when no detail is set.
    DEFAULT_INSTANCE = new MemoryDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MemoryDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MemoryDetail> PARSER;

  public static Parser<MemoryDetail> parser() {
    // Reaches the GET_PARSER branch through the default instance; Memory uses this parser to read
    // field 5.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
