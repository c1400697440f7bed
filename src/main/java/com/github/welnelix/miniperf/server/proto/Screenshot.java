/*
 * Holds an image payload as bytes together with an orientation code, and converts the pair to and
 * from the protocol buffer wire format. The orientation is stored as its raw int, so numbers
 * outside the nested Orientation enum survive a parse and a re-serialization; getOrientation maps
 * such numbers to UNRECOGNIZED while getOrientationValue returns them unchanged. Callers change
 * fields only through the nested Builder, which copies its instance before each edit, and the
 * runtime drives parsing, merging and parser creation through dynamicMethod. Fields at their
 * defaults, empty data and orientation none, are left out when writing.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Protobuf type {@code Screenshot}
 */
public final class Screenshot extends
    GeneratedMessageLite<
        Screenshot, Screenshot.Builder> implements
    // @@protoc_insertion_point(message_implements:Screenshot)
    ScreenshotOrBuilder {
  private Screenshot() {
    // Starts data as ByteString.EMPTY rather than null, so the isEmpty checks in writeTo and
    // getSerializedSize work on a new instance.
    data_ = ByteString.EMPTY;
  }
  /**
   * Protobuf enum {@code Screenshot.Orientation}
   */
  public enum Orientation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>none = 0;</code>
     */
    none(0),
    /**
     * <code>landscape_left = 1;</code>
     */
    landscape_left(1),
    /**
     * <code>landscape_right = 2;</code>
     */
    landscape_right(2),
    /**
     * <code>portrait = 3;</code>
     */
    portrait(3),
    /**
     * UNRECOGNIZED stands for any number the enum does not list; forNumber never returns it, and
     * in this class only getOrientation substitutes it for a null lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>none = 0;</code>
     */
    public static final int none_VALUE = 0;
    /**
     * <code>landscape_left = 1;</code>
     */
    public static final int landscape_left_VALUE = 1;
    /**
     * <code>landscape_right = 2;</code>
     */
    public static final int landscape_right_VALUE = 2;
    /**
     * <code>portrait = 3;</code>
     */
    public static final int portrait_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Orientation valueOf(int value) {
      return forNumber(value);
    }

    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return none;
        case 1: return landscape_left;
        case 2: return landscape_right;
        case 3: return portrait;
        // Numbers outside 0 to 3 yield null, for example forNumber(7) or forNumber(-1), so callers
        // must handle that case.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Exposes forNumber to the runtime through the EnumLiteMap interface, with the same null
     * result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Orientation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Orientation>() {
            @java.lang.Override
            public Orientation findValueByNumber(int number) {
              return Orientation.forNumber(number);
            }
          };


    private final int value;

    private Orientation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Screenshot.Orientation)
  }

  public static final int DATA_FIELD_NUMBER = 1;
  private ByteString data_;
  /**
   * <code>bytes data = 1;</code>
   * @return The data.
   */
  @java.lang.Override
  public ByteString getData() {
    return data_;
  }
  /**
   * <code>bytes data = 1;</code>
   * @param value The data to set.
   */
  private void setData(ByteString value) {
    // A null value throws NullPointerException before the field changes; clearData is the way to
    // empty it.
    Objects.requireNonNull(value);
    
    data_ = value;
  }
  /**
   * <code>bytes data = 1;</code>
   */
  private void clearData() {
    
    // Resets to the default instance's data, which its constructor set to ByteString.EMPTY.
    data_ = getDefaultInstance().getData();
  }

  public static final int ORIENTATION_FIELD_NUMBER = 3;
  /**
   * Holds the wire number, not the enum constant, so unknown values read from input are kept as
   * they are.
   */
  private int orientation_;
  /**
   * <code>.Screenshot.Orientation orientation = 3;</code>
   * @return The enum numeric value on the wire for orientation.
   */
  @java.lang.Override
  public int getOrientationValue() {
    return orientation_;
  }
  /**
   * <code>.Screenshot.Orientation orientation = 3;</code>
   * @return The orientation.
   */
  @java.lang.Override
  public Orientation getOrientation() {
    Orientation result = Orientation.forNumber(orientation_);
    // For example, orientation_ = 3 gives portrait, while 7 makes forNumber return null and this
    // method return UNRECOGNIZED; getOrientationValue still returns 7.
    return result == null ? Orientation.UNRECOGNIZED : result;
  }
  /**
   * <code>.Screenshot.Orientation orientation = 3;</code>
   * @param value The enum numeric value on the wire for orientation to set.
   */
  private void setOrientationValue(int value) {
      // Stores the number without checking it against the enum, so any int is accepted.
      orientation_ = value;
  }
  /**
   * <code>.Screenshot.Orientation orientation = 3;</code>
   * @param value The orientation to set.
   */
  private void setOrientation(Orientation value) {
    Objects.requireNonNull(value);
    
    orientation_ = value.getNumber();
  }
  /**
   * <code>.Screenshot.Orientation orientation = 3;</code>
   */
  private void clearOrientation() {
    
    orientation_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Empty data and orientation none (0) are omitted, so a message with both at their defaults
    // writes nothing.
    if (!data_.isEmpty()) {
      output.writeBytes(1, data_);
    }
    if (orientation_ != Orientation.none.getNumber()) {
      output.writeEnum(3, orientation_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size when it is not -1; the cache stays correct only while the fields do
    // not change, which the builder's copy-on-write keeps for built messages.
    if (size != -1) return size;

    size = 0;
    if (!data_.isEmpty()) {
      // Tag byte, varint length, then the bytes: 3 bytes of data take 1 + 1 + 3 = 5, and 200 bytes
      // take 1 + 2 + 200 = 203, since 200 needs a 2-byte varint.
      size += CodedOutputStream
        .computeBytesSize(1, data_);
    }
    if (orientation_ != Orientation.none.getNumber()) {
      // Tag byte plus the number as a varint: portrait (3) takes 1 + 1 = 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(3, orientation_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Screenshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload lets the runtime build a new message from the default instance and
    // merge the input into it, throwing InvalidProtocolBufferException on malformed bytes.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Screenshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Screenshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Screenshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Screenshot parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Screenshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Screenshot parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so messages can be read
    // one after another from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Screenshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Screenshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Screenshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the frozen default instance, with empty data and orientation 0.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Screenshot prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Screenshot}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Screenshot, Builder> implements
      // @@protoc_insertion_point(builder_implements:Screenshot)
      ScreenshotOrBuilder {
    // Construct using Screenshot.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    @java.lang.Override
    public ByteString getData() {
      return instance.getData();
    }
    /**
     * <code>bytes data = 1;</code>
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(ByteString value) {
      // copyOnWrite detaches the builder from any message it has already built, so that message
      // keeps its old bytes.
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>bytes data = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * <code>.Screenshot.Orientation orientation = 3;</code>
     * @return The enum numeric value on the wire for orientation.
     */
    @java.lang.Override
    public int getOrientationValue() {
      return instance.getOrientationValue();
    }
    /**
     * <code>.Screenshot.Orientation orientation = 3;</code>
     * @param value The enum numeric value on the wire for orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientationValue(int value) {
      // Accepts any int, including numbers the enum lacks; they are written out unchanged and read
      // back through getOrientationValue.
      copyOnWrite();
      instance.setOrientationValue(value);
      return this;
    }
    /**
     * <code>.Screenshot.Orientation orientation = 3;</code>
     * @return The orientation.
     */
    @java.lang.Override
    public Orientation getOrientation() {
      return instance.getOrientation();
    }
    /**
     * <code>.Screenshot.Orientation orientation = 3;</code>
     * @param value The orientation to set.
     * @return This builder for chaining.
     */
    public Builder setOrientation(Orientation value) {
      copyOnWrite();
      instance.setOrientation(value);
      return this;
    }
    /**
     * <code>.Screenshot.Orientation orientation = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrientation() {
      copyOnWrite();
      instance.clearOrientation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Screenshot)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Screenshot();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so the check answers with the default instance
        // whatever its content.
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
        Screenshot other = (Screenshot) arg1;
        data_ = visitor.visitByteString(data_ != ByteString.EMPTY, data_,
            other.data_ != ByteString.EMPTY, other.data_);
        // Each side's value comes with a flag for whether it is set: data by reference comparison
        // with ByteString.EMPTY, orientation by being nonzero. In a merge, a set value in other
        // replaces this one and an unset one leaves this one as it is.
        orientation_ = visitor.visitInt(orientation_ != 0, orientation_,
            other.orientation_ != 0, other.orientation_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 with wire type 2, a length-prefixed block; a later
              // data field replaces an earlier one.
              case 10: {

                data_ = input.readBytes();
                break;
              }
              case 24: {
                // Tag 24 is (3 << 3) | 0, field 3 as a varint; the number is stored without
                // checking it against the enum, so 7 on the wire is kept as 7.
                int rawValue = input.readEnum();
                  
                orientation_ = rawValue;
                break;
              }
              default: {
                // Any other field, including field 2, is skipped and not kept; a false result from
                // skipField, given for an end-group tag, ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in
          // RuntimeException, carrying the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // When the read loop ends normally, control falls through into this case, so merging from a
      // stream returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates one shared parser lazily: the volatile read avoids the lock once PARSER is set,
        // and the second check inside the lock keeps two threads from each installing a parser.
        com.google.protobuf.Parser<Screenshot> parser = PARSER;
        if (parser == null) {
          synchronized (Screenshot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Screenshot>(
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


  // @@protoc_insertion_point(class_scope:Screenshot)
  private static final Screenshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Screenshot();
    // The default instance is frozen before builders and parsers use it as their template.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Screenshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Screenshot> PARSER;

  public static com.google.protobuf.Parser<Screenshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
