/*
 * Holds a single float CPU energy reading as a protobuf lite message, with a Builder for setting
 * the value and static methods to parse it from bytes, byte strings and streams. A value of zero
 * is treated as unset, so it is neither written nor counted in the serialized size. Parsing and
 * building always start from one immutable DEFAULT_INSTANCE, and dynamicMethod serves the protobuf
 * runtime's requests to create, merge, parse and fetch the parser.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class CpuEnergy extends
    GeneratedMessageLite<CpuEnergy, CpuEnergy.Builder> implements
    CpuEnergyOrBuilder {
  private CpuEnergy() {
  }
  public static final int CPUENERGY_FIELD_NUMBER = 1;
  /**
   * Defaults to 0F, which is also the value that means absent on the wire.
   */
  private float cpuEnergy_;
  /**
   * <code>float cpuEnergy = 1;</code>
   * @return The cpuEnergy.
   */
  @java.lang.Override
  public float getCpuEnergy() {
    return cpuEnergy_;
  }
  /**
   * <code>float cpuEnergy = 1;</code>
   * @param value The cpuEnergy to set.
   */
  private void setCpuEnergy(float value) {
    
    cpuEnergy_ = value;
  }
  /**
   * <code>float cpuEnergy = 1;</code>
   */
  private void clearCpuEnergy() {
    
    // Resets the field to the value that writeTo and getSerializedSize treat as not present.
    cpuEnergy_ = 0F;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero is skipped; since -0F == 0F in Java, a negative zero is skipped as well.
    if (cpuEnergy_ != 0F) {
      output.writeFloat(1, cpuEnergy_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (cpuEnergy_ != 0F) {
      // A set value costs 5 bytes: 1 tag byte for field 1 plus 4 bytes of float data.
      size += CodedOutputStream
        .computeFloatSize(1, cpuEnergy_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CpuEnergy parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CpuEnergy parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CpuEnergy parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CpuEnergy parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CpuEnergy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CpuEnergy parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CpuEnergy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CpuEnergy parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CpuEnergy parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CpuEnergy parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CpuEnergy prototype) {
    // Merging onto the default takes the prototype's energy only when it is nonzero, following the
    // VISIT rule.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CpuEnergy, Builder> implements
      CpuEnergyOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.CpuEnergy.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float cpuEnergy = 1;</code>
     * @return The cpuEnergy.
     */
    @java.lang.Override
    public float getCpuEnergy() {
      return instance.getCpuEnergy();
    }
    /**
     * <code>float cpuEnergy = 1;</code>
     * @param value The cpuEnergy to set.
     * @return This builder for chaining.
     */
    public Builder setCpuEnergy(float value) {
      // Copies the working instance first if it is shared with a built message, so that the
      // message is left unchanged.
      copyOnWrite();
      instance.setCpuEnergy(value);
      return this;
    }
    /**
     * <code>float cpuEnergy = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCpuEnergy() {
      copyOnWrite();
      instance.clearCpuEnergy();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CpuEnergy();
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
        CpuEnergy other = (CpuEnergy) arg1;
        // Each side counts as present only when nonzero; with the merge visitor, a nonzero value
        // from the other message replaces this one.
        cpuEnergy_ = visitor.visitFloat(cpuEnergy_ != 0F, cpuEnergy_, other.cpuEnergy_ != 0F, other.cpuEnergy_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 13 is field 1 with the 32-bit fixed wire type; if it repeats, the last value
              // read wins.
              case 13: {

                cpuEnergy_ = input.readFloat();
                break;
              }
              default: {
                // Unknown fields are skipped; a false result from skipField (end-group tag) ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message to the error before rethrowing it unchecked.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser under the class lock, and the volatile field publishes
        // it to other threads.
        com.google.protobuf.Parser<CpuEnergy> parser = PARSER;
        if (parser == null) {
          synchronized (CpuEnergy.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<CpuEnergy>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    // Reached only for runtime request kinds this message has no case for.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared immutable template used by every parse and newBuilder call.
   */
  private static final CpuEnergy DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CpuEnergy();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static CpuEnergy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CpuEnergy> PARSER;

  public static com.google.protobuf.Parser<CpuEnergy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
