/*
 * Holds eight boolean fields and converts them to and from the protocol buffer binary format.
 * Callers build a value through Builder, whose setters call copyOnWrite before reaching the
 * message's private setters; writeTo and getSerializedSize emit only the fields that are true. The
 * static parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite helpers, which call back into
 * dynamicMethod to create a blank instance, fill it from the stream and get the shared parser. The
 * state shared by all callers is the immutable all-false DEFAULT_INSTANCE and the lazily created
 * PARSER; each message also caches its own encoded size.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.github.welnelix.miniperf.server.proto.CheckDeviceRsp}
 */
public  final class CheckDeviceRsp extends
    GeneratedMessageLite<CheckDeviceRsp, CheckDeviceRsp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.github.welnelix.miniperf.server.proto.CheckDeviceRsp)
    CheckDeviceRspOrBuilder {
  /**
   * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
   * branch of dynamicMethod; every field starts false, which is also the proto3 default and the
   * value left out of the encoding.
   */
  private CheckDeviceRsp() {
    e2_ = false;
    gpuFreq_ = false;
    gpuUsage_ = false;
    sw0_ = false;
    cpuTemperature_ = false;
    qComGpuCounter_ = false;
    pVRGpuCounter_ = false;
    maliGpuCounter_ = false;
  }
  /**
   * Field numbers give the wire tags: tag = number << 3 | 0 (varint), so field 1 is tag 8 and
   * field 8 is tag 64, matching the cases in MERGE_FROM_STREAM.
   */
  public static final int E2_FIELD_NUMBER = 1;
  private boolean e2_;
  /**
   * <code>bool e2 = 1;</code>
   */
  public boolean getE2() {
    return e2_;
  }
  /**
   * <code>bool e2 = 1;</code>
   */
  private void setE2(boolean value) {
    
    // Reached only through Builder.setE2, after copyOnWrite, so a message already handed out is
    // not changed here.
    e2_ = value;
  }
  /**
   * <code>bool e2 = 1;</code>
   */
  private void clearE2() {
    
    // Clearing stores false, which makes the field indistinguishable from never having been set,
    // both on the wire and to a merge.
    e2_ = false;
  }

  public static final int GPUFREQ_FIELD_NUMBER = 2;
  private boolean gpuFreq_;
  /**
   * <code>bool gpuFreq = 2;</code>
   */
  public boolean getGpuFreq() {
    return gpuFreq_;
  }
  /**
   * <code>bool gpuFreq = 2;</code>
   */
  private void setGpuFreq(boolean value) {
    
    gpuFreq_ = value;
  }
  /**
   * <code>bool gpuFreq = 2;</code>
   */
  private void clearGpuFreq() {
    
    gpuFreq_ = false;
  }

  public static final int GPUUSAGE_FIELD_NUMBER = 3;
  private boolean gpuUsage_;
  /**
   * <code>bool gpuUsage = 3;</code>
   */
  public boolean getGpuUsage() {
    return gpuUsage_;
  }
  /**
   * <code>bool gpuUsage = 3;</code>
   */
  private void setGpuUsage(boolean value) {
    
    gpuUsage_ = value;
  }
  /**
   * <code>bool gpuUsage = 3;</code>
   */
  private void clearGpuUsage() {
    
    gpuUsage_ = false;
  }

  public static final int SW0_FIELD_NUMBER = 4;
  private boolean sw0_;
  /**
   * <code>bool SW0 = 4;</code>
   */
  public boolean getSw0() {
    return sw0_;
  }
  /**
   * <code>bool SW0 = 4;</code>
   */
  private void setSw0(boolean value) {
    
    sw0_ = value;
  }
  /**
   * <code>bool SW0 = 4;</code>
   */
  private void clearSw0() {
    
    sw0_ = false;
  }

  public static final int CPUTEMPERATURE_FIELD_NUMBER = 5;
  private boolean cpuTemperature_;
  /**
   * <code>bool cpuTemperature = 5;</code>
   */
  public boolean getCpuTemperature() {
    return cpuTemperature_;
  }
  /**
   * <code>bool cpuTemperature = 5;</code>
   */
  private void setCpuTemperature(boolean value) {
    
    cpuTemperature_ = value;
  }
  /**
   * <code>bool cpuTemperature = 5;</code>
   */
  private void clearCpuTemperature() {
    
    cpuTemperature_ = false;
  }

  public static final int QCOMGPUCOUNTER_FIELD_NUMBER = 6;
  private boolean qComGpuCounter_;
  /**
   * <code>bool qComGpuCounter = 6;</code>
   */
  public boolean getQComGpuCounter() {
    return qComGpuCounter_;
  }
  /**
   * <code>bool qComGpuCounter = 6;</code>
   */
  private void setQComGpuCounter(boolean value) {
    
    qComGpuCounter_ = value;
  }
  /**
   * <code>bool qComGpuCounter = 6;</code>
   */
  private void clearQComGpuCounter() {
    
    qComGpuCounter_ = false;
  }

  public static final int PVRGPUCOUNTER_FIELD_NUMBER = 7;
  private boolean pVRGpuCounter_;
  /**
   * <code>bool pVRGpuCounter = 7;</code>
   */
  public boolean getPVRGpuCounter() {
    return pVRGpuCounter_;
  }
  /**
   * <code>bool pVRGpuCounter = 7;</code>
   */
  private void setPVRGpuCounter(boolean value) {
    
    pVRGpuCounter_ = value;
  }
  /**
   * <code>bool pVRGpuCounter = 7;</code>
   */
  private void clearPVRGpuCounter() {
    
    pVRGpuCounter_ = false;
  }

  public static final int MALIGPUCOUNTER_FIELD_NUMBER = 8;
  private boolean maliGpuCounter_;
  /**
   * <code>bool maliGpuCounter = 8;</code>
   */
  public boolean getMaliGpuCounter() {
    return maliGpuCounter_;
  }
  /**
   * <code>bool maliGpuCounter = 8;</code>
   */
  private void setMaliGpuCounter(boolean value) {
    
    maliGpuCounter_ = value;
  }
  /**
   * <code>bool maliGpuCounter = 8;</code>
   */
  private void clearMaliGpuCounter() {
    
    maliGpuCounter_ = false;
  }

  /**
   * Writes fields in increasing field-number order and skips each false field, so an all-false
   * message encodes to zero bytes. The conditions here must stay in step with getSerializedSize.
   * If one method writes a field that the other does not count, length-prefixed output will carry
   * a wrong length.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // proto3 scalars have no presence bit, so false is the default and is never written; a reader
    // that finds the field absent restores false.
    if (e2_ != false) {
      output.writeBool(1, e2_);
    }
    if (gpuFreq_ != false) {
      output.writeBool(2, gpuFreq_);
    }
    if (gpuUsage_ != false) {
      output.writeBool(3, gpuUsage_);
    }
    if (sw0_ != false) {
      output.writeBool(4, sw0_);
    }
    if (cpuTemperature_ != false) {
      output.writeBool(5, cpuTemperature_);
    }
    if (qComGpuCounter_ != false) {
      output.writeBool(6, qComGpuCounter_);
    }
    if (pVRGpuCounter_ != false) {
      output.writeBool(7, pVRGpuCounter_);
    }
    if (maliGpuCounter_ != false) {
      output.writeBool(8, maliGpuCounter_);
    }
  }

  /**
   * Sums the bytes that writeTo would emit. Each true field costs one tag byte plus one value
   * byte, because field numbers up to 15 fit a one-byte tag. Example: gpuFreq and maliGpuCounter
   * true and the rest false gives 2 + 2 = 4 bytes. All eight true gives 16 bytes.
   */
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value is reused on later calls, so it is correct only
    // while the fields do not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (e2_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, e2_);
    }
    if (gpuFreq_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, gpuFreq_);
    }
    if (gpuUsage_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, gpuUsage_);
    }
    if (sw0_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, sw0_);
    }
    if (cpuTemperature_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, cpuTemperature_);
    }
    if (qComGpuCounter_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, qComGpuCounter_);
    }
    if (pVRGpuCounter_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, pVRGpuCounter_);
    }
    if (maliGpuCounter_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, maliGpuCounter_);
    }
    // Caches the result so that repeated writes or length checks skip the eight tests.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the matching
   * GeneratedMessageLite helper. That helper creates a mutable instance and fills it through the
   * MERGE_FROM_STREAM branch below.
   */
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as writeDelimitedTo produces, so
   * several messages can share one stream.
   */
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-false default, so any field not set on the builder stays false.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.CheckDeviceRsp prototype) {
    // Merges the prototype into a fresh builder through the VISIT branch. Only true fields of the
    // prototype count as present, so the copy equals the prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.github.welnelix.miniperf.server.proto.CheckDeviceRsp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.welnelix.miniperf.server.proto.CheckDeviceRsp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.welnelix.miniperf.server.proto.CheckDeviceRsp)
      com.github.welnelix.miniperf.server.proto.CheckDeviceRspOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.CheckDeviceRsp.newBuilder()
    private Builder() {
      // The builder works on an instance taken from this template; the base class keeps it in the
      // instance field used by every accessor below.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool e2 = 1;</code>
     */
    public boolean getE2() {
      // A read needs no copyOnWrite, because it changes nothing.
      return instance.getE2();
    }
    /**
     * <code>bool e2 = 1;</code>
     */
    public Builder setE2(boolean value) {
      // copyOnWrite runs first so that a message already returned by build() keeps its values, and
      // the change goes to a fresh copy. Returning this lets calls be chained.
      copyOnWrite();
      instance.setE2(value);
      return this;
    }
    /**
     * <code>bool e2 = 1;</code>
     */
    public Builder clearE2() {
      // Follows the same copy-before-change rule as the setter.
      copyOnWrite();
      instance.clearE2();
      return this;
    }

    /**
     * <code>bool gpuFreq = 2;</code>
     */
    public boolean getGpuFreq() {
      return instance.getGpuFreq();
    }
    /**
     * <code>bool gpuFreq = 2;</code>
     */
    public Builder setGpuFreq(boolean value) {
      copyOnWrite();
      instance.setGpuFreq(value);
      return this;
    }
    /**
     * <code>bool gpuFreq = 2;</code>
     */
    public Builder clearGpuFreq() {
      copyOnWrite();
      instance.clearGpuFreq();
      return this;
    }

    /**
     * <code>bool gpuUsage = 3;</code>
     */
    public boolean getGpuUsage() {
      return instance.getGpuUsage();
    }
    /**
     * <code>bool gpuUsage = 3;</code>
     */
    public Builder setGpuUsage(boolean value) {
      copyOnWrite();
      instance.setGpuUsage(value);
      return this;
    }
    /**
     * <code>bool gpuUsage = 3;</code>
     */
    public Builder clearGpuUsage() {
      copyOnWrite();
      instance.clearGpuUsage();
      return this;
    }

    /**
     * <code>bool SW0 = 4;</code>
     */
    public boolean getSw0() {
      return instance.getSw0();
    }
    /**
     * <code>bool SW0 = 4;</code>
     */
    public Builder setSw0(boolean value) {
      copyOnWrite();
      instance.setSw0(value);
      return this;
    }
    /**
     * <code>bool SW0 = 4;</code>
     */
    public Builder clearSw0() {
      copyOnWrite();
      instance.clearSw0();
      return this;
    }

    /**
     * <code>bool cpuTemperature = 5;</code>
     */
    public boolean getCpuTemperature() {
      return instance.getCpuTemperature();
    }
    /**
     * <code>bool cpuTemperature = 5;</code>
     */
    public Builder setCpuTemperature(boolean value) {
      copyOnWrite();
      instance.setCpuTemperature(value);
      return this;
    }
    /**
     * <code>bool cpuTemperature = 5;</code>
     */
    public Builder clearCpuTemperature() {
      copyOnWrite();
      instance.clearCpuTemperature();
      return this;
    }

    /**
     * <code>bool qComGpuCounter = 6;</code>
     */
    public boolean getQComGpuCounter() {
      return instance.getQComGpuCounter();
    }
    /**
     * <code>bool qComGpuCounter = 6;</code>
     */
    public Builder setQComGpuCounter(boolean value) {
      copyOnWrite();
      instance.setQComGpuCounter(value);
      return this;
    }
    /**
     * <code>bool qComGpuCounter = 6;</code>
     */
    public Builder clearQComGpuCounter() {
      copyOnWrite();
      instance.clearQComGpuCounter();
      return this;
    }

    /**
     * <code>bool pVRGpuCounter = 7;</code>
     */
    public boolean getPVRGpuCounter() {
      return instance.getPVRGpuCounter();
    }
    /**
     * <code>bool pVRGpuCounter = 7;</code>
     */
    public Builder setPVRGpuCounter(boolean value) {
      copyOnWrite();
      instance.setPVRGpuCounter(value);
      return this;
    }
    /**
     * <code>bool pVRGpuCounter = 7;</code>
     */
    public Builder clearPVRGpuCounter() {
      copyOnWrite();
      instance.clearPVRGpuCounter();
      return this;
    }

    /**
     * <code>bool maliGpuCounter = 8;</code>
     */
    public boolean getMaliGpuCounter() {
      return instance.getMaliGpuCounter();
    }
    /**
     * <code>bool maliGpuCounter = 8;</code>
     */
    public Builder setMaliGpuCounter(boolean value) {
      copyOnWrite();
      instance.setMaliGpuCounter(value);
      return this;
    }
    /**
     * <code>bool maliGpuCounter = 8;</code>
     */
    public Builder clearMaliGpuCounter() {
      copyOnWrite();
      instance.clearMaliGpuCounter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.github.welnelix.miniperf.server.proto.CheckDeviceRsp)
  }
  /**
   * Serves as the single entry point that the GeneratedMessageLite base class calls for creation,
   * merging, parsing and defaults; arg0 and arg1 mean different things in each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // Gives the parser and the builder a new all-false instance to fill.
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.welnelix.miniperf.server.proto.CheckDeviceRsp();
      }
      // This message has no required fields, so there is nothing to check, and a non-null result
      // is returned.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Nothing needs freezing, because every field is a primitive boolean.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the other message; each field is combined with its
        // counterpart, and the result is stored back into this message.
        Visitor visitor = (Visitor) arg0;
        com.github.welnelix.miniperf.server.proto.CheckDeviceRsp other = (com.github.welnelix.miniperf.server.proto.CheckDeviceRsp) arg1;
        // A field is passed as present only when true. During a merge, a true value in other
        // replaces this one, while a false value in other leaves this one as it was. For example,
        // this e2 true merged with other e2 false stays true.
        e2_ = visitor.visitBoolean(e2_ != false, e2_,
            other.e2_ != false, other.e2_);
        gpuFreq_ = visitor.visitBoolean(gpuFreq_ != false, gpuFreq_,
            other.gpuFreq_ != false, other.gpuFreq_);
        gpuUsage_ = visitor.visitBoolean(gpuUsage_ != false, gpuUsage_,
            other.gpuUsage_ != false, other.gpuUsage_);
        sw0_ = visitor.visitBoolean(sw0_ != false, sw0_,
            other.sw0_ != false, other.sw0_);
        cpuTemperature_ = visitor.visitBoolean(cpuTemperature_ != false, cpuTemperature_,
            other.cpuTemperature_ != false, other.cpuTemperature_);
        qComGpuCounter_ = visitor.visitBoolean(qComGpuCounter_ != false, qComGpuCounter_,
            other.qComGpuCounter_ != false, other.qComGpuCounter_);
        pVRGpuCounter_ = visitor.visitBoolean(pVRGpuCounter_ != false, pVRGpuCounter_,
            other.pVRGpuCounter_ != false, other.pVRGpuCounter_);
        maliGpuCounter_ = visitor.visitBoolean(maliGpuCounter_ != false, maliGpuCounter_,
            other.maliGpuCounter_ != false, other.maliGpuCounter_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tag and value pairs into this instance until the input ends. When a field appears
      // more than once, the last value wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Java matches case labels by value, not by position, so placing default before the
              // numbered cases has no effect. Unknown tags are skipped, including a known field
              // number sent with another wire type, such as tag 10 (field 1 as length-delimited).
              // skipField returns false on an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a varint; any nonzero varint reads as true.
              case 8: {

                e2_ = input.readBool();
                break;
              }
              case 16: {

                gpuFreq_ = input.readBool();
                break;
              }
              case 24: {

                gpuUsage_ = input.readBool();
                break;
              }
              case 32: {

                sw0_ = input.readBool();
                break;
              }
              case 40: {

                cpuTemperature_ = input.readBool();
                break;
              }
              case 48: {

                qComGpuCounter_ = input.readBool();
                break;
              }
              case 56: {

                pVRGpuCounter_ = input.readBool();
                break;
              }
              case 64: {

                maliGpuCounter_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped, and the
          // partly filled message is attached for the caller.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are first turned into InvalidProtocolBufferException, so both paths
          // carry the same exception type and the unfinished message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // Breaks out to the final return, since the result is the instance that was filled, not a
        // new object.
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        // Used by newBuilder, by the parse helpers and by callers that want the all-false value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested once without the lock and again
        // inside it, so only one parser is created even when threads race.
        if (PARSER == null) {    synchronized (com.github.welnelix.miniperf.server.proto.CheckDeviceRsp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    // Reached only after MERGE_FROM_STREAM, because every other branch returns or throws.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:com.github.welnelix.miniperf.server.proto.CheckDeviceRsp)
  private static final com.github.welnelix.miniperf.server.proto.CheckDeviceRsp DEFAULT_INSTANCE;
  static {
    // All fields are false here, so the shared default encodes to zero bytes.
    DEFAULT_INSTANCE = new CheckDeviceRsp();
    // Marks the shared default immutable, because every builder and parse starts from it and it
    // must not change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.github.welnelix.miniperf.server.proto.CheckDeviceRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile makes the instance created under the
   * lock visible to other threads.
   */
  private static volatile com.google.protobuf.Parser<CheckDeviceRsp> PARSER;

  public static com.google.protobuf.Parser<CheckDeviceRsp> parser() {
    // Goes through dynamicMethod's GET_PARSER branch, which creates the shared parser on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
