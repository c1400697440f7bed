/*
 * Holds one app's description as an immutable protocol buffer message and converts it to and from
 * the protobuf wire format. The description is a package name, version, icon bytes, label, a pid
 * value, a list of process names and two flags. Instances change only through the nested Builder,
 * which calls copyOnWrite and then one of the message's private setters. writeTo and
 * getSerializedSize must agree field by field, and both skip default values. Parsing fills an
 * instance through the MERGE_FROM_STREAM case of dynamicMethod, and the frozen DEFAULT_INSTANCE is
 * shared by clear methods, builders and the parser.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Field values are plain private fields that start at proto3 defaults, and every mutator is
 * private. No public method of the message changes a field value; all changes go through Builder.
 */
public  final class AppInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AppInfo, AppInfo.Builder> implements
    AppInfoOrBuilder {
  /**
   * Sets each reference field to an empty default so getters never return null, which writeTo and
   * getSerializedSize rely on when they call isEmpty. pid_ and the two booleans already start at 0
   * and false as Java field defaults. processList_ starts as the shared empty list, which must be
   * copied before anything is added.
   */
  private AppInfo() {
    packageName_ = "";
    version_ = "";
    icon_ = com.google.protobuf.ByteString.EMPTY;
    label_ = "";
    processList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PACKAGENAME_FIELD_NUMBER = 1;
  private java.lang.String packageName_;
  /**
   * <code>string packageName = 1;</code>
   */
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string packageName = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    // Encodes the string on each call, so a new ByteString is built every time and nothing is
    // cached.
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string packageName = 1;</code>
   */
  private void setPackageName(
      java.lang.String value) {
    // Null is rejected because the string fields must stay non-null for the isEmpty checks in
    // writeTo, getSerializedSize and VISIT.
    if (value == null) {
      throw new NullPointerException();
    }

    packageName_ = value;
  }
  /**
   * <code>string packageName = 1;</code>
   */
  private void clearPackageName() {

    // Restores the default instance's value, the empty string set by the private constructor, so
    // writeTo skips field 1 afterwards.
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string packageName = 1;</code>
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before converting them, so malformed input is
    // refused rather than decoded lossily into the string field.
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  /**
   * <code>string version = 2;</code>
   */
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 2;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 2;</code>
   */
  private void setVersion(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    version_ = value;
  }
  /**
   * <code>string version = 2;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 2;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int ICON_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString icon_;
  /**
   * <code>bytes icon = 3;</code>
   */
  public com.google.protobuf.ByteString getIcon() {
    return icon_;
  }
  /**
   * <code>bytes icon = 3;</code>
   */
  private void setIcon(com.google.protobuf.ByteString value) {
    // Unlike the string fields, icon_ keeps the given ByteString as is with no UTF-8 check, since
    // field 3 holds raw bytes.
    if (value == null) {
      throw new NullPointerException();
    }

    icon_ = value;
  }
  /**
   * <code>bytes icon = 3;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private java.lang.String label_;
  /**
   * <code>string label = 4;</code>
   */
  public java.lang.String getLabel() {
    return label_;
  }
  /**
   * <code>string label = 4;</code>
   */
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <code>string label = 4;</code>
   */
  private void setLabel(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    label_ = value;
  }
  /**
   * <code>string label = 4;</code>
   */
  private void clearLabel() {

    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <code>string label = 4;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();

  }

  public static final int PID_FIELD_NUMBER = 5;
  private int pid_;
  /**
   * <code>int32 pid = 5;</code>
   */
  public int getPid() {
    return pid_;
  }
  /**
   * <code>int32 pid = 5;</code>
   */
  private void setPid(int value) {

    // Any int is accepted, including negatives. On the wire a negative int32 is sign-extended to
    // 64 bits and takes ten varint bytes.
    pid_ = value;
  }
  /**
   * <code>int32 pid = 5;</code>
   */
  private void clearPid() {

    // Zero is the default, so once cleared, field 5 is left out of writeTo entirely.
    pid_ = 0;
  }

  public static final int PROCESSLIST_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> processList_;
  /**
   * <code>repeated string processList = 6;</code>
   */
  public java.util.List<java.lang.String>
      getProcessListList() {
    // Returns the live list rather than a copy. Once MAKE_IMMUTABLE has frozen it, attempts to
    // modify it through this reference fail.
    return processList_;
  }
  /**
   * <code>repeated string processList = 6;</code>
   */
  public int getProcessListCount() {
    return processList_.size();
  }
  /**
   * <code>repeated string processList = 6;</code>
   */
  public java.lang.String getProcessList(int index) {
    // An index outside 0 to count minus one throws, as the backing list does.
    return processList_.get(index);
  }
  /**
   * <code>repeated string processList = 6;</code>
   */
  public com.google.protobuf.ByteString
      getProcessListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        processList_.get(index));
  }
  /**
   * Called before every in-place change, because the list may be the shared empty list or one
   * frozen by MAKE_IMMUTABLE. Modifying either would throw or alter state seen elsewhere, so
   * mutableCopy first swaps in a private modifiable copy with the same elements.
   */
  private void ensureProcessListIsMutable() {
    if (!processList_.isModifiable()) {
      processList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(processList_);
      }
    }

  /**
   * <code>repeated string processList = 6;</code>
   */
  private void setProcessList(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProcessListIsMutable();
    // Replaces an existing element only; the index must already exist, so this cannot grow the
    // list.
    processList_.set(index, value);
  }
  /**
   * <code>repeated string processList = 6;</code>
   */
  private void addProcessList(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureProcessListIsMutable();
    processList_.add(value);
  }
  /**
   * <code>repeated string processList = 6;</code>
   */
  private void addAllProcessList(
      java.lang.Iterable<java.lang.String> values) {
    ensureProcessListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, processList_);
  }
  /**
   * <code>repeated string processList = 6;</code>
   */
  private void clearProcessList() {
    // Swaps in the shared empty list rather than clearing in place, so no copy is made now. The
    // next add copies the list again through ensureProcessListIsMutable.
    processList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string processList = 6;</code>
   */
  private void addProcessListBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are validated before ensureProcessListIsMutable runs, so a rejected value leaves
    // the list untouched and uncopied.
    checkByteStringIsUtf8(value);
    ensureProcessListIsMutable();
    processList_.add(value.toStringUtf8());
  }

  public static final int ISSYSTEMAPP_FIELD_NUMBER = 7;
  private boolean isSystemApp_;
  /**
   * <code>bool isSystemApp = 7;</code>
   */
  public boolean getIsSystemApp() {
    return isSystemApp_;
  }
  /**
   * <code>bool isSystemApp = 7;</code>
   */
  private void setIsSystemApp(boolean value) {

    isSystemApp_ = value;
  }
  /**
   * <code>bool isSystemApp = 7;</code>
   */
  private void clearIsSystemApp() {

    isSystemApp_ = false;
  }

  public static final int ISDEBUGGABLE_FIELD_NUMBER = 8;
  private boolean isDebuggable_;
  /**
   * <code>bool isDebuggable = 8;</code>
   */
  public boolean getIsDebuggable() {
    return isDebuggable_;
  }
  /**
   * <code>bool isDebuggable = 8;</code>
   */
  private void setIsDebuggable(boolean value) {

    isDebuggable_ = value;
  }
  /**
   * <code>bool isDebuggable = 8;</code>
   */
  private void clearIsDebuggable() {

    isDebuggable_ = false;
  }

  /**
   * Writes the fields in ascending field number and skips any field holding its default (an empty
   * string or bytes, zero, false), so a new instance writes zero bytes. Each conditional here must
   * match getSerializedSize, or a length prefix computed from the size would disagree with the
   * bytes actually written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!packageName_.isEmpty()) {
      output.writeString(1, getPackageName());
    }
    if (!version_.isEmpty()) {
      output.writeString(2, getVersion());
    }
    if (!icon_.isEmpty()) {
      output.writeBytes(3, icon_);
    }
    if (!label_.isEmpty()) {
      output.writeString(4, getLabel());
    }
    if (pid_ != 0) {
      output.writeInt32(5, pid_);
    }
    // Each element gets its own field 6 tag, so a list of two names writes the tag twice. Empty
    // strings in the list are written too, unlike the singular string fields, which are skipped
    // when empty.
    for (int i = 0; i < processList_.size(); i++) {
      output.writeString(6, processList_.get(i));
    }
    if (isSystemApp_ != false) {
      output.writeBool(7, isSystemApp_);
    }
    if (isDebuggable_ != false) {
      output.writeBool(8, isDebuggable_);
    }
  }

  /**
   * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
   * stays valid because field values change only through the private setters reached from Builder.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!packageName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPackageName());
    }
    if (!version_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getVersion());
    }
    if (!icon_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, icon_);
    }
    if (!label_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getLabel());
    }
    if (pid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, pid_);
    }
    {
      // Each element counts its length prefix plus its UTF-8 bytes, then one tag byte is added per
      // element, since tag 50 is below 128 and fits in one varint byte. Example: elements "a" and
      // "bc" give (1+1)+(1+2)=5 data bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < processList_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(processList_.get(i));
      }
      size += dataSize;
      size += 1 * getProcessListList().size();
    }
    if (isSystemApp_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isSystemApp_);
    }
    if (isDebuggable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isDebuggable_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template.
   * Malformed input surfaces as InvalidProtocolBufferException, while unknown fields parse but are
   * dropped by MERGE_FROM_STREAM.
   */
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.github.welnelix.miniperf.server.proto.AppInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default, so a new builder begins with all fields at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype onto the empty default, taking its non-default scalar values and
   * appending its list elements, so the builder begins equal to the prototype.
   */
  public static Builder newBuilder(com.github.welnelix.miniperf.server.proto.AppInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working AppInfo in instance and reads straight through to it for every getter. Each
   * mutator calls copyOnWrite first, so a message this builder has already returned is not changed
   * afterwards. It then calls the message's private setter, so the same null and UTF-8 checks
   * apply.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.github.welnelix.miniperf.server.proto.AppInfo, Builder> implements
      com.github.welnelix.miniperf.server.proto.AppInfoOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.AppInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string packageName = 1;</code>
     */
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>string packageName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>string packageName = 1;</code>
     */
    public Builder setPackageName(
        java.lang.String value) {
      // copyOnWrite must come before the setter; in the reverse order the write could land in an
      // instance that is already shared.
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>string packageName = 1;</code>
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>string packageName = 1;</code>
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    /**
     * <code>string version = 2;</code>
     */
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 2;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 2;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>bytes icon = 3;</code>
     */
    public com.google.protobuf.ByteString getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>bytes icon = 3;</code>
     */
    public Builder setIcon(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>bytes icon = 3;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    /**
     * <code>string label = 4;</code>
     */
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>string label = 4;</code>
     */
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <code>string label = 4;</code>
     */
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <code>string label = 4;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <code>string label = 4;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <code>int32 pid = 5;</code>
     */
    public int getPid() {
      return instance.getPid();
    }
    /**
     * <code>int32 pid = 5;</code>
     */
    public Builder setPid(int value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>int32 pid = 5;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }

    /**
     * <code>repeated string processList = 6;</code>
     */
    public java.util.List<java.lang.String>
        getProcessListList() {
      // Wrapped in an unmodifiable view so callers cannot change instance's list without passing
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getProcessListList());
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public int getProcessListCount() {
      return instance.getProcessListCount();
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public java.lang.String getProcessList(int index) {
      return instance.getProcessList(index);
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public com.google.protobuf.ByteString
        getProcessListBytes(int index) {
      return instance.getProcessListBytes(index);
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public Builder setProcessList(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setProcessList(index, value);
      return this;
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public Builder addProcessList(
        java.lang.String value) {
      copyOnWrite();
      instance.addProcessList(value);
      return this;
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public Builder addAllProcessList(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllProcessList(values);
      return this;
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public Builder clearProcessList() {
      copyOnWrite();
      instance.clearProcessList();
      return this;
    }
    /**
     * <code>repeated string processList = 6;</code>
     */
    public Builder addProcessListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProcessListBytes(value);
      return this;
    }

    /**
     * <code>bool isSystemApp = 7;</code>
     */
    public boolean getIsSystemApp() {
      return instance.getIsSystemApp();
    }
    /**
     * <code>bool isSystemApp = 7;</code>
     */
    public Builder setIsSystemApp(boolean value) {
      copyOnWrite();
      instance.setIsSystemApp(value);
      return this;
    }
    /**
     * <code>bool isSystemApp = 7;</code>
     */
    public Builder clearIsSystemApp() {
      copyOnWrite();
      instance.clearIsSystemApp();
      return this;
    }

    /**
     * <code>bool isDebuggable = 8;</code>
     */
    public boolean getIsDebuggable() {
      return instance.getIsDebuggable();
    }
    /**
     * <code>bool isDebuggable = 8;</code>
     */
    public Builder setIsDebuggable(boolean value) {
      copyOnWrite();
      instance.setIsDebuggable(value);
      return this;
    }
    /**
     * <code>bool isDebuggable = 8;</code>
     */
    public Builder clearIsDebuggable() {
      copyOnWrite();
      instance.clearIsDebuggable();
      return this;
    }

  }
  /**
   * Single entry point that GeneratedMessageLite uses for construction, freezing, merging, parsing
   * and parser lookup. The method argument selects the operation, and arg0 and arg1 mean different
   * things in each case. Any operation not handled here throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.github.welnelix.miniperf.server.proto.AppInfo();
      }
      // Returns the shared default, a non-null value, for every instance without looking at any
      // field, so no field is checked here.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since the other fields hold immutable values. After this,
        // any add must first copy the list.
        processList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks this instance against other using a visitor supplied by the library. Each scalar is
      // passed with a flag saying whether it differs from its default, and the visitor decides
      // which side's value to keep; the lists go through visitList.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
         com.github.welnelix.miniperf.server.proto.AppInfo other = (com.github.welnelix.miniperf.server.proto.AppInfo) arg1;
        packageName_ = visitor.visitString(
            !packageName_.isEmpty(), packageName_,
            !other.packageName_.isEmpty(), other.packageName_);
        version_ = visitor.visitString(
            !version_.isEmpty(), version_,
            !other.version_.isEmpty(), other.version_);
        icon_ = visitor.visitByteString(
            icon_ != com.google.protobuf.ByteString.EMPTY,
            icon_,
            other.icon_ != com.google.protobuf.ByteString.EMPTY,
            other.icon_);
        label_ = visitor.visitString(
            !label_.isEmpty(), label_,
            !other.label_.isEmpty(), other.label_);
        pid_ = visitor.visitInt(pid_ != 0, pid_, other.pid_ != 0, other.pid_);
        processList_= visitor.visitList(processList_, other.processList_);
        isSystemApp_ = visitor.visitBoolean(
            isSystemApp_, isSystemApp_,
            other.isSystemApp_, other.isSystemApp_);
        isDebuggable_ = visitor.visitBoolean(
            isDebuggable_, isDebuggable_,
            other.isDebuggable_, other.isDebuggable_);
        // Only the merging visitor folds other's bitField0_ into this one.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until readTag returns 0 at end of input or skipField reports an end-group tag.
      // Fields may arrive in any order and may repeat: for singular fields the last value wins,
      // while processList elements accumulate.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers or wire types are skipped and not stored, so they do not
                // survive re-serialization.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. The
              // other cases follow the same rule; for example, 40 is (5 << 3) | 0 for the varint
              // pid and 56 is (7 << 3) | 0.
              case 10: {
                // Invalid UTF-8 makes this read throw InvalidProtocolBufferException, which the
                // catch below handles.
                String s = input.readStringRequireUtf8();

                packageName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                version_ = s;
                break;
              }
              case 26: {

                icon_ = input.readBytes();
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                label_ = s;
                break;
              }
              case 40: {

                pid_ = input.readInt32();
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();
                // Repeats the copy step of ensureProcessListIsMutable, because a fresh instance
                // still holds the shared empty list.
                if (!processList_.isModifiable()) {
                  processList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(processList_);
                }
                processList_.add(s);
                break;
              }
              case 56: {

                isSystemApp_ = input.readBool();
                break;
              }
              case 64: {

                isDebuggable_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled instance to the exception and wraps it unchecked, since
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures become InvalidProtocolBufferException with the same message, so
          // callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful parse falls through here from MERGE_FROM_STREAM and returns DEFAULT_INSTANCE.
      // The parsed values live in this instance's fields, not in the return value.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully built
        // parser, and the lock on the class stops two threads from each creating one.
        if (PARSER == null) {    synchronized (com.github.welnelix.miniperf.server.proto.AppInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<com.github.welnelix.miniperf.server.proto.AppInfo>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message used as the template for builders, parsing and clear methods; it is
   * frozen before any use.
   */
  private static final com.github.welnelix.miniperf.server.proto.AppInfo DEFAULT_INSTANCE;
  static {
    // The static block runs once when the class loads, before getDefaultInstance or parser can
    // hand DEFAULT_INSTANCE out.
    DEFAULT_INSTANCE = new AppInfo();
    // Freezes processList_, so anything starting from this instance must copy the list before
    // adding to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.github.welnelix.miniperf.server.proto.AppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily on the first GET_PARSER request.
   */
  private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the parser on the
   * first call.
   */
  public static com.google.protobuf.Parser<AppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
