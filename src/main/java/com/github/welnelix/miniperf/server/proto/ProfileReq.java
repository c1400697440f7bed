package com.github.welnelix.miniperf.server.proto;

/**
 * <pre>
 * Profile Request Message
 * </pre>
 *
 * Protobuf type {@code miniperf.ProfileReq}
 */
public  final class ProfileReq extends
    com.google.protobuf.GeneratedMessageLite<
        ProfileReq, ProfileReq.Builder> implements
    // @@protoc_insertion_point(message_implements:miniperf.ProfileReq)
    ProfileReqOrBuilder {
  private ProfileReq() {
    // Starts with the shared empty list. The first write replaces it with a modifiable copy.
    dataTypes_ = emptyIntList();
  }
  /**
   * Protobuf enum {@code miniperf.ProfileReq.DataType}
   */
  public enum DataType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DATAID_NONE = 0;</code>
     */
    DATAID_NONE(0),
    /**
     * <code>CPU_USAGE = 1;</code>
     */
    CPU_USAGE(1),
    /**
     * <code>CORE_FREQUENCY = 2;</code>
     */
    CORE_FREQUENCY(2),
    /**
     * <code>GPU_USAGE = 3;</code>
     */
    GPU_USAGE(3),
    /**
     * <code>GPU_FREQ = 4;</code>
     */
    GPU_FREQ(4),
    /**
     * <code>FPS = 5;</code>
     */
    FPS(5),
    /**
     * <code>NETWORK_USAGE = 6;</code>
     */
    NETWORK_USAGE(6),
    /**
     * <pre>
     * let's skip an index
     * </pre>
     *
     * <code>SCREEN_SHOT = 8;</code>
     */
    SCREEN_SHOT(8),
    /**
     * <code>MEMORY = 9;</code>
     */
    MEMORY(9),
    /**
     * <code>BATTERY = 10;</code>
     */
    BATTERY(10),
    /**
     * <code>CPU_TEMPERATURE = 11;</code>
     */
    CPU_TEMPERATURE(11),
    /**
     * <code>FRAME_TIME = 12;</code>
     */
    FRAME_TIME(12),
    /**
     * <code>ANDROID_MEMORY_DETAIL = 13;</code>
     */
    ANDROID_MEMORY_DETAIL(13),
    /**
     * <code>CORE_USAGE = 14;</code>
     */
    CORE_USAGE(14),
    /**
     * <code>CTX_SWITCH = 15;</code>
     */
    CTX_SWITCH(15),
    /**
     * <code>WAKEUP = 16;</code>
     */
    WAKEUP(16),
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>IOS_GPU_USAGE = 17;</code>
     */
    IOS_GPU_USAGE(17),
    /**
     * <code>IOS_ENERGY_USAGE = 18;</code>
     */
    IOS_ENERGY_USAGE(18),
    /**
     * <code>BATTERY_TEMPERATURE = 19;</code>
     */
    BATTERY_TEMPERATURE(19),
    /**
     * <pre>
     * MALI
     * </pre>
     *
     * <code>MALI_GPU_GENERAL_COUNTER = 20;</code>
     */
    MALI_GPU_GENERAL_COUNTER(20),
    /**
     * <code>MALI_GPU_MEMORY_COUNTER = 21;</code>
     */
    MALI_GPU_MEMORY_COUNTER(21),
    /**
     * <code>MALI_GPU_SHADER_COUNTER = 22;</code>
     */
    MALI_GPU_SHADER_COUNTER(22),
    /**
     * <code>MALI_GPU_Shader_Cycles_COUNTER = 45;</code>
     */
    MALI_GPU_Shader_Cycles_COUNTER(45),
    /**
     * <pre>
     * Adreno
     * </pre>
     *
     * <code>QCOM_GPU_GENERAL_COUNTER = 23;</code>
     */
    QCOM_GPU_GENERAL_COUNTER(23),
    /**
     * <code>QCOM_GPU_MEMORY_COUNTER = 24;</code>
     */
    QCOM_GPU_MEMORY_COUNTER(24),
    /**
     * <code>QCOM_GPU_SHADER_COUNTER = 25;</code>
     */
    QCOM_GPU_SHADER_COUNTER(25),
    /**
     * <pre>
     * PowerVR
     * </pre>
     *
     * <code>PVR_GPU_GENERAL_COUNTER = 26;</code>
     */
    PVR_GPU_GENERAL_COUNTER(26),
    /**
     * <code>PVR_GPU_MEMORY_COUNTER = 27;</code>
     */
    PVR_GPU_MEMORY_COUNTER(27),
    /**
     * <code>PVR_GPU_SHADER_COUNTER = 28;</code>
     */
    PVR_GPU_SHADER_COUNTER(28),
    /**
     * <pre>
     * iOS GPU
     * </pre>
     *
     * <code>IOS_GPU_GENERAL_COUNTER = 29;</code>
     */
    IOS_GPU_GENERAL_COUNTER(29),
    /**
     * <code>IOS_GPU_MEMORY_COUNTER = 30;</code>
     */
    IOS_GPU_MEMORY_COUNTER(30),
    /**
     * <code>IOS_GPU_SHADER_COUNTER = 31;</code>
     */
    IOS_GPU_SHADER_COUNTER(31),
    /**
     * <code>RENDERER = 32;</code>
     */
    RENDERER(32),
    /**
     * <code>IO = 33;</code>
     */
    IO(33),
    /**
     * <code>LOGIC_FPS = 34;</code>
     */
    LOGIC_FPS(34),
    /**
     * <code>GPU_TEMPERATURE = 35;</code>
     */
    GPU_TEMPERATURE(35),
    /**
     * <code>BOARD_POWER_DRAW = 36;</code>
     */
    BOARD_POWER_DRAW(36),
    /**
     * <code>DRAM_BANDWIDTH = 37;</code>
     */
    DRAM_BANDWIDTH(37),
    /**
     * <code>CPU_CORE_IPC = 38;</code>
     */
    CPU_CORE_IPC(38),
    /**
     * <code>CPU_CORE_FREQ = 39;</code>
     */
    CPU_CORE_FREQ(39),
    /**
     * <code>CPU_CORE_CACHE_MISS = 40;</code>
     */
    CPU_CORE_CACHE_MISS(40),
    /**
     * <code>CPU_CORE_CACHE_HIT_RATIO = 41;</code>
     */
    CPU_CORE_CACHE_HIT_RATIO(41),
    /**
     * <code>CPU_CORE_CACHE_MPI = 42;</code>
     */
    CPU_CORE_CACHE_MPI(42),
    /**
     * <code>CPU_CORE_TEMP = 43;</code>
     */
    CPU_CORE_TEMP(43),
    /**
     * <code>CPU_ENERGY = 44;</code>
     */
    CPU_ENERGY(44),
    /**
     * UNRECOGNIZED represents a wire number not listed above. forNumber never returns it, and
     * getNumber gives -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DATAID_NONE = 0;</code>
     */
    public static final int DATAID_NONE_VALUE = 0;
    /**
     * <code>CPU_USAGE = 1;</code>
     */
    public static final int CPU_USAGE_VALUE = 1;
    /**
     * <code>CORE_FREQUENCY = 2;</code>
     */
    public static final int CORE_FREQUENCY_VALUE = 2;
    /**
     * <code>GPU_USAGE = 3;</code>
     */
    public static final int GPU_USAGE_VALUE = 3;
    /**
     * <code>GPU_FREQ = 4;</code>
     */
    public static final int GPU_FREQ_VALUE = 4;
    /**
     * <code>FPS = 5;</code>
     */
    public static final int FPS_VALUE = 5;
    /**
     * <code>NETWORK_USAGE = 6;</code>
     */
    public static final int NETWORK_USAGE_VALUE = 6;
    /**
     * <pre>
     * let's skip an index
     * </pre>
     *
     * <code>SCREEN_SHOT = 8;</code>
     */
    public static final int SCREEN_SHOT_VALUE = 8;
    /**
     * <code>MEMORY = 9;</code>
     */
    public static final int MEMORY_VALUE = 9;
    /**
     * <code>BATTERY = 10;</code>
     */
    public static final int BATTERY_VALUE = 10;
    /**
     * <code>CPU_TEMPERATURE = 11;</code>
     */
    public static final int CPU_TEMPERATURE_VALUE = 11;
    /**
     * <code>FRAME_TIME = 12;</code>
     */
    public static final int FRAME_TIME_VALUE = 12;
    /**
     * <code>ANDROID_MEMORY_DETAIL = 13;</code>
     */
    public static final int ANDROID_MEMORY_DETAIL_VALUE = 13;
    /**
     * <code>CORE_USAGE = 14;</code>
     */
    public static final int CORE_USAGE_VALUE = 14;
    /**
     * <code>CTX_SWITCH = 15;</code>
     */
    public static final int CTX_SWITCH_VALUE = 15;
    /**
     * <code>WAKEUP = 16;</code>
     */
    public static final int WAKEUP_VALUE = 16;
    /**
     * <pre>
     * IOS
     * </pre>
     *
     * <code>IOS_GPU_USAGE = 17;</code>
     */
    public static final int IOS_GPU_USAGE_VALUE = 17;
    /**
     * <code>IOS_ENERGY_USAGE = 18;</code>
     */
    public static final int IOS_ENERGY_USAGE_VALUE = 18;
    /**
     * <code>BATTERY_TEMPERATURE = 19;</code>
     */
    public static final int BATTERY_TEMPERATURE_VALUE = 19;
    /**
     * <pre>
     * MALI
     * </pre>
     *
     * <code>MALI_GPU_GENERAL_COUNTER = 20;</code>
     */
    public static final int MALI_GPU_GENERAL_COUNTER_VALUE = 20;
    /**
     * <code>MALI_GPU_MEMORY_COUNTER = 21;</code>
     */
    public static final int MALI_GPU_MEMORY_COUNTER_VALUE = 21;
    /**
     * <code>MALI_GPU_SHADER_COUNTER = 22;</code>
     */
    public static final int MALI_GPU_SHADER_COUNTER_VALUE = 22;
    /**
     * <code>MALI_GPU_Shader_Cycles_COUNTER = 45;</code>
     */
    public static final int MALI_GPU_Shader_Cycles_COUNTER_VALUE = 45;
    /**
     * <pre>
     * Adreno
     * </pre>
     *
     * <code>QCOM_GPU_GENERAL_COUNTER = 23;</code>
     */
    public static final int QCOM_GPU_GENERAL_COUNTER_VALUE = 23;
    /**
     * <code>QCOM_GPU_MEMORY_COUNTER = 24;</code>
     */
    public static final int QCOM_GPU_MEMORY_COUNTER_VALUE = 24;
    /**
     * <code>QCOM_GPU_SHADER_COUNTER = 25;</code>
     */
    public static final int QCOM_GPU_SHADER_COUNTER_VALUE = 25;
    /**
     * <pre>
     * PowerVR
     * </pre>
     *
     * <code>PVR_GPU_GENERAL_COUNTER = 26;</code>
     */
    public static final int PVR_GPU_GENERAL_COUNTER_VALUE = 26;
    /**
     * <code>PVR_GPU_MEMORY_COUNTER = 27;</code>
     */
    public static final int PVR_GPU_MEMORY_COUNTER_VALUE = 27;
    /**
     * <code>PVR_GPU_SHADER_COUNTER = 28;</code>
     */
    public static final int PVR_GPU_SHADER_COUNTER_VALUE = 28;
    /**
     * <pre>
     * iOS GPU
     * </pre>
     *
     * <code>IOS_GPU_GENERAL_COUNTER = 29;</code>
     */
    public static final int IOS_GPU_GENERAL_COUNTER_VALUE = 29;
    /**
     * <code>IOS_GPU_MEMORY_COUNTER = 30;</code>
     */
    public static final int IOS_GPU_MEMORY_COUNTER_VALUE = 30;
    /**
     * <code>IOS_GPU_SHADER_COUNTER = 31;</code>
     */
    public static final int IOS_GPU_SHADER_COUNTER_VALUE = 31;
    /**
     * <code>RENDERER = 32;</code>
     */
    public static final int RENDERER_VALUE = 32;
    /**
     * <code>IO = 33;</code>
     */
    public static final int IO_VALUE = 33;
    /**
     * <code>LOGIC_FPS = 34;</code>
     */
    public static final int LOGIC_FPS_VALUE = 34;
    /**
     * <code>GPU_TEMPERATURE = 35;</code>
     */
    public static final int GPU_TEMPERATURE_VALUE = 35;
    /**
     * <code>BOARD_POWER_DRAW = 36;</code>
     */
    public static final int BOARD_POWER_DRAW_VALUE = 36;
    /**
     * <code>DRAM_BANDWIDTH = 37;</code>
     */
    public static final int DRAM_BANDWIDTH_VALUE = 37;
    /**
     * <code>CPU_CORE_IPC = 38;</code>
     */
    public static final int CPU_CORE_IPC_VALUE = 38;
    /**
     * <code>CPU_CORE_FREQ = 39;</code>
     */
    public static final int CPU_CORE_FREQ_VALUE = 39;
    /**
     * <code>CPU_CORE_CACHE_MISS = 40;</code>
     */
    public static final int CPU_CORE_CACHE_MISS_VALUE = 40;
    /**
     * <code>CPU_CORE_CACHE_HIT_RATIO = 41;</code>
     */
    public static final int CPU_CORE_CACHE_HIT_RATIO_VALUE = 41;
    /**
     * <code>CPU_CORE_CACHE_MPI = 42;</code>
     */
    public static final int CPU_CORE_CACHE_MPI_VALUE = 42;
    /**
     * <code>CPU_CORE_TEMP = 43;</code>
     */
    public static final int CPU_CORE_TEMP_VALUE = 43;
    /**
     * <code>CPU_ENERGY = 44;</code>
     */
    public static final int CPU_ENERGY_VALUE = 44;


    /**
     * Returns the number given to the constructor, which is the value written on the wire.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataType valueOf(int value) {
      // A lookup by wire number, not by name, that returns null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for a number with no constant, such as 7 or anything above 45. Case order does
     * not matter, so 45 sitting among 20–22 is harmless. Declaration order is not numeric either,
     * so ordinal() cannot stand in for the wire number.
     */
    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return DATAID_NONE;
        case 1: return CPU_USAGE;
        case 2: return CORE_FREQUENCY;
        case 3: return GPU_USAGE;
        case 4: return GPU_FREQ;
        case 5: return FPS;
        case 6: return NETWORK_USAGE;
        case 8: return SCREEN_SHOT;
        case 9: return MEMORY;
        case 10: return BATTERY;
        case 11: return CPU_TEMPERATURE;
        case 12: return FRAME_TIME;
        case 13: return ANDROID_MEMORY_DETAIL;
        case 14: return CORE_USAGE;
        case 15: return CTX_SWITCH;
        case 16: return WAKEUP;
        case 17: return IOS_GPU_USAGE;
        case 18: return IOS_ENERGY_USAGE;
        case 19: return BATTERY_TEMPERATURE;
        case 20: return MALI_GPU_GENERAL_COUNTER;
        case 21: return MALI_GPU_MEMORY_COUNTER;
        case 22: return MALI_GPU_SHADER_COUNTER;
        case 45: return MALI_GPU_Shader_Cycles_COUNTER;
        case 23: return QCOM_GPU_GENERAL_COUNTER;
        case 24: return QCOM_GPU_MEMORY_COUNTER;
        case 25: return QCOM_GPU_SHADER_COUNTER;
        case 26: return PVR_GPU_GENERAL_COUNTER;
        case 27: return PVR_GPU_MEMORY_COUNTER;
        case 28: return PVR_GPU_SHADER_COUNTER;
        case 29: return IOS_GPU_GENERAL_COUNTER;
        case 30: return IOS_GPU_MEMORY_COUNTER;
        case 31: return IOS_GPU_SHADER_COUNTER;
        case 32: return RENDERER;
        case 33: return IO;
        case 34: return LOGIC_FPS;
        case 35: return GPU_TEMPERATURE;
        case 36: return BOARD_POWER_DRAW;
        case 37: return DRAM_BANDWIDTH;
        case 38: return CPU_CORE_IPC;
        case 39: return CPU_CORE_FREQ;
        case 40: return CPU_CORE_CACHE_MISS;
        case 41: return CPU_CORE_CACHE_HIT_RATIO;
        case 42: return CPU_CORE_CACHE_MPI;
        case 43: return CPU_CORE_TEMP;
        case 44: return CPU_ENERGY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
            // Number lookup used by the protobuf runtime when it handles this enum. It returns
            // null for unknown numbers.
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };

    private final int value;

    private DataType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int E2_FIELD_NUMBER = 1;
  private int e2_;
  /**
   * <code>int32 e2 = 1;</code>
   * @return The e2.
   */
  @java.lang.Override
  public int getE2() {
    return e2_;
  }
  /**
   * <code>int32 e2 = 1;</code>
   * @param value The e2 to set.
   */
  private void setE2(int value) {
    
    e2_ = value;
  }
  /**
   * <code>int32 e2 = 1;</code>
   */
  private void clearE2() {
    
    e2_ = 0;
  }

  public static final int DATATYPES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList dataTypes_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, DataType> dataTypes_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, DataType>() {
            @java.lang.Override
            public DataType convert(java.lang.Integer from) {
              // Unknown numbers become UNRECOGNIZED, so enum views never contain null. The raw
              // number is still available from getDataTypesValueList.
              DataType result = DataType.forNumber(from);
              return result == null ? DataType.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @return A list containing the dataTypes.
   */
  @java.lang.Override
  public java.util.List<DataType> getDataTypesList() {
    // Each call wraps the current list without copying it. After clearDataTypes, an earlier view
    // still reads the old list.
    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, DataType>(dataTypes_, dataTypes_converter_);
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @return The count of dataTypes.
   */
  @java.lang.Override
  public int getDataTypesCount() {
    return dataTypes_.size();
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param index The index of the element to return.
   * @return The dataTypes at the given index.
   */
  @java.lang.Override
  public DataType getDataTypes(int index) {
    // Uses the same mapping as the list view, so an unknown stored number returns UNRECOGNIZED.
    return dataTypes_converter_.convert(dataTypes_.getInt(index));
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @return A list containing the enum numeric values on the wire for dataTypes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getDataTypesValueList() {
    // Returns the backing list itself. On a built message that list has been frozen by
    // MAKE_IMMUTABLE.
    return dataTypes_;
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of dataTypes at the given index.
   */
  @java.lang.Override
  public int getDataTypesValue(int index) {
    return dataTypes_.getInt(index);
  }
  private void ensureDataTypesIsMutable() {
    // The list may be the shared empty one or a frozen one. Writing to it without a copy would
    // change other messages or the default instance.
    if (!dataTypes_.isModifiable()) {
      dataTypes_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(dataTypes_);
     }
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param index The index to set the value at.
   * @param value The dataTypes to set.
   */
  private void setDataTypes(
      int index, DataType value) {
    // getClass() rejects null with a NullPointerException before the list is touched.
    value.getClass();
  ensureDataTypesIsMutable();
    dataTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param value The dataTypes to add.
   */
  private void addDataTypes(DataType value) {
    value.getClass();
  ensureDataTypesIsMutable();
    // Stores getNumber(), so adding UNRECOGNIZED stores -1.
    dataTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param values The dataTypes to add.
   */
  private void addAllDataTypes(
      java.lang.Iterable<? extends DataType> values) {
    // Elements are not checked up front. A null element throws on getNumber after the earlier
    // elements have already been appended.
    ensureDataTypesIsMutable();
    for (DataType value : values) {
      dataTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   */
  private void clearDataTypes() {
    // The list is replaced instead of emptied in place, so a list handed out earlier keeps its
    // entries.
    dataTypes_ = emptyIntList();
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for dataTypes to set.
   */
  private void setDataTypesValue(
      int index, int value) {
      // Raw numbers are not validated. Any int, including one with no constant, is stored and
      // later written as is.
      ensureDataTypesIsMutable();
    dataTypes_.setInt(index, value);
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param value The enum numeric value on the wire for dataTypes to add.
   */
  private void addDataTypesValue(int value) {
      ensureDataTypesIsMutable();
    dataTypes_.addInt(value);
  }
  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   * @param values The enum numeric values on the wire for dataTypes to add.
   */
  private void addAllDataTypesValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureDataTypesIsMutable();
    for (int value : values) {
      dataTypes_.addInt(value);
    }
  }

  public static final int PROFILEAPP_FIELD_NUMBER = 3;
  private ProfileApp profileApp_;
  /**
   * <pre>
   * Profile App Infomation
   * </pre>
   *
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   */
  @java.lang.Override
  public boolean hasProfileApp() {
    return profileApp_ != null;
  }
  /**
   * <pre>
   * Profile App Infomation
   * </pre>
   *
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   * @return The profileApp.
   */
  @java.lang.Override
  public ProfileApp getProfileApp() {
    // Never returns null. When the field is unset, the shared default is returned, so use
    // hasProfileApp to test presence.
    return profileApp_ == null ? ProfileApp.getDefaultInstance() : profileApp_;
  }
  /**
   * <pre>
   * Profile App Infomation
   * </pre>
   *
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   */
  private void setProfileApp(ProfileApp value) {
    // Null is rejected with a NullPointerException. Use clearProfileApp to unset the field.
    value.getClass();
  profileApp_ = value;
    
    }
  /**
   * <pre>
   * Profile App Infomation
   * </pre>
   *
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   */
  private void setProfileApp(
      ProfileApp.Builder builderForValue) {
    // The builder is built at this call. Later changes to that builder are not seen by this
    // message.
    profileApp_ = builderForValue.build();
      
  }
  /**
   * <pre>
   * Profile App Infomation
   * </pre>
   *
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   */
  private void mergeProfileApp(ProfileApp value) {
  // With no current value, or only the default, the argument is taken as is. Otherwise its set
  // fields override the current ones.
  if (profileApp_ != null &&
        profileApp_ != ProfileApp.getDefaultInstance()) {
      profileApp_ =
        ProfileApp.newBuilder(profileApp_).mergeFrom(value).buildPartial();
    } else {
      profileApp_ = value;
    }
    
  }
  /**
   * <pre>
   * Profile App Infomation
   * </pre>
   *
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   */
  private void clearProfileApp() {  profileApp_ = null;
    
  }

  public static final int ISUSB_FIELD_NUMBER = 4;
  private boolean isUSB_;
  /**
   * <pre>
   * is data transmit through USB
   * true data transmit by USB
   * </pre>
   *
   * <code>bool isUSB = 4;</code>
   * @return The isUSB.
   */
  @java.lang.Override
  public boolean getIsUSB() {
    return isUSB_;
  }
  /**
   * <pre>
   * is data transmit through USB
   * true data transmit by USB
   * </pre>
   *
   * <code>bool isUSB = 4;</code>
   * @param value The isUSB to set.
   */
  private void setIsUSB(boolean value) {
    
    isUSB_ = value;
  }
  /**
   * <pre>
   * is data transmit through USB
   * true data transmit by USB
   * </pre>
   *
   * <code>bool isUSB = 4;</code>
   */
  private void clearIsUSB() {
    
    isUSB_ = false;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizes are computed and memoized first, so writing the nested message's length prefix reuses
    // the cached values.
    getSerializedSize();
    // Zero is never written, so a reader cannot tell an explicit 0 from an absent field.
    if (e2_ != 0) {
      output.writeInt32(1, e2_);
    }
    // dataTypes are written unpacked, one tag per element
    for (int i = 0; i < dataTypes_.size(); i++) {
      output.writeEnum(2, dataTypes_.getInt(i));
    }
    // Presence is tracked by null. A ProfileApp set to its default instance is still written, as
    // tag plus zero length, which is 2 bytes.
    if (profileApp_ != null) {
      output.writeMessage(3, getProfileApp());
    }
    // false is never written, for the same reason as e2.
    if (isUSB_) {
      output.writeBool(4, isUSB_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means "not yet computed". The cached size stays valid only while the fields are
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (e2_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, e2_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < dataTypes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(dataTypes_.getInt(i));
      }
      size += dataSize;
      // Each element carries its own one-byte tag (16). For the entries [1, 5, 45], the size is 3
      // value bytes plus 3 tag bytes, 6 in all. A stored -1 costs 10 value bytes.
      size += 1 * dataTypes_.size();
    }
    if (profileApp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getProfileApp());
    }
    if (isUSB_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isUSB_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProfileReq parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every new builder starts from the frozen default instance.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProfileReq prototype) {
    // The prototype is merged into a blank builder, so its set fields are copied and list entries
    // are appended to the empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * Profile Request Message
   * </pre>
   *
   * Protobuf type {@code miniperf.ProfileReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:miniperf.ProfileReq)
      ProfileReqOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.ProfileReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 e2 = 1;</code>
     * @return The e2.
     */
    @java.lang.Override
    public int getE2() {
      return instance.getE2();
    }
    /**
     * <code>int32 e2 = 1;</code>
     * @param value The e2 to set.
     * @return This builder for chaining.
     */
    public Builder setE2(int value) {
      // Copies the instance before changing it, so messages already returned by build() keep their
      // values.
      copyOnWrite();
      instance.setE2(value);
      return this;
    }
    /**
     * <code>int32 e2 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearE2() {
      copyOnWrite();
      instance.clearE2();
      return this;
    }

    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @return A list containing the dataTypes.
     */
    @java.lang.Override
    public java.util.List<DataType> getDataTypesList() {
      return instance.getDataTypesList();
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @return The count of dataTypes.
     */
    @java.lang.Override
    public int getDataTypesCount() {
      return instance.getDataTypesCount();
    }/**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param index The index of the element to return.
     * @return The dataTypes at the given index.
     */
    @java.lang.Override
    public DataType getDataTypes(int index) {
      return instance.getDataTypes(index);
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The dataTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypes(
        int index, DataType value) {
      copyOnWrite();
      instance.setDataTypes(index, value);
      return this;
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param value The dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDataTypes(DataType value) {
      copyOnWrite();
      instance.addDataTypes(value);
      return this;
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param values The dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDataTypes(
        java.lang.Iterable<? extends DataType> values) {
      copyOnWrite();
      instance.addAllDataTypes(values);
      return this;
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataTypes() {
      copyOnWrite();
      instance.clearDataTypes();
      return this;
    }

    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @return A list containing the enum numeric values on the wire for dataTypes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getDataTypesValueList() {
      // The builder's instance list may be modifiable, so callers get a read-only view. Changes
      // must go through the builder methods.
      return java.util.Collections.unmodifiableList(
          instance.getDataTypesValueList());
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of dataTypes at the given index.
     */
    @java.lang.Override
    public int getDataTypesValue(int index) {
      return instance.getDataTypesValue(index);
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for dataTypes to set.
     * @return This builder for chaining.
     */
    public Builder setDataTypesValue(
        int index, int value) {
      copyOnWrite();
      instance.setDataTypesValue(index, value);
      return this;
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param value The enum numeric value on the wire for dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addDataTypesValue(int value) {
      copyOnWrite();
      instance.addDataTypesValue(value);
      return this;
    }
    /**
     * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
     * @param values The enum numeric values on the wire for dataTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllDataTypesValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDataTypesValue(values);
      return this;
    }

    /**
     * <pre>
     * Profile App Infomation
     * </pre>
     *
     * <code>.miniperf.ProfileApp profileApp = 3;</code>
     */
    @java.lang.Override
    public boolean hasProfileApp() {
      return instance.hasProfileApp();
    }
    /**
     * <pre>
     * Profile App Infomation
     * </pre>
     *
     * <code>.miniperf.ProfileApp profileApp = 3;</code>
     * @return The profileApp.
     */
    @java.lang.Override
    public ProfileApp getProfileApp() {
      return instance.getProfileApp();
    }
    /**
     * <pre>
     * Profile App Infomation
     * </pre>
     *
     * <code>.miniperf.ProfileApp profileApp = 3;</code>
     */
    public Builder setProfileApp(ProfileApp value) {
      copyOnWrite();
      instance.setProfileApp(value);
      return this;
      }
    /**
     * <pre>
     * Profile App Infomation
     * </pre>
     *
     * <code>.miniperf.ProfileApp profileApp = 3;</code>
     */
    public Builder setProfileApp(
        ProfileApp.Builder builderForValue) {
      copyOnWrite();
      instance.setProfileApp(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Profile App Infomation
     * </pre>
     *
     * <code>.miniperf.ProfileApp profileApp = 3;</code>
     */
    public Builder mergeProfileApp(ProfileApp value) {
      copyOnWrite();
      instance.mergeProfileApp(value);
      return this;
    }
    /**
     * <pre>
     * Profile App Infomation
     * </pre>
     *
     * <code>.miniperf.ProfileApp profileApp = 3;</code>
     */
    public Builder clearProfileApp() {  copyOnWrite();
      instance.clearProfileApp();
      return this;
    }

    /**
     * <pre>
     * is data transmit through USB
     * true data transmit by USB
     * </pre>
     *
     * <code>bool isUSB = 4;</code>
     * @return The isUSB.
     */
    @java.lang.Override
    public boolean getIsUSB() {
      return instance.getIsUSB();
    }
    /**
     * <pre>
     * is data transmit through USB
     * true data transmit by USB
     * </pre>
     *
     * <code>bool isUSB = 4;</code>
     * @param value The isUSB to set.
     * @return This builder for chaining.
     */
    public Builder setIsUSB(boolean value) {
      copyOnWrite();
      instance.setIsUSB(value);
      return this;
    }
    /**
     * <pre>
     * is data transmit through USB
     * true data transmit by USB
     * </pre>
     *
     * <code>bool isUSB = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUSB() {
      copyOnWrite();
      instance.clearIsUSB();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:miniperf.ProfileReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileReq();
      }
      case IS_INITIALIZED: {
        // A non-null result means "initialized". This message has no required fields, so it always
        // is.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing. The other fields are primitives or a ProfileApp that is
        // never changed in place: set, merge and parse all assign a new instance.
        dataTypes_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ProfileReq other = (ProfileReq) arg1;
        // A nonzero value counts as present. Merging a message whose e2 is 0 keeps the current
        // value.
        e2_ = visitor.visitInt(e2_ != 0, e2_,
            other.e2_ != 0, other.e2_);
        // When merging, the other message's entries are appended after the existing ones.
        // Duplicates are kept.
        dataTypes_ = visitor.visitIntList(dataTypes_, other.dataTypes_);
        // Sub-messages are merged field by field, and a null on either side leaves the other
        // side's value.
        profileApp_ = visitor.visitMessage(profileApp_, other.profileApp_);
        // The value is also passed as its own presence flag, so false counts as absent. A merge
        // can turn isUSB on but can never turn it off.
        isUSB_ = visitor.visitBoolean(isUSB_, isUSB_,
            other.isUSB_, other.isUSB_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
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
              // Tags are (field number << 3) | wire type. 8 is field 1 as a varint, 16 and 18 are
              // field 2, 26 is field 3 length-delimited, and 32 is field 4 as a varint. A known
              // field with an unexpected wire type, such as tag 10 for field 1, goes to the
              // default branch and is skipped.
              case 8: {
                e2_ = input.readInt32();
                break;
              }
              // Field 2 as one plain varint. This form and the packed form below both append to
              // the same list, so a stream may mix them. Enum numbers this class does not know are
              // stored unchanged.
              case 16: {
                if (!dataTypes_.isModifiable()) {
                  dataTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(dataTypes_);
                }
                dataTypes_.addInt(input.readEnum());
                break;
              }
              // packed encoding of dataTypes
              case 18: {
                if (!dataTypes_.isModifiable()) {
                  dataTypes_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(dataTypes_);
                }
                // The packed block is a byte length followed by back-to-back varints. pushLimit
                // stops reading at that length, so a 3-byte block 01 05 2D yields the entries 1, 5
                // and 45. popLimit then restores the outer bound.
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  dataTypes_.addInt(input.readEnum());
                }
                input.popLimit(oldLimit);
                break;
              }
              case 26: {
                // If field 3 occurs more than once in a stream, each later occurrence is merged
                // into the earlier one instead of replacing it.
                ProfileApp.Builder subBuilder = null;
                if (profileApp_ != null) {
                  subBuilder = profileApp_.toBuilder();
                }
                profileApp_ = input.readMessage(ProfileApp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(profileApp_);
                  profileApp_ = subBuilder.buildPartial();
                }
                break;
              }
              case 32: {
                isUSB_ = input.readBool();
                break;
              }
              default: {
                // Unrecognised fields are skipped and not stored, so they are lost when the
                // message is serialized again. skipField returns false only on an end-group tag,
                // which ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled instance is attached so the caller can see what was read before the
          // failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so both paths raise
          // the same exception type inside RuntimeException.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A finished stream merge falls through to here. The parsed values are in this instance,
        // and the DEFAULT_INSTANCE returned carries none of them.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileReq> parser = PARSER;
        // Double-checked locking on the volatile PARSER field. Concurrent first calls build at
        // most one parser, and later calls take no lock.
        if (parser == null) {
          synchronized (ProfileReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileReq>(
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


  // @@protoc_insertion_point(class_scope:miniperf.ProfileReq)
  private static final ProfileReq DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load. newBuilder, parsing and getDefaultInstance all
    // start from it, so it must never be changed.
    DEFAULT_INSTANCE = new ProfileReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProfileReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileReq> PARSER;

  public static com.google.protobuf.Parser<ProfileReq> parser() {
    // Returns the single shared parser created under GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
