/*
 * Holds one profiling sample as a protocol buffer lite message: an int32 index, an int64 timestamp
 * and twenty-four optional nested metric messages numbered 3 to 26. Code changes a message only
 * through the nested Builder, which copies its wrapped instance before each write and then calls
 * the private setters, mergers and clearers on it. writeTo and getSerializedSize test the same
 * presence conditions in the same field order, so the size reported matches the bytes written, and
 * that size is cached after the first computation. Parsing enters through the static parseFrom
 * methods, which hand DEFAULT_INSTANCE to the runtime, and the runtime calls back into
 * dynamicMethod to create instances, builders and the parser and to read fields tag by tag.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Extends the lite runtime base class, which supplies the shared message machinery and reaches
 * this type's fields through dynamicMethod; implementing the OrBuilder interface lets callers read
 * a finished message and a Builder through the same getters.
 */
public  final class ProfileWINNtf extends
        com.google.protobuf.GeneratedMessageLite<
                ProfileWINNtf, ProfileWINNtf.Builder> implements
        ProfileWINNtfOrBuilder {
    /**
     * Private so that new instances come only from the static DEFAULT_INSTANCE setup and from the
     * NEW_MUTABLE_INSTANCE case of dynamicMethod; every field starts at its Java default, so
     * index_ and timestamp_ are 0 and all twenty-four message references are null, which means
     * unset.
     */
    private ProfileWINNtf() {
    }
    /**
     * Field number 1 on the wire; combined with varint wire type 0 it gives tag (1 << 3) | 0 = 8,
     * the value the stream parser switches on, so changing it breaks decoding of bytes written
     * with the old number.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    /**
     * Plain int with no separate presence bit: 0 means both unset and explicitly zero, and writeTo
     * omits it in either case, so a reader of the serialized bytes cannot tell the two apart.
     */
    private int index_;
    /**
     * <pre>
     *索引
     * </pre>
     */
    @java.lang.Override
    public int getIndex() {
        // Returns 0 for a message that never set the index and for one parsed from bytes lacking
        // field 1.
        return index_;
    }
    /**
     * <pre>
     *索引
     * </pre>
     */
    private void setIndex(int value) {

        // Private because only the Builder may change a message, and it copies first; any int is
        // accepted, including negatives, which writeInt32 sign-extends to a ten-byte varint.
        index_ = value;
    }
    /**
     * <pre>
     *索引
     * </pre>
     */
    private void clearIndex() {

        // Resetting to 0 is how the field is removed, because writeTo and getSerializedSize skip
        // index_ whenever it is 0.
        index_ = 0;
    }

    /**
     * Field 2 with varint wire type 0 gives tag (2 << 3) | 0 = 16, the case label the stream
     * parser uses for the timestamp.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * A long with no unit or range checked anywhere in this class; 0L doubles as the unset value,
     * so a real timestamp of 0 never reaches the wire.
     */
    private long timestamp_;
    /**
     * <pre>
     *时间
     * </pre>
     */
    @java.lang.Override
    public long getTimestamp() {
        // Yields 0L when field 2 was never set or was absent from the parsed bytes.
        return timestamp_;
    }
    /**
     * <pre>
     *时间
     * </pre>
     */
    private void setTimestamp(long value) {

        // Takes any long without checks; a negative value is written by writeInt64 as a ten-byte
        // varint, while 300 needs only two bytes.
        timestamp_ = value;
    }
    /**
     * <pre>
     *时间
     * </pre>
     */
    private void clearTimestamp() {

        // Clearing stores 0L, which makes field 2 vanish from serialized output exactly as if it
        // had never been set.
        timestamp_ = 0L;
    }

    /**
     * Field 3 with length-delimited wire type 2 yields tag (3 << 3) | 2 = 26, which is case 26 in
     * the stream parser.
     */
    public static final int SCREENSHOT_FIELD_NUMBER = 3;
    /**
     * Null means unset; unlike the two scalar fields, presence here is tracked by the reference,
     * so a screenshot equal to the default instance still counts as present and is still written.
     */
    private Screenshot screenshot_;
    /**
     * <pre>
     *Screenshot。
     * </pre>
     */
    @java.lang.Override
    public boolean hasScreenshot() {
        // Tests the reference, not the content: after
        // setScreenshot(Screenshot.getDefaultInstance()) this returns true even though every inner
        // value is at its default.
        return screenshot_ != null;
    }
    /**
     * <pre>
     *Screenshot。
     * </pre>
     */
    @java.lang.Override
    public Screenshot getScreenshot() {
        // Never returns null: an unset field yields the shared default instance so callers can
        // chain getters safely, and hasScreenshot is the only way to tell unset from empty.
        return screenshot_ == null ? Screenshot.getDefaultInstance() : screenshot_;
    }
    /**
     * <pre>
     *Screenshot。
     * </pre>
     */
    private void setScreenshot(Screenshot value) {
        // Calling getClass on null throws NullPointerException before the assignment runs, so a
        // null is never stored by this setter; clearScreenshot is the way to unset the field.
        value.getClass();  // 检查空值
        screenshot_ = value;
    }
    /**
     * <pre>
     *Screenshot。
     * </pre>
     */
    private void setScreenshot(
            Screenshot.Builder builderForValue) {
        // Calls build() on the given builder and stores the resulting message; a null builder
        // throws NullPointerException at that call and the field keeps its old value.
        screenshot_ = builderForValue.build();
    }
    /**
     * <pre>
     *Screenshot。
     * </pre>
     */
    private void mergeScreenshot(Screenshot value) {
        // Merges only into a real existing value: when screenshot_ is null or is the very same
        // object as the shared default instance, the incoming value is stored as it is instead of
        // being merged.
        if (screenshot_ != null &&
                screenshot_ != Screenshot.getDefaultInstance()) {
            // Copies the current screenshot into a new builder, overlays value on it and keeps the
            // result, so the stored reference is replaced by a new object rather than the old one
            // being altered; buildPartial returns the result without an initialization check.
            screenshot_ =
                    Screenshot.newBuilder(screenshot_).mergeFrom(value).buildPartial();
        } else {
            // Stores value with no null check, so merging null into an unset field leaves the
            // field unset rather than failing.
            screenshot_ = value;
        }
    }
    /**
     * <pre>
     *Screenshot。
     * </pre>
     */
    private void clearScreenshot() {  screenshot_ = null;
    }

    /**
     * Field 4, wire type 2: tag (4 << 3) | 2 = 34, matching case 34 in the stream parser.
     */
    public static final int FPS_FIELD_NUMBER = 4;
    /**
     * Null until set, merged or parsed; field 4 is written by writeTo only while this reference is
     * non-null.
     */
    private FPS fps_;
    /**
     * <pre>
     *FPS相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasFps() {
        return fps_ != null;
    }
    /**
     * <pre>
     *FPS相关信息。
     * </pre>
     */
    @java.lang.Override
    public FPS getFps() {
        // For an unset field the caller gets FPS.getDefaultInstance(), so reading values from it
        // yields that type's defaults instead of a NullPointerException.
        return fps_ == null ? FPS.getDefaultInstance() : fps_;
    }
    /**
     * <pre>
     *FPS相关信息。
     * </pre>
     */
    private void setFps(FPS value) {
        // Rejects null through getClass, leaving fps_ untouched when it throws.
        value.getClass();  // 检查空值
        fps_ = value;
    }
    /**
     * <pre>
     *FPS相关信息。
     * </pre>
     */
    private void setFps(
            FPS.Builder builderForValue) {
        fps_ = builderForValue.build();
    }
    /**
     * <pre>
     *FPS相关信息。
     * </pre>
     */
    private void mergeFps(FPS value) {
        if (fps_ != null &&
                fps_ != FPS.getDefaultInstance()) {
            // The stored FPS is replaced by a new object built from the old one followed by value;
            // nothing is changed in place, so any other holder of the old FPS object sees no
            // change.
            fps_ =
                    FPS.newBuilder(fps_).mergeFrom(value).buildPartial();
        } else {
            // Reached when fps_ is null or is the default instance itself; value becomes the field
            // exactly as given.
            fps_ = value;
        }
    }
    /**
     * <pre>
     *FPS相关信息。
     * </pre>
     */
    private void clearFps() {  fps_ = null;
    }

    /**
     * Field 5: tag (5 << 3) | 2 = 42, a single byte on the wire like every tag for fields 1 to 15.
     */
    public static final int FRAMETIME_FIELD_NUMBER = 5;
    /**
     * Presence follows this reference; clearFrameTime puts it back to null and hasFrameTime then
     * returns false.
     */
    private FrameTime frameTime_;
    /**
     * <pre>
     *帧时间相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasFrameTime() {
        return frameTime_ != null;
    }
    /**
     * <pre>
     *帧时间相关信息。
     * </pre>
     */
    @java.lang.Override
    public FrameTime getFrameTime() {
        return frameTime_ == null ? FrameTime.getDefaultInstance() : frameTime_;
    }
    /**
     * <pre>
     *帧时间相关信息。
     * </pre>
     */
    private void setFrameTime(FrameTime value) {
        // Replaces any earlier frame time outright, discarding its contents, where mergeFrameTime
        // would combine old and new.
        value.getClass();  // 检查空值
        frameTime_ = value;
    }
    /**
     * <pre>
     *帧时间相关信息。
     * </pre>
     */
    private void setFrameTime(
            FrameTime.Builder builderForValue) {
        frameTime_ = builderForValue.build();
    }
    /**
     * <pre>
     *帧时间相关信息。
     * </pre>
     */
    private void mergeFrameTime(FrameTime value) {
        // The comparison with the default instance is by identity, so a field that was set to
        // FrameTime.getDefaultInstance() counts as empty here and is overwritten rather than
        // merged.
        if (frameTime_ != null &&
                frameTime_ != FrameTime.getDefaultInstance()) {
            frameTime_ =
                    FrameTime.newBuilder(frameTime_).mergeFrom(value).buildPartial();
        } else {
            frameTime_ = value;
        }
    }
    /**
     * <pre>
     *帧时间相关信息。
     * </pre>
     */
    private void clearFrameTime() {  frameTime_ = null;
    }

    /**
     * Field 6: tag (6 << 3) | 2 = 50.
     */
    public static final int CPUUSAGE_FIELD_NUMBER = 6;
    /**
     * Null means no CPU usage section; getCpuUsage hides that behind the default instance, and
     * hasCpuUsage exposes it.
     */
    private CpuUsage cpuUsage_;
    /**
     * <pre>
     *CPUUsage相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuUsage() {
        return cpuUsage_ != null;
    }
    /**
     * <pre>
     *CPUUsage相关信息。
     * </pre>
     */
    @java.lang.Override
    public CpuUsage getCpuUsage() {
        return cpuUsage_ == null ? CpuUsage.getDefaultInstance() : cpuUsage_;
    }
    /**
     * <pre>
     *CPUUsage相关信息。
     * </pre>
     */
    private void setCpuUsage(CpuUsage value) {
        value.getClass();  // 检查空值
        cpuUsage_ = value;
    }
    /**
     * <pre>
     *CPUUsage相关信息。
     * </pre>
     */
    private void setCpuUsage(
            CpuUsage.Builder builderForValue) {
        // The given builder is built once, here; the message keeps the built CpuUsage, not a link
        // to the builder.
        cpuUsage_ = builderForValue.build();
    }
    /**
     * <pre>
     *CPUUsage相关信息。
     * </pre>
     */
    private void mergeCpuUsage(CpuUsage value) {
        if (cpuUsage_ != null &&
                cpuUsage_ != CpuUsage.getDefaultInstance()) {
            // Builds the merged value from a copy of cpuUsage_ so the object previously stored,
            // which may be shared with other messages, stays as it was.
            cpuUsage_ =
                    CpuUsage.newBuilder(cpuUsage_).mergeFrom(value).buildPartial();
        } else {
            cpuUsage_ = value;
        }
    }
    /**
     * <pre>
     *CPUUsage相关信息。
     * </pre>
     */
    private void clearCpuUsage() {  cpuUsage_ = null;
    }

    /**
     * Field 7: tag (7 << 3) | 2 = 58.
     */
    public static final int COREUSAGE_FIELD_NUMBER = 7;
    private CoreUsage coreUsage_;
    /**
     * <pre>
     *coreUsage相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasCoreUsage() {
        // True after any set or merge with a non-null value, even one whose own fields all hold
        // defaults.
        return coreUsage_ != null;
    }
    /**
     * <pre>
     *coreUsage相关信息。
     * </pre>
     */
    @java.lang.Override
    public CoreUsage getCoreUsage() {
        return coreUsage_ == null ? CoreUsage.getDefaultInstance() : coreUsage_;
    }
    /**
     * <pre>
     *coreUsage相关信息。
     * </pre>
     */
    private void setCoreUsage(CoreUsage value) {
        value.getClass();  // 检查空值
        coreUsage_ = value;
    }
    /**
     * <pre>
     *coreUsage相关信息。
     * </pre>
     */
    private void setCoreUsage(
            CoreUsage.Builder builderForValue) {
        coreUsage_ = builderForValue.build();
    }
    /**
     * <pre>
     *coreUsage相关信息。
     * </pre>
     */
    private void mergeCoreUsage(CoreUsage value) {
        if (coreUsage_ != null &&
                coreUsage_ != CoreUsage.getDefaultInstance()) {
            coreUsage_ =
                    CoreUsage.newBuilder(coreUsage_).mergeFrom(value).buildPartial();
        } else {
            // Also taken when coreUsage_ is the default instance, since there is nothing worth
            // keeping to merge into.
            coreUsage_ = value;
        }
    }
    /**
     * <pre>
     *coreUsage相关信息。
     * </pre>
     */
    private void clearCoreUsage() {  coreUsage_ = null;
    }

    /**
     * Field 8 carries a WINMemory; tag (8 << 3) | 2 = 66.
     */
    public static final int MEMORY_FIELD_NUMBER = 8;
    /**
     * Null means the memory section is absent; writeTo and getSerializedSize both test this same
     * reference, keeping the written bytes and the reported size in step.
     */
    private WINMemory memory_;
    /**
     * <pre>
     *Memory相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasMemory() {
        return memory_ != null;
    }
    /**
     * <pre>
     *Memory相关信息。
     * </pre>
     */
    @java.lang.Override
    public WINMemory getMemory() {
        return memory_ == null ? WINMemory.getDefaultInstance() : memory_;
    }
    /**
     * <pre>
     *Memory相关信息。
     * </pre>
     */
    private void setMemory(WINMemory value) {
        // A null argument fails at getClass with NullPointerException and memory_ keeps its
        // previous value.
        value.getClass();  // 检查空值
        memory_ = value;
    }
    /**
     * <pre>
     *Memory相关信息。
     * </pre>
     */
    private void setMemory(
            WINMemory.Builder builderForValue) {
        memory_ = builderForValue.build();
    }
    /**
     * <pre>
     *Memory相关信息。
     * </pre>
     */
    private void mergeMemory(WINMemory value) {
        if (memory_ != null &&
                memory_ != WINMemory.getDefaultInstance()) {
            memory_ =
                    WINMemory.newBuilder(memory_).mergeFrom(value).buildPartial();
        } else {
            memory_ = value;
        }
    }
    /**
     * <pre>
     *Memory相关信息。
     * </pre>
     */
    private void clearMemory() {  memory_ = null;
    }

    /**
     * Field 9: tag (9 << 3) | 2 = 74.
     */
    public static final int GPUUSAGE_FIELD_NUMBER = 9;
    private WINGpuUsage gpuUsage_;
    /**
     * <pre>
     *GpuUsage相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasGpuUsage() {
        return gpuUsage_ != null;
    }
    /**
     * <pre>
     *GpuUsage相关信息。
     * </pre>
     */
    @java.lang.Override
    public WINGpuUsage getGpuUsage() {
        return gpuUsage_ == null ? WINGpuUsage.getDefaultInstance() : gpuUsage_;
    }
    /**
     * <pre>
     *GpuUsage相关信息。
     * </pre>
     */
    private void setGpuUsage(WINGpuUsage value) {
        value.getClass();  // 检查空值
        gpuUsage_ = value;
    }
    /**
     * <pre>
     *GpuUsage相关信息。
     * </pre>
     */
    private void setGpuUsage(
            WINGpuUsage.Builder builderForValue) {
        gpuUsage_ = builderForValue.build();
    }
    /**
     * <pre>
     *GpuUsage相关信息。
     * </pre>
     */
    private void mergeGpuUsage(WINGpuUsage value) {
        // When gpuUsage_ already holds real data, WINGpuUsage.newBuilder(gpuUsage_) starts from a
        // copy of it, so mergeFrom(value) acts on that copy and the old object is left alone.
        if (gpuUsage_ != null &&
                gpuUsage_ != WINGpuUsage.getDefaultInstance()) {
            gpuUsage_ =
                    WINGpuUsage.newBuilder(gpuUsage_).mergeFrom(value).buildPartial();
        } else {
            gpuUsage_ = value;
        }
    }
    /**
     * <pre>
     *GpuUsage相关信息。
     * </pre>
     */
    private void clearGpuUsage() {  gpuUsage_ = null;
    }

    /**
     * Field 10: tag (10 << 3) | 2 = 82.
     */
    public static final int NETWORK_FIELD_NUMBER = 10;
    private WINNetwork network_;
    /**
     * <pre>
     *Network相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasNetwork() {
        return network_ != null;
    }
    /**
     * <pre>
     *Network相关信息。
     * </pre>
     */
    @java.lang.Override
    public WINNetwork getNetwork() {
        // Falls back to WINNetwork.getDefaultInstance(), the same object on every call, when the
        // field is unset.
        return network_ == null ? WINNetwork.getDefaultInstance() : network_;
    }
    /**
     * <pre>
     *Network相关信息。
     * </pre>
     */
    private void setNetwork(WINNetwork value) {
        value.getClass();  // 检查空值
        network_ = value;
    }
    /**
     * <pre>
     *Network相关信息。
     * </pre>
     */
    private void setNetwork(
            WINNetwork.Builder builderForValue) {
        network_ = builderForValue.build();
    }
    /**
     * <pre>
     *Network相关信息。
     * </pre>
     */
    private void mergeNetwork(WINNetwork value) {
        if (network_ != null &&
                network_ != WINNetwork.getDefaultInstance()) {
            network_ =
                    WINNetwork.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            // Also taken when network_ is the default instance, so merging into such a field
            // simply replaces it with value.
            network_ = value;
        }
    }
    /**
     * <pre>
     *Network相关信息。
     * </pre>
     */
    private void clearNetwork() {  network_ = null;
    }

    /**
     * Field 11: tag (11 << 3) | 2 = 90.
     */
    public static final int IO_FIELD_NUMBER = 11;
    /**
     * Null until set or parsed; unlike index_ and timestamp_, an io section whose contents are all
     * defaults still counts as present once stored.
     */
    private WINIO io_;
    /**
     * <pre>
     *io相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasIo() {
        return io_ != null;
    }
    /**
     * <pre>
     *io相关信息。
     * </pre>
     */
    @java.lang.Override
    public WINIO getIo() {
        return io_ == null ? WINIO.getDefaultInstance() : io_;
    }
    /**
     * <pre>
     *io相关信息。
     * </pre>
     */
    private void setIo(WINIO value) {
        value.getClass();  // 检查空值
        io_ = value;
    }
    /**
     * <pre>
     *io相关信息。
     * </pre>
     */
    private void setIo(
            WINIO.Builder builderForValue) {
        // A null builder throws NullPointerException at build() and io_ is left as it was.
        io_ = builderForValue.build();
    }
    /**
     * <pre>
     *io相关信息。
     * </pre>
     */
    private void mergeIo(WINIO value) {
        if (io_ != null &&
                io_ != WINIO.getDefaultInstance()) {
            io_ =
                    WINIO.newBuilder(io_).mergeFrom(value).buildPartial();
        } else {
            io_ = value;
        }
    }
    /**
     * <pre>
     *io相关信息。
     * </pre>
     */
    private void clearIo() {  io_ = null;
    }

    /**
     * Field 12: tag (12 << 3) | 2 = 98.
     */
    public static final int RENDERER_FIELD_NUMBER = 12;
    private Renderer renderer_;
    /**
     * <pre>
     *渲染时间相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasRenderer() {
        return renderer_ != null;
    }
    /**
     * <pre>
     *渲染时间相关信息。
     * </pre>
     */
    @java.lang.Override
    public Renderer getRenderer() {
        // Readers get Renderer.getDefaultInstance() for an unset field; hasRenderer is needed to
        // know whether a renderer section was actually sent.
        return renderer_ == null ? Renderer.getDefaultInstance() : renderer_;
    }
    /**
     * <pre>
     *渲染时间相关信息。
     * </pre>
     */
    private void setRenderer(Renderer value) {
        value.getClass();  // 检查空值
        renderer_ = value;
    }
    /**
     * <pre>
     *渲染时间相关信息。
     * </pre>
     */
    private void setRenderer(
            Renderer.Builder builderForValue) {
        renderer_ = builderForValue.build();
    }
    /**
     * <pre>
     *渲染时间相关信息。
     * </pre>
     */
    private void mergeRenderer(Renderer value) {
        if (renderer_ != null &&
                renderer_ != Renderer.getDefaultInstance()) {
            // Copy, overlay and rebuild: the stored renderer becomes the old value merged with
            // value, as a new object.
            renderer_ =
                    Renderer.newBuilder(renderer_).mergeFrom(value).buildPartial();
        } else {
            renderer_ = value;
        }
    }
    /**
     * <pre>
     *渲染时间相关信息。
     * </pre>
     */
    private void clearRenderer() {  renderer_ = null;
    }

    /**
     * Field 13: tag (13 << 3) | 2 = 106.
     */
    public static final int LOGICFPS_FIELD_NUMBER = 13;
    private LogicFps logicFps_;
    /**
     * <pre>
     *规则fps相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasLogicFps() {
        return logicFps_ != null;
    }
    /**
     * <pre>
     *规则fps相关信息。
     * </pre>
     */
    @java.lang.Override
    public LogicFps getLogicFps() {
        return logicFps_ == null ? LogicFps.getDefaultInstance() : logicFps_;
    }
    /**
     * <pre>
     *规则fps相关信息。
     * </pre>
     */
    private void setLogicFps(LogicFps value) {
        value.getClass();  // 检查空值
        // Overwrites any earlier logic fps value completely; the old object is simply dropped from
        // this message.
        logicFps_ = value;
    }
    /**
     * <pre>
     *规则fps相关信息。
     * </pre>
     */
    private void setLogicFps(
            LogicFps.Builder builderForValue) {
        logicFps_ = builderForValue.build();
    }
    /**
     * <pre>
     *规则fps相关信息。
     * </pre>
     */
    private void mergeLogicFps(LogicFps value) {
        if (logicFps_ != null &&
                logicFps_ != LogicFps.getDefaultInstance()) {
            logicFps_ =
                    LogicFps.newBuilder(logicFps_).mergeFrom(value).buildPartial();
        } else {
            logicFps_ = value;
        }
    }
    /**
     * <pre>
     *规则fps相关信息。
     * </pre>
     */
    private void clearLogicFps() {  logicFps_ = null;
    }

    /**
     * Field 14: tag (14 << 3) | 2 = 114.
     */
    public static final int CPUFREQ_FIELD_NUMBER = 14;
    private CpuFreq cpuFreq_;
    /**
     * <pre>
     *cpu频率相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuFreq() {
        return cpuFreq_ != null;
    }
    /**
     * <pre>
     *cpu频率相关信息。
     * </pre>
     */
    @java.lang.Override
    public CpuFreq getCpuFreq() {
        // Never null for callers; an unset field reads as CpuFreq.getDefaultInstance().
        return cpuFreq_ == null ? CpuFreq.getDefaultInstance() : cpuFreq_;
    }
    /**
     * <pre>
     *cpu频率相关信息。
     * </pre>
     */
    private void setCpuFreq(CpuFreq value) {
        value.getClass();  // 检查空值
        cpuFreq_ = value;
    }
    /**
     * <pre>
     *cpu频率相关信息。
     * </pre>
     */
    private void setCpuFreq(
            CpuFreq.Builder builderForValue) {
        cpuFreq_ = builderForValue.build();
    }
    /**
     * <pre>
     *cpu频率相关信息。
     * </pre>
     */
    private void mergeCpuFreq(CpuFreq value) {
        if (cpuFreq_ != null &&
                cpuFreq_ != CpuFreq.getDefaultInstance()) {
            cpuFreq_ =
                    CpuFreq.newBuilder(cpuFreq_).mergeFrom(value).buildPartial();
        } else {
            cpuFreq_ = value;
        }
    }
    /**
     * <pre>
     *cpu频率相关信息。
     * </pre>
     */
    private void clearCpuFreq() {  cpuFreq_ = null;
    }

    /**
     * Field 15: tag (15 << 3) | 2 = 122, the last field in this message whose tag fits in a single
     * varint byte.
     */
    public static final int GPUTEMP_FIELD_NUMBER = 15;
    private GpuTemp gpuTemp_;
    /**
     * <pre>
     *gpu温度相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasGpuTemp() {
        return gpuTemp_ != null;
    }
    /**
     * <pre>
     *gpu温度相关信息。
     * </pre>
     */
    @java.lang.Override
    public GpuTemp getGpuTemp() {
        return gpuTemp_ == null ? GpuTemp.getDefaultInstance() : gpuTemp_;
    }
    /**
     * <pre>
     *gpu温度相关信息。
     * </pre>
     */
    private void setGpuTemp(GpuTemp value) {
        value.getClass();  // 检查空值
        gpuTemp_ = value;
    }
    /**
     * <pre>
     *gpu温度相关信息。
     * </pre>
     */
    private void setGpuTemp(
            GpuTemp.Builder builderForValue) {
        gpuTemp_ = builderForValue.build();
    }
    /**
     * <pre>
     *gpu温度相关信息。
     * </pre>
     */
    private void mergeGpuTemp(GpuTemp value) {
        if (gpuTemp_ != null &&
                gpuTemp_ != GpuTemp.getDefaultInstance()) {
            gpuTemp_ =
                    GpuTemp.newBuilder(gpuTemp_).mergeFrom(value).buildPartial();
        } else {
            gpuTemp_ = value;
        }
    }
    /**
     * <pre>
     *gpu温度相关信息。
     * </pre>
     */
    private void clearGpuTemp() {  gpuTemp_ = null;
    }

    /**
     * Field 16: tag (16 << 3) | 2 = 130 exceeds 127, so this field and every later one spends two
     * varint bytes on its tag.
     */
    public static final int BOARDPOWERDRAW_FIELD_NUMBER = 16;
    private BoardPowerDraw boardPowerDraw_;
    /**
     * <pre>
     *功率消耗相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasBoardPowerDraw() {
        return boardPowerDraw_ != null;
    }
    /**
     * <pre>
     *功率消耗相关信息。
     * </pre>
     */
    @java.lang.Override
    public BoardPowerDraw getBoardPowerDraw() {
        // Unset reads as BoardPowerDraw.getDefaultInstance(); serialization still depends on the
        // reference, not on this returned value.
        return boardPowerDraw_ == null ? BoardPowerDraw.getDefaultInstance() : boardPowerDraw_;
    }
    /**
     * <pre>
     *功率消耗相关信息。
     * </pre>
     */
    private void setBoardPowerDraw(BoardPowerDraw value) {
        value.getClass();  // 检查空值
        boardPowerDraw_ = value;
    }
    /**
     * <pre>
     *功率消耗相关信息。
     * </pre>
     */
    private void setBoardPowerDraw(
            BoardPowerDraw.Builder builderForValue) {
        boardPowerDraw_ = builderForValue.build();
    }
    /**
     * <pre>
     *功率消耗相关信息。
     * </pre>
     */
    private void mergeBoardPowerDraw(BoardPowerDraw value) {
        if (boardPowerDraw_ != null &&
                boardPowerDraw_ != BoardPowerDraw.getDefaultInstance()) {
            boardPowerDraw_ =
                    BoardPowerDraw.newBuilder(boardPowerDraw_).mergeFrom(value).buildPartial();
        } else {
            boardPowerDraw_ = value;
        }
    }
    /**
     * <pre>
     *功率消耗相关信息。
     * </pre>
     */
    private void clearBoardPowerDraw() {  boardPowerDraw_ = null;
    }

    /**
     * Field 17: tag (17 << 3) | 2 = 138, written as the two bytes 0x8A 0x01.
     */
    public static final int DRAMBANDWIDTH_FIELD_NUMBER = 17;
    private DRAMBandWidth dRAMBandWidth_;
    /**
     * <pre>
     *内存带宽相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasDRAMBandWidth() {
        return dRAMBandWidth_ != null;
    }
    /**
     * <pre>
     *内存带宽相关信息。
     * </pre>
     */
    @java.lang.Override
    public DRAMBandWidth getDRAMBandWidth() {
        return dRAMBandWidth_ == null ? DRAMBandWidth.getDefaultInstance() : dRAMBandWidth_;
    }
    /**
     * <pre>
     *内存带宽相关信息。
     * </pre>
     */
    private void setDRAMBandWidth(DRAMBandWidth value) {
        // Null is refused via getClass; to remove the section use clearDRAMBandWidth instead.
        value.getClass();  // 检查空值
        dRAMBandWidth_ = value;
    }
    /**
     * <pre>
     *内存带宽相关信息。
     * </pre>
     */
    private void setDRAMBandWidth(
            DRAMBandWidth.Builder builderForValue) {
        dRAMBandWidth_ = builderForValue.build();
    }
    /**
     * <pre>
     *内存带宽相关信息。
     * </pre>
     */
    private void mergeDRAMBandWidth(DRAMBandWidth value) {
        if (dRAMBandWidth_ != null &&
                dRAMBandWidth_ != DRAMBandWidth.getDefaultInstance()) {
            dRAMBandWidth_ =
                    DRAMBandWidth.newBuilder(dRAMBandWidth_).mergeFrom(value).buildPartial();
        } else {
            dRAMBandWidth_ = value;
        }
    }
    /**
     * <pre>
     *内存带宽相关信息。
     * </pre>
     */
    private void clearDRAMBandWidth() {  dRAMBandWidth_ = null;
    }

    /**
     * Field 18: tag (18 << 3) | 2 = 146.
     */
    public static final int CPUCOREIPC_FIELD_NUMBER = 18;
    private CpuCoreIPC cpuCoreIPC_;
    /**
     * <pre>
     *每核ipc相关信息。
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuCoreIPC() {
        return cpuCoreIPC_ != null;
    }
    /**
     * <pre>
     *每核ipc相关信息。
     * </pre>
     */
    @java.lang.Override
    public CpuCoreIPC getCpuCoreIPC() {
        return cpuCoreIPC_ == null ? CpuCoreIPC.getDefaultInstance() : cpuCoreIPC_;
    }
    /**
     * <pre>
     *每核ipc相关信息。
     * </pre>
     */
    private void setCpuCoreIPC(CpuCoreIPC value) {
        value.getClass();  // 检查空值
        cpuCoreIPC_ = value;
    }
    /**
     * <pre>
     *每核ipc相关信息。
     * </pre>
     */
    private void setCpuCoreIPC(
            CpuCoreIPC.Builder builderForValue) {
        cpuCoreIPC_ = builderForValue.build();
    }
    /**
     * <pre>
     *每核ipc相关信息。
     * </pre>
     */
    private void mergeCpuCoreIPC(CpuCoreIPC value) {
        // Merges only into a stored value that is neither null nor the shared default instance;
        // otherwise value is taken as it is.
        if (cpuCoreIPC_ != null &&
                cpuCoreIPC_ != CpuCoreIPC.getDefaultInstance()) {
            cpuCoreIPC_ =
                    CpuCoreIPC.newBuilder(cpuCoreIPC_).mergeFrom(value).buildPartial();
        } else {
            cpuCoreIPC_ = value;
        }
    }
    /**
     * <pre>
     *每核ipc相关信息。
     * </pre>
     */
    private void clearCpuCoreIPC() {  cpuCoreIPC_ = null;
    }

    /**
     * Field 19: tag (19 << 3) | 2 = 154.
     */
    public static final int CPUCOREFREQ_FIELD_NUMBER = 19;
    private CpuCoreFreq cpuCoreFreq_;
    /**
     * <pre>
     *每核cpu频率
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuCoreFreq() {
        return cpuCoreFreq_ != null;
    }
    /**
     * <pre>
     *每核cpu频率
     * </pre>
     */
    @java.lang.Override
    public CpuCoreFreq getCpuCoreFreq() {
        return cpuCoreFreq_ == null ? CpuCoreFreq.getDefaultInstance() : cpuCoreFreq_;
    }
    /**
     * <pre>
     *每核cpu频率
     * </pre>
     */
    private void setCpuCoreFreq(CpuCoreFreq value) {
        value.getClass();  // 检查空值
        cpuCoreFreq_ = value;
    }
    /**
     * <pre>
     *每核cpu频率
     * </pre>
     */
    private void setCpuCoreFreq(
            CpuCoreFreq.Builder builderForValue) {
        // Stores the result of builderForValue.build() at this moment.
        cpuCoreFreq_ = builderForValue.build();
    }
    /**
     * <pre>
     *每核cpu频率
     * </pre>
     */
    private void mergeCpuCoreFreq(CpuCoreFreq value) {
        if (cpuCoreFreq_ != null &&
                cpuCoreFreq_ != CpuCoreFreq.getDefaultInstance()) {
            cpuCoreFreq_ =
                    CpuCoreFreq.newBuilder(cpuCoreFreq_).mergeFrom(value).buildPartial();
        } else {
            cpuCoreFreq_ = value;
        }
    }
    /**
     * <pre>
     *每核cpu频率
     * </pre>
     */
    private void clearCpuCoreFreq() {  cpuCoreFreq_ = null;
    }

    /**
     * Field 20: tag (20 << 3) | 2 = 162.
     */
    public static final int CPUCORECACHEMISS_FIELD_NUMBER = 20;
    private CpuCoreCacheMiss cpuCoreCacheMiss_;
    /**
     * <pre>
     *每核缓存缺失数
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuCoreCacheMiss() {
        return cpuCoreCacheMiss_ != null;
    }
    /**
     * <pre>
     *每核缓存缺失数
     * </pre>
     */
    @java.lang.Override
    public CpuCoreCacheMiss getCpuCoreCacheMiss() {
        // Falls back to the default instance for an unset field so callers need not check for
        // null.
        return cpuCoreCacheMiss_ == null ? CpuCoreCacheMiss.getDefaultInstance() : cpuCoreCacheMiss_;
    }
    /**
     * <pre>
     *每核缓存缺失数
     * </pre>
     */
    private void setCpuCoreCacheMiss(CpuCoreCacheMiss value) {
        value.getClass();  // 检查空值
        cpuCoreCacheMiss_ = value;
    }
    /**
     * <pre>
     *每核缓存缺失数
     * </pre>
     */
    private void setCpuCoreCacheMiss(
            CpuCoreCacheMiss.Builder builderForValue) {
        cpuCoreCacheMiss_ = builderForValue.build();
    }
    /**
     * <pre>
     *每核缓存缺失数
     * </pre>
     */
    private void mergeCpuCoreCacheMiss(CpuCoreCacheMiss value) {
        if (cpuCoreCacheMiss_ != null &&
                cpuCoreCacheMiss_ != CpuCoreCacheMiss.getDefaultInstance()) {
            cpuCoreCacheMiss_ =
                    CpuCoreCacheMiss.newBuilder(cpuCoreCacheMiss_).mergeFrom(value).buildPartial();
        } else {
            cpuCoreCacheMiss_ = value;
        }
    }
    /**
     * <pre>
     *每核缓存缺失数
     * </pre>
     */
    private void clearCpuCoreCacheMiss() {  cpuCoreCacheMiss_ = null;
    }

    /**
     * Field 21: tag (21 << 3) | 2 = 170.
     */
    public static final int CPUCORECACHEHITRATIO_FIELD_NUMBER = 21;
    private CpuCoreCacheHitRatio cpuCoreCacheHitRatio_;
    /**
     * <pre>
     *每核缓存命中率
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuCoreCacheHitRatio() {
        return cpuCoreCacheHitRatio_ != null;
    }
    /**
     * <pre>
     *每核缓存命中率
     * </pre>
     */
    @java.lang.Override
    public CpuCoreCacheHitRatio getCpuCoreCacheHitRatio() {
        return cpuCoreCacheHitRatio_ == null ? CpuCoreCacheHitRatio.getDefaultInstance() : cpuCoreCacheHitRatio_;
    }
    /**
     * <pre>
     *每核缓存命中率
     * </pre>
     */
    private void setCpuCoreCacheHitRatio(CpuCoreCacheHitRatio value) {
        value.getClass();  // 检查空值
        cpuCoreCacheHitRatio_ = value;
    }
    /**
     * <pre>
     *每核缓存命中率
     * </pre>
     */
    private void setCpuCoreCacheHitRatio(
            CpuCoreCacheHitRatio.Builder builderForValue) {
        cpuCoreCacheHitRatio_ = builderForValue.build();
    }
    /**
     * <pre>
     *每核缓存命中率
     * </pre>
     */
    private void mergeCpuCoreCacheHitRatio(CpuCoreCacheHitRatio value) {
        if (cpuCoreCacheHitRatio_ != null &&
                cpuCoreCacheHitRatio_ != CpuCoreCacheHitRatio.getDefaultInstance()) {
            // Rebuilds from a copy of the current value plus value; buildPartial returns the
            // merged message without an initialization check.
            cpuCoreCacheHitRatio_ =
                    CpuCoreCacheHitRatio.newBuilder(cpuCoreCacheHitRatio_).mergeFrom(value).buildPartial();
        } else {
            cpuCoreCacheHitRatio_ = value;
        }
    }
    /**
     * <pre>
     *每核缓存命中率
     * </pre>
     */
    private void clearCpuCoreCacheHitRatio() {  cpuCoreCacheHitRatio_ = null;
    }

    /**
     * Field 22: tag (22 << 3) | 2 = 178.
     */
    public static final int CPUCORECACHEMPI_FIELD_NUMBER = 22;
    private CpuCoreCacheMpi cpuCoreCacheMpi_;
    /**
     * <pre>
     *每核每指令缓存数量
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuCoreCacheMpi() {
        return cpuCoreCacheMpi_ != null;
    }
    /**
     * <pre>
     *每核每指令缓存数量
     * </pre>
     */
    @java.lang.Override
    public CpuCoreCacheMpi getCpuCoreCacheMpi() {
        return cpuCoreCacheMpi_ == null ? CpuCoreCacheMpi.getDefaultInstance() : cpuCoreCacheMpi_;
    }
    /**
     * <pre>
     *每核每指令缓存数量
     * </pre>
     */
    private void setCpuCoreCacheMpi(CpuCoreCacheMpi value) {
        value.getClass();  // 检查空值
        cpuCoreCacheMpi_ = value;
    }
    /**
     * <pre>
     *每核每指令缓存数量
     * </pre>
     */
    private void setCpuCoreCacheMpi(
            CpuCoreCacheMpi.Builder builderForValue) {
        cpuCoreCacheMpi_ = builderForValue.build();
    }
    /**
     * <pre>
     *每核每指令缓存数量
     * </pre>
     */
    private void mergeCpuCoreCacheMpi(CpuCoreCacheMpi value) {
        if (cpuCoreCacheMpi_ != null &&
                cpuCoreCacheMpi_ != CpuCoreCacheMpi.getDefaultInstance()) {
            cpuCoreCacheMpi_ =
                    CpuCoreCacheMpi.newBuilder(cpuCoreCacheMpi_).mergeFrom(value).buildPartial();
        } else {
            // Taken when nothing real is stored yet; a null value here leaves the field unset.
            cpuCoreCacheMpi_ = value;
        }
    }
    /**
     * <pre>
     *每核每指令缓存数量
     * </pre>
     */
    private void clearCpuCoreCacheMpi() {  cpuCoreCacheMpi_ = null;
    }

    /**
     * Field 23: tag (23 << 3) | 2 = 186.
     */
    public static final int CPUCORETEMP_FIELD_NUMBER = 23;
    private CpuCoreTemp cpuCoreTemp_;
    /**
     * <pre>
     *每核温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuCoreTemp() {
        return cpuCoreTemp_ != null;
    }
    /**
     * <pre>
     *每核温度
     * </pre>
     */
    @java.lang.Override
    public CpuCoreTemp getCpuCoreTemp() {
        return cpuCoreTemp_ == null ? CpuCoreTemp.getDefaultInstance() : cpuCoreTemp_;
    }
    /**
     * <pre>
     *每核温度
     * </pre>
     */
    private void setCpuCoreTemp(CpuCoreTemp value) {
        value.getClass();  // 检查空值
        // Replaces the earlier per-core temperature section outright.
        cpuCoreTemp_ = value;
    }
    /**
     * <pre>
     *每核温度
     * </pre>
     */
    private void setCpuCoreTemp(
            CpuCoreTemp.Builder builderForValue) {
        cpuCoreTemp_ = builderForValue.build();
    }
    /**
     * <pre>
     *每核温度
     * </pre>
     */
    private void mergeCpuCoreTemp(CpuCoreTemp value) {
        if (cpuCoreTemp_ != null &&
                cpuCoreTemp_ != CpuCoreTemp.getDefaultInstance()) {
            cpuCoreTemp_ =
                    CpuCoreTemp.newBuilder(cpuCoreTemp_).mergeFrom(value).buildPartial();
        } else {
            cpuCoreTemp_ = value;
        }
    }
    /**
     * <pre>
     *每核温度
     * </pre>
     */
    private void clearCpuCoreTemp() {  cpuCoreTemp_ = null;
    }

    /**
     * Field 24: tag (24 << 3) | 2 = 194.
     */
    public static final int CPUENERGY_FIELD_NUMBER = 24;
    private CpuEnergy cpuEnergy_;
    /**
     * <pre>
     *cpu能耗
     * </pre>
     */
    @java.lang.Override
    public boolean hasCpuEnergy() {
        // Presence is the reference alone; a CpuEnergy holding only defaults still makes this true
        // and still gets written.
        return cpuEnergy_ != null;
    }
    /**
     * <pre>
     *cpu能耗
     * </pre>
     */
    @java.lang.Override
    public CpuEnergy getCpuEnergy() {
        return cpuEnergy_ == null ? CpuEnergy.getDefaultInstance() : cpuEnergy_;
    }
    /**
     * <pre>
     *cpu能耗
     * </pre>
     */
    private void setCpuEnergy(CpuEnergy value) {
        value.getClass();  // 检查空值
        cpuEnergy_ = value;
    }
    /**
     * <pre>
     *cpu能耗
     * </pre>
     */
    private void setCpuEnergy(
            CpuEnergy.Builder builderForValue) {
        cpuEnergy_ = builderForValue.build();
    }
    /**
     * <pre>
     *cpu能耗
     * </pre>
     */
    private void mergeCpuEnergy(CpuEnergy value) {
        if (cpuEnergy_ != null &&
                cpuEnergy_ != CpuEnergy.getDefaultInstance()) {
            cpuEnergy_ =
                    CpuEnergy.newBuilder(cpuEnergy_).mergeFrom(value).buildPartial();
        } else {
            cpuEnergy_ = value;
        }
    }
    /**
     * <pre>
     *cpu能耗
     * </pre>
     */
    private void clearCpuEnergy() {  cpuEnergy_ = null;
    }

    /**
     * Field 25: tag (25 << 3) | 2 = 202.
     */
    public static final int GPUFREQ_FIELD_NUMBER = 25;
    private GpuFreq gpuFreq_;
    /**
     * <pre>
     *gpu频率
     * </pre>
     */
    @java.lang.Override
    public boolean hasGpuFreq() {
        return gpuFreq_ != null;
    }
    /**
     * <pre>
     *gpu频率
     * </pre>
     */
    @java.lang.Override
    public GpuFreq getGpuFreq() {
        return gpuFreq_ == null ? GpuFreq.getDefaultInstance() : gpuFreq_;
    }
    /**
     * <pre>
     *gpu频率
     * </pre>
     */
    private void setGpuFreq(GpuFreq value) {
        value.getClass();  // 检查空值
        gpuFreq_ = value;
    }
    /**
     * <pre>
     *gpu频率
     * </pre>
     */
    private void setGpuFreq(
            GpuFreq.Builder builderForValue) {
        gpuFreq_ = builderForValue.build();
    }
    /**
     * <pre>
     *gpu频率
     * </pre>
     */
    private void mergeGpuFreq(GpuFreq value) {
        if (gpuFreq_ != null &&
                gpuFreq_ != GpuFreq.getDefaultInstance()) {
            // Same copy-and-merge as the other message fields: the old gpuFreq_ object is never
            // changed, only replaced.
            gpuFreq_ =
                    GpuFreq.newBuilder(gpuFreq_).mergeFrom(value).buildPartial();
        } else {
            gpuFreq_ = value;
        }
    }
    /**
     * <pre>
     *gpu频率
     * </pre>
     */
    private void clearGpuFreq() {  gpuFreq_ = null;
    }

    /**
     * Field 26: tag (26 << 3) | 2 = 210, the highest field number this message knows, sent as the
     * two bytes 0xD2 0x01.
     */
    public static final int TEMP_FIELD_NUMBER = 26;
    private Temp temp_;
    /**
     * <pre>
     *温度
     * </pre>
     */
    @java.lang.Override
    public boolean hasTemp() {
        return temp_ != null;
    }
    /**
     * <pre>
     *温度
     * </pre>
     */
    @java.lang.Override
    public Temp getTemp() {
        // Returns Temp.getDefaultInstance() when no temperature section was set or parsed.
        return temp_ == null ? Temp.getDefaultInstance() : temp_;
    }
    /**
     * <pre>
     *温度
     * </pre>
     */
    private void setTemp(Temp value) {
        value.getClass();  // 检查空值
        temp_ = value;
    }
    /**
     * <pre>
     *温度
     * </pre>
     */
    private void setTemp(
            Temp.Builder builderForValue) {
        temp_ = builderForValue.build();
    }
    /**
     * <pre>
     *温度
     * </pre>
     */
    private void mergeTemp(Temp value) {
        if (temp_ != null &&
                temp_ != Temp.getDefaultInstance()) {
            temp_ =
                    Temp.newBuilder(temp_).mergeFrom(value).buildPartial();
        } else {
            temp_ = value;
        }
    }
    /**
     * <pre>
     *温度
     * </pre>
     */
    private void clearTemp() {  temp_ = null;
    }

    /**
     * Emits present fields in ascending field number, 1 through 26; getSerializedSize must apply
     * exactly the same conditions, because an enclosing message writes the length it reports
     * before these bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Scalar presence is value-based: index 0 writes nothing, while index 5 writes tag byte 8
        // and then varint 5, two bytes in all.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        // A timestamp of 300 writes tag byte 16 followed by the two-byte varint for 300, three
        // bytes in all; 0L writes nothing.
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // Message presence is reference-based; a screenshot set to its default instance still
        // writes tag 26 followed by a zero length, two bytes.
        if (screenshot_ != null) {
            output.writeMessage(3, getScreenshot());
        }
        if (fps_ != null) {
            output.writeMessage(4, getFps());
        }
        if (frameTime_ != null) {
            output.writeMessage(5, getFrameTime());
        }
        if (cpuUsage_ != null) {
            output.writeMessage(6, getCpuUsage());
        }
        if (coreUsage_ != null) {
            output.writeMessage(7, getCoreUsage());
        }
        if (memory_ != null) {
            output.writeMessage(8, getMemory());
        }
        if (gpuUsage_ != null) {
            output.writeMessage(9, getGpuUsage());
        }
        if (network_ != null) {
            output.writeMessage(10, getNetwork());
        }
        if (io_ != null) {
            output.writeMessage(11, getIo());
        }
        if (renderer_ != null) {
            output.writeMessage(12, getRenderer());
        }
        if (logicFps_ != null) {
            output.writeMessage(13, getLogicFps());
        }
        if (cpuFreq_ != null) {
            output.writeMessage(14, getCpuFreq());
        }
        if (gpuTemp_ != null) {
            output.writeMessage(15, getGpuTemp());
        }
        // From field 16 on, each tag costs two bytes, so a present board power draw adds at least
        // three bytes even when its body is empty.
        if (boardPowerDraw_ != null) {
            output.writeMessage(16, getBoardPowerDraw());
        }
        if (dRAMBandWidth_ != null) {
            output.writeMessage(17, getDRAMBandWidth());
        }
        if (cpuCoreIPC_ != null) {
            output.writeMessage(18, getCpuCoreIPC());
        }
        if (cpuCoreFreq_ != null) {
            output.writeMessage(19, getCpuCoreFreq());
        }
        if (cpuCoreCacheMiss_ != null) {
            output.writeMessage(20, getCpuCoreCacheMiss());
        }
        if (cpuCoreCacheHitRatio_ != null) {
            output.writeMessage(21, getCpuCoreCacheHitRatio());
        }
        if (cpuCoreCacheMpi_ != null) {
            output.writeMessage(22, getCpuCoreCacheMpi());
        }
        if (cpuCoreTemp_ != null) {
            output.writeMessage(23, getCpuCoreTemp());
        }
        if (cpuEnergy_ != null) {
            output.writeMessage(24, getCpuEnergy());
        }
        if (gpuFreq_ != null) {
            output.writeMessage(25, getGpuFreq());
        }
        // Output ends after field 26; tags the parser skipped are not kept anywhere in this class,
        // so re-serializing a parsed message leaves them out.
        if (temp_ != null) {
            output.writeMessage(26, getTemp());
        }
    }

    /**
     * Computes the encoded byte count once and caches it in the inherited memoizedSerializedSize;
     * the cache stays valid because a built message is not changed afterwards, the Builder copying
     * before any write.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed; any other value is returned at once without walking
        // the fields again.
        if (size != -1) return size;

        // Starts the sum from zero, so a message with every field unset has size 0 and serializes
        // to no bytes at all.
        size = 0;
        // Mirrors writeTo: index 5 adds computeInt32Size(1, 5) = 2, while index -1 adds 11 because
        // a negative int32 is sign-extended to a ten-byte varint.
        if (index_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, index_);
        }
        // A timestamp of 300 adds one tag byte plus two varint bytes, 3 in total.
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, timestamp_);
        }
        // A message field costs tag, length varint and body: a 200-byte screenshot adds 1 + 2 +
        // 200 = 203 bytes, and an empty one adds 2.
        if (screenshot_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getScreenshot());
        }
        if (fps_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFps());
        }
        if (frameTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getFrameTime());
        }
        if (cpuUsage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getCpuUsage());
        }
        if (coreUsage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCoreUsage());
        }
        if (memory_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getMemory());
        }
        if (gpuUsage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getGpuUsage());
        }
        if (network_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getNetwork());
        }
        if (io_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getIo());
        }
        if (renderer_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getRenderer());
        }
        if (logicFps_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getLogicFps());
        }
        if (cpuFreq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getCpuFreq());
        }
        if (gpuTemp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getGpuTemp());
        }
        // Two-byte tag range: a 200-byte body here adds 2 + 2 + 200 = 204 bytes, and an empty one
        // adds 3.
        if (boardPowerDraw_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getBoardPowerDraw());
        }
        if (dRAMBandWidth_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getDRAMBandWidth());
        }
        if (cpuCoreIPC_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getCpuCoreIPC());
        }
        if (cpuCoreFreq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getCpuCoreFreq());
        }
        if (cpuCoreCacheMiss_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(20, getCpuCoreCacheMiss());
        }
        if (cpuCoreCacheHitRatio_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getCpuCoreCacheHitRatio());
        }
        if (cpuCoreCacheMpi_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getCpuCoreCacheMpi());
        }
        if (cpuCoreTemp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getCpuCoreTemp());
        }
        if (cpuEnergy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getCpuEnergy());
        }
        if (gpuFreq_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getGpuFreq());
        }
        if (temp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getTemp());
        }
        // Storing the total lets later calls here, and an enclosing message that needs the length
        // prefix, skip the field walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which makes a fresh instance
     * through dynamicMethod and fills it in MERGE_FROM_STREAM; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ProfileWINNtf parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the plain ByteString overload, except the registry reaches MERGE_FROM_STREAM as arg1
     * and is passed to every nested readMessage call.
     */
    public static ProfileWINNtf parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; a field number that occurs twice is not an error, the
     * later scalar simply overwrites the earlier one and a later sub-message merges into the
     * earlier.
     */
    public static ProfileWINNtf parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProfileWINNtf parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly one message; parseDelimitedFrom
     * is the variant for several messages written back to back.
     */
    public static ProfileWINNtf parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileWINNtf parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix ahead of the message bytes and reads only that many bytes,
     * leaving the rest of the stream for the next message.
     */
    public static ProfileWINNtf parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProfileWINNtf parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller has already set up; parsing stops when readTag
     * reports 0 at the end of its current limit.
     */
    public static ProfileWINNtf parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProfileWINNtf parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder wrapping the empty default message; the cast narrows the runtime's generic
     * builder type to this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty message and merges prototype into it, so the builder begins as a copy
     * of prototype that can be changed without touching prototype itself.
     */
    public static Builder newBuilder(ProfileWINNtf prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps one ProfileWINNtf held in the inherited instance field; reads forward straight to it,
     * and each write first calls copyOnWrite so a message already returned by build() is not
     * altered by later calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProfileWINNtf, Builder> implements
            ProfileWINNtfOrBuilder {
        // Construct using ProfileWINNtf.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE; the first write's copyOnWrite replaces it with a
            // private copy, which keeps the shared default itself from ever being changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *索引
         * </pre>
         */
        @java.lang.Override
        public int getIndex() {
            // Reading needs no copy, so getters go straight to the current instance and reflect
            // every change made through this builder.
            return instance.getIndex();
        }
        /**
         * <pre>
         *索引
         * </pre>
         */
        public Builder setIndex(int value) {
            // Must run before the instance call: without it the shared DEFAULT_INSTANCE or a
            // message already handed out by build() would be changed in place.
            copyOnWrite();
            // Delegates to the message's private setter, which this nested class is allowed to
            // call.
            instance.setIndex(value);
            // Returning this lets calls chain, for example
            // newBuilder().setIndex(1).setTimestamp(300).build().
            return this;
        }
        /**
         * <pre>
         *索引
         * </pre>
         */
        public Builder clearIndex() {
            // Copies first like every writer; afterwards getIndex on this builder reads 0 and
            // field 1 is left out of the built message's bytes.
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <pre>
         *时间
         * </pre>
         */
        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <pre>
         *时间
         * </pre>
         */
        public Builder setTimestamp(long value) {
            // The long goes through unchanged; only the copy made by copyOnWrite receives it.
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <pre>
         *时间
         * </pre>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <pre>
         *Screenshot。
         * </pre>
         */
        @java.lang.Override
        public boolean hasScreenshot() {
            // Presence is read from the wrapped message, so it reflects every set, merge and clear
            // made on this builder so far.
            return instance.hasScreenshot();
        }
        /**
         * <pre>
         *Screenshot。
         * </pre>
         */
        @java.lang.Override
        public Screenshot getScreenshot() {
            return instance.getScreenshot();
        }
        /**
         * <pre>
         *Screenshot。
         * </pre>
         */
        public Builder setScreenshot(Screenshot value) {
            // Null is rejected inside the message's setter after copyOnWrite has already run, so a
            // failed call leaves the builder holding a fresh copy with no field changed.
            copyOnWrite();
            instance.setScreenshot(value);
            return this;
        }
        /**
         * <pre>
         *Screenshot。
         * </pre>
         */
        public Builder setScreenshot(
                Screenshot.Builder builderForValue) {
            // The nested builder is built inside the message's setter, so the field holds a
            // finished Screenshot, not the builder.
            copyOnWrite();
            instance.setScreenshot(builderForValue);
            return this;
        }
        /**
         * <pre>
         *Screenshot。
         * </pre>
         */
        public Builder mergeScreenshot(Screenshot value) {
            // Combines value with the current screenshot by the rules of the message's
            // mergeScreenshot; merging into an unset field simply stores value.
            copyOnWrite();
            instance.mergeScreenshot(value);
            return this;
        }
        /**
         * <pre>
         *Screenshot。
         * </pre>
         */
        public Builder clearScreenshot() {  copyOnWrite();
            // Sets the reference back to null, so hasScreenshot turns false and field 3 is left
            // out of the next serialization.
            instance.clearScreenshot();
            return this;
        }

        /**
         * <pre>
         *FPS相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasFps() {
            return instance.hasFps();
        }
        /**
         * <pre>
         *FPS相关信息。
         * </pre>
         */
        @java.lang.Override
        public FPS getFps() {
            return instance.getFps();
        }
        /**
         * <pre>
         *FPS相关信息。
         * </pre>
         */
        public Builder setFps(FPS value) {
            copyOnWrite();
            // Same NullPointerException on null as the message setter, thrown after the copy.
            instance.setFps(value);
            return this;
        }
        /**
         * <pre>
         *FPS相关信息。
         * </pre>
         */
        public Builder setFps(
                FPS.Builder builderForValue) {
            copyOnWrite();
            instance.setFps(builderForValue);
            return this;
        }
        /**
         * <pre>
         *FPS相关信息。
         * </pre>
         */
        public Builder mergeFps(FPS value) {
            copyOnWrite();
            // Merging into an fps field that is unset or the default instance stores value as it
            // is; otherwise the two are combined into a new FPS.
            instance.mergeFps(value);
            return this;
        }
        /**
         * <pre>
         *FPS相关信息。
         * </pre>
         */
        public Builder clearFps() {  copyOnWrite();
            instance.clearFps();
            return this;
        }

        /**
         * <pre>
         *帧时间相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasFrameTime() {
            return instance.hasFrameTime();
        }
        /**
         * <pre>
         *帧时间相关信息。
         * </pre>
         */
        @java.lang.Override
        public FrameTime getFrameTime() {
            return instance.getFrameTime();
        }
        /**
         * <pre>
         *帧时间相关信息。
         * </pre>
         */
        public Builder setFrameTime(FrameTime value) {
            copyOnWrite();
            instance.setFrameTime(value);
            return this;
        }
        /**
         * <pre>
         *帧时间相关信息。
         * </pre>
         */
        public Builder setFrameTime(
                FrameTime.Builder builderForValue) {
            copyOnWrite();
            instance.setFrameTime(builderForValue);
            return this;
        }
        /**
         * <pre>
         *帧时间相关信息。
         * </pre>
         */
        public Builder mergeFrameTime(FrameTime value) {
            copyOnWrite();
            // After merging, getFrameTime on this builder already returns the combined value.
            instance.mergeFrameTime(value);
            return this;
        }
        /**
         * <pre>
         *帧时间相关信息。
         * </pre>
         */
        public Builder clearFrameTime() {  copyOnWrite();
            instance.clearFrameTime();
            return this;
        }

        /**
         * <pre>
         *CPUUsage相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuUsage() {
            return instance.hasCpuUsage();
        }
        /**
         * <pre>
         *CPUUsage相关信息。
         * </pre>
         */
        @java.lang.Override
        public CpuUsage getCpuUsage() {
            return instance.getCpuUsage();
        }
        /**
         * <pre>
         *CPUUsage相关信息。
         * </pre>
         */
        public Builder setCpuUsage(CpuUsage value) {
            copyOnWrite();
            instance.setCpuUsage(value);
            return this;
        }
        /**
         * <pre>
         *CPUUsage相关信息。
         * </pre>
         */
        public Builder setCpuUsage(
                CpuUsage.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built inside the message setter; a null builder fails there
            // with NullPointerException.
            instance.setCpuUsage(builderForValue);
            return this;
        }
        /**
         * <pre>
         *CPUUsage相关信息。
         * </pre>
         */
        public Builder mergeCpuUsage(CpuUsage value) {
            copyOnWrite();
            instance.mergeCpuUsage(value);
            return this;
        }
        /**
         * <pre>
         *CPUUsage相关信息。
         * </pre>
         */
        public Builder clearCpuUsage() {  copyOnWrite();
            instance.clearCpuUsage();
            return this;
        }

        /**
         * <pre>
         *coreUsage相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasCoreUsage() {
            return instance.hasCoreUsage();
        }
        /**
         * <pre>
         *coreUsage相关信息。
         * </pre>
         */
        @java.lang.Override
        public CoreUsage getCoreUsage() {
            return instance.getCoreUsage();
        }
        /**
         * <pre>
         *coreUsage相关信息。
         * </pre>
         */
        public Builder setCoreUsage(CoreUsage value) {
            copyOnWrite();
            instance.setCoreUsage(value);
            return this;
        }
        /**
         * <pre>
         *coreUsage相关信息。
         * </pre>
         */
        public Builder setCoreUsage(
                CoreUsage.Builder builderForValue) {
            copyOnWrite();
            instance.setCoreUsage(builderForValue);
            return this;
        }
        /**
         * <pre>
         *coreUsage相关信息。
         * </pre>
         */
        public Builder mergeCoreUsage(CoreUsage value) {
            copyOnWrite();
            // Combines with the existing core usage value, or stores value when there is none
            // worth keeping.
            instance.mergeCoreUsage(value);
            return this;
        }
        /**
         * <pre>
         *coreUsage相关信息。
         * </pre>
         */
        public Builder clearCoreUsage() {  copyOnWrite();
            instance.clearCoreUsage();
            return this;
        }

        /**
         * <pre>
         *Memory相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasMemory() {
            return instance.hasMemory();
        }
        /**
         * <pre>
         *Memory相关信息。
         * </pre>
         */
        @java.lang.Override
        public WINMemory getMemory() {
            return instance.getMemory();
        }
        /**
         * <pre>
         *Memory相关信息。
         * </pre>
         */
        public Builder setMemory(WINMemory value) {
            copyOnWrite();
            // Stores the WINMemory in the builder's private copy; earlier built messages keep
            // their own memory value.
            instance.setMemory(value);
            return this;
        }
        /**
         * <pre>
         *Memory相关信息。
         * </pre>
         */
        public Builder setMemory(
                WINMemory.Builder builderForValue) {
            copyOnWrite();
            instance.setMemory(builderForValue);
            return this;
        }
        /**
         * <pre>
         *Memory相关信息。
         * </pre>
         */
        public Builder mergeMemory(WINMemory value) {
            copyOnWrite();
            instance.mergeMemory(value);
            return this;
        }
        /**
         * <pre>
         *Memory相关信息。
         * </pre>
         */
        public Builder clearMemory() {  copyOnWrite();
            instance.clearMemory();
            return this;
        }

        /**
         * <pre>
         *GpuUsage相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasGpuUsage() {
            return instance.hasGpuUsage();
        }
        /**
         * <pre>
         *GpuUsage相关信息。
         * </pre>
         */
        @java.lang.Override
        public WINGpuUsage getGpuUsage() {
            return instance.getGpuUsage();
        }
        /**
         * <pre>
         *GpuUsage相关信息。
         * </pre>
         */
        public Builder setGpuUsage(WINGpuUsage value) {
            copyOnWrite();
            instance.setGpuUsage(value);
            return this;
        }
        /**
         * <pre>
         *GpuUsage相关信息。
         * </pre>
         */
        public Builder setGpuUsage(
                WINGpuUsage.Builder builderForValue) {
            copyOnWrite();
            instance.setGpuUsage(builderForValue);
            return this;
        }
        /**
         * <pre>
         *GpuUsage相关信息。
         * </pre>
         */
        public Builder mergeGpuUsage(WINGpuUsage value) {
            copyOnWrite();
            instance.mergeGpuUsage(value);
            return this;
        }
        /**
         * <pre>
         *GpuUsage相关信息。
         * </pre>
         */
        public Builder clearGpuUsage() {  copyOnWrite();
            // Clearing makes getGpuUsage return the default instance again and removes field 9
            // from the output.
            instance.clearGpuUsage();
            return this;
        }

        /**
         * <pre>
         *Network相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasNetwork() {
            return instance.hasNetwork();
        }
        /**
         * <pre>
         *Network相关信息。
         * </pre>
         */
        @java.lang.Override
        public WINNetwork getNetwork() {
            return instance.getNetwork();
        }
        /**
         * <pre>
         *Network相关信息。
         * </pre>
         */
        public Builder setNetwork(WINNetwork value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }
        /**
         * <pre>
         *Network相关信息。
         * </pre>
         */
        public Builder setNetwork(
                WINNetwork.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue);
            return this;
        }
        /**
         * <pre>
         *Network相关信息。
         * </pre>
         */
        public Builder mergeNetwork(WINNetwork value) {
            copyOnWrite();
            // Like every writer here, copies before merging so a message already built keeps its
            // old network value.
            instance.mergeNetwork(value);
            return this;
        }
        /**
         * <pre>
         *Network相关信息。
         * </pre>
         */
        public Builder clearNetwork() {  copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <pre>
         *io相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasIo() {
            return instance.hasIo();
        }
        /**
         * <pre>
         *io相关信息。
         * </pre>
         */
        @java.lang.Override
        public WINIO getIo() {
            return instance.getIo();
        }
        /**
         * <pre>
         *io相关信息。
         * </pre>
         */
        public Builder setIo(WINIO value) {
            copyOnWrite();
            // Replaces the io section of the builder's copy; the old value is dropped from it.
            instance.setIo(value);
            return this;
        }
        /**
         * <pre>
         *io相关信息。
         * </pre>
         */
        public Builder setIo(
                WINIO.Builder builderForValue) {
            copyOnWrite();
            instance.setIo(builderForValue);
            return this;
        }
        /**
         * <pre>
         *io相关信息。
         * </pre>
         */
        public Builder mergeIo(WINIO value) {
            copyOnWrite();
            instance.mergeIo(value);
            return this;
        }
        /**
         * <pre>
         *io相关信息。
         * </pre>
         */
        public Builder clearIo() {  copyOnWrite();
            instance.clearIo();
            return this;
        }

        /**
         * <pre>
         *渲染时间相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasRenderer() {
            return instance.hasRenderer();
        }
        /**
         * <pre>
         *渲染时间相关信息。
         * </pre>
         */
        @java.lang.Override
        public Renderer getRenderer() {
            return instance.getRenderer();
        }
        /**
         * <pre>
         *渲染时间相关信息。
         * </pre>
         */
        public Builder setRenderer(Renderer value) {
            copyOnWrite();
            instance.setRenderer(value);
            return this;
        }
        /**
         * <pre>
         *渲染时间相关信息。
         * </pre>
         */
        public Builder setRenderer(
                Renderer.Builder builderForValue) {
            copyOnWrite();
            instance.setRenderer(builderForValue);
            return this;
        }
        /**
         * <pre>
         *渲染时间相关信息。
         * </pre>
         */
        public Builder mergeRenderer(Renderer value) {
            copyOnWrite();
            instance.mergeRenderer(value);
            return this;
        }
        /**
         * <pre>
         *渲染时间相关信息。
         * </pre>
         */
        public Builder clearRenderer() {  copyOnWrite();
            // Afterwards hasRenderer is false on this builder and on any message built from it
            // until a new value is set.
            instance.clearRenderer();
            return this;
        }

        /**
         * <pre>
         *规则fps相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasLogicFps() {
            return instance.hasLogicFps();
        }
        /**
         * <pre>
         *规则fps相关信息。
         * </pre>
         */
        @java.lang.Override
        public LogicFps getLogicFps() {
            return instance.getLogicFps();
        }
        /**
         * <pre>
         *规则fps相关信息。
         * </pre>
         */
        public Builder setLogicFps(LogicFps value) {
            copyOnWrite();
            instance.setLogicFps(value);
            return this;
        }
        /**
         * <pre>
         *规则fps相关信息。
         * </pre>
         */
        public Builder setLogicFps(
                LogicFps.Builder builderForValue) {
            copyOnWrite();
            instance.setLogicFps(builderForValue);
            return this;
        }
        /**
         * <pre>
         *规则fps相关信息。
         * </pre>
         */
        public Builder mergeLogicFps(LogicFps value) {
            copyOnWrite();
            // Each merge call produces a new LogicFps object; the value passed in is only read.
            instance.mergeLogicFps(value);
            return this;
        }
        /**
         * <pre>
         *规则fps相关信息。
         * </pre>
         */
        public Builder clearLogicFps() {  copyOnWrite();
            instance.clearLogicFps();
            return this;
        }

        /**
         * <pre>
         *cpu频率相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuFreq() {
            return instance.hasCpuFreq();
        }
        /**
         * <pre>
         *cpu频率相关信息。
         * </pre>
         */
        @java.lang.Override
        public CpuFreq getCpuFreq() {
            return instance.getCpuFreq();
        }
        /**
         * <pre>
         *cpu频率相关信息。
         * </pre>
         */
        public Builder setCpuFreq(CpuFreq value) {
            copyOnWrite();
            instance.setCpuFreq(value);
            return this;
        }
        /**
         * <pre>
         *cpu频率相关信息。
         * </pre>
         */
        public Builder setCpuFreq(
                CpuFreq.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuFreq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *cpu频率相关信息。
         * </pre>
         */
        public Builder mergeCpuFreq(CpuFreq value) {
            copyOnWrite();
            instance.mergeCpuFreq(value);
            return this;
        }
        /**
         * <pre>
         *cpu频率相关信息。
         * </pre>
         */
        public Builder clearCpuFreq() {  copyOnWrite();
            // Clears field 14 in the builder's copy; messages built earlier still carry their cpu
            // frequency.
            instance.clearCpuFreq();
            return this;
        }

        /**
         * <pre>
         *gpu温度相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasGpuTemp() {
            return instance.hasGpuTemp();
        }
        /**
         * <pre>
         *gpu温度相关信息。
         * </pre>
         */
        @java.lang.Override
        public GpuTemp getGpuTemp() {
            return instance.getGpuTemp();
        }
        /**
         * <pre>
         *gpu温度相关信息。
         * </pre>
         */
        public Builder setGpuTemp(GpuTemp value) {
            copyOnWrite();
            instance.setGpuTemp(value);
            return this;
        }
        /**
         * <pre>
         *gpu温度相关信息。
         * </pre>
         */
        public Builder setGpuTemp(
                GpuTemp.Builder builderForValue) {
            copyOnWrite();
            instance.setGpuTemp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *gpu温度相关信息。
         * </pre>
         */
        public Builder mergeGpuTemp(GpuTemp value) {
            copyOnWrite();
            instance.mergeGpuTemp(value);
            return this;
        }
        /**
         * <pre>
         *gpu温度相关信息。
         * </pre>
         */
        public Builder clearGpuTemp() {  copyOnWrite();
            instance.clearGpuTemp();
            return this;
        }

        /**
         * <pre>
         *功率消耗相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasBoardPowerDraw() {
            return instance.hasBoardPowerDraw();
        }
        /**
         * <pre>
         *功率消耗相关信息。
         * </pre>
         */
        @java.lang.Override
        public BoardPowerDraw getBoardPowerDraw() {
            return instance.getBoardPowerDraw();
        }
        /**
         * <pre>
         *功率消耗相关信息。
         * </pre>
         */
        public Builder setBoardPowerDraw(BoardPowerDraw value) {
            copyOnWrite();
            // Stores the value for field 16, whose tag takes two bytes in the serialized output.
            instance.setBoardPowerDraw(value);
            return this;
        }
        /**
         * <pre>
         *功率消耗相关信息。
         * </pre>
         */
        public Builder setBoardPowerDraw(
                BoardPowerDraw.Builder builderForValue) {
            copyOnWrite();
            instance.setBoardPowerDraw(builderForValue);
            return this;
        }
        /**
         * <pre>
         *功率消耗相关信息。
         * </pre>
         */
        public Builder mergeBoardPowerDraw(BoardPowerDraw value) {
            copyOnWrite();
            instance.mergeBoardPowerDraw(value);
            return this;
        }
        /**
         * <pre>
         *功率消耗相关信息。
         * </pre>
         */
        public Builder clearBoardPowerDraw() {  copyOnWrite();
            instance.clearBoardPowerDraw();
            return this;
        }

        /**
         * <pre>
         *内存带宽相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasDRAMBandWidth() {
            return instance.hasDRAMBandWidth();
        }
        /**
         * <pre>
         *内存带宽相关信息。
         * </pre>
         */
        @java.lang.Override
        public DRAMBandWidth getDRAMBandWidth() {
            return instance.getDRAMBandWidth();
        }
        /**
         * <pre>
         *内存带宽相关信息。
         * </pre>
         */
        public Builder setDRAMBandWidth(DRAMBandWidth value) {
            copyOnWrite();
            instance.setDRAMBandWidth(value);
            return this;
        }
        /**
         * <pre>
         *内存带宽相关信息。
         * </pre>
         */
        public Builder setDRAMBandWidth(
                DRAMBandWidth.Builder builderForValue) {
            copyOnWrite();
            instance.setDRAMBandWidth(builderForValue);
            return this;
        }
        /**
         * <pre>
         *内存带宽相关信息。
         * </pre>
         */
        public Builder mergeDRAMBandWidth(DRAMBandWidth value) {
            copyOnWrite();
            // Combines the incoming value with the builder's current one, or stores it when the
            // field is empty.
            instance.mergeDRAMBandWidth(value);
            return this;
        }
        /**
         * <pre>
         *内存带宽相关信息。
         * </pre>
         */
        public Builder clearDRAMBandWidth() {  copyOnWrite();
            instance.clearDRAMBandWidth();
            return this;
        }

        /**
         * <pre>
         *每核ipc相关信息。
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuCoreIPC() {
            return instance.hasCpuCoreIPC();
        }
        /**
         * <pre>
         *每核ipc相关信息。
         * </pre>
         */
        @java.lang.Override
        public CpuCoreIPC getCpuCoreIPC() {
            return instance.getCpuCoreIPC();
        }
        /**
         * <pre>
         *每核ipc相关信息。
         * </pre>
         */
        public Builder setCpuCoreIPC(CpuCoreIPC value) {
            copyOnWrite();
            instance.setCpuCoreIPC(value);
            return this;
        }
        /**
         * <pre>
         *每核ipc相关信息。
         * </pre>
         */
        public Builder setCpuCoreIPC(
                CpuCoreIPC.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuCoreIPC(builderForValue);
            return this;
        }
        /**
         * <pre>
         *每核ipc相关信息。
         * </pre>
         */
        public Builder mergeCpuCoreIPC(CpuCoreIPC value) {
            copyOnWrite();
            instance.mergeCpuCoreIPC(value);
            return this;
        }
        /**
         * <pre>
         *每核ipc相关信息。
         * </pre>
         */
        public Builder clearCpuCoreIPC() {  copyOnWrite();
            instance.clearCpuCoreIPC();
            // Returning this lets a caller clear several sections in one chained expression.
            return this;
        }

        /**
         * <pre>
         *每核cpu频率
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuCoreFreq() {
            return instance.hasCpuCoreFreq();
        }
        /**
         * <pre>
         *每核cpu频率
         * </pre>
         */
        @java.lang.Override
        public CpuCoreFreq getCpuCoreFreq() {
            return instance.getCpuCoreFreq();
        }
        /**
         * <pre>
         *每核cpu频率
         * </pre>
         */
        public Builder setCpuCoreFreq(CpuCoreFreq value) {
            copyOnWrite();
            instance.setCpuCoreFreq(value);
            return this;
        }
        /**
         * <pre>
         *每核cpu频率
         * </pre>
         */
        public Builder setCpuCoreFreq(
                CpuCoreFreq.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuCoreFreq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *每核cpu频率
         * </pre>
         */
        public Builder mergeCpuCoreFreq(CpuCoreFreq value) {
            copyOnWrite();
            // Merges into the builder's copy; repeated calls keep layering values onto the same
            // field.
            instance.mergeCpuCoreFreq(value);
            return this;
        }
        /**
         * <pre>
         *每核cpu频率
         * </pre>
         */
        public Builder clearCpuCoreFreq() {  copyOnWrite();
            instance.clearCpuCoreFreq();
            return this;
        }

        /**
         * <pre>
         *每核缓存缺失数
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuCoreCacheMiss() {
            return instance.hasCpuCoreCacheMiss();
        }
        /**
         * <pre>
         *每核缓存缺失数
         * </pre>
         */
        @java.lang.Override
        public CpuCoreCacheMiss getCpuCoreCacheMiss() {
            return instance.getCpuCoreCacheMiss();
        }
        /**
         * <pre>
         *每核缓存缺失数
         * </pre>
         */
        public Builder setCpuCoreCacheMiss(CpuCoreCacheMiss value) {
            copyOnWrite();
            instance.setCpuCoreCacheMiss(value);
            return this;
        }
        /**
         * <pre>
         *每核缓存缺失数
         * </pre>
         */
        public Builder setCpuCoreCacheMiss(
                CpuCoreCacheMiss.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuCoreCacheMiss(builderForValue);
            return this;
        }
        /**
         * <pre>
         *每核缓存缺失数
         * </pre>
         */
        public Builder mergeCpuCoreCacheMiss(CpuCoreCacheMiss value) {
            copyOnWrite();
            instance.mergeCpuCoreCacheMiss(value);
            return this;
        }
        /**
         * <pre>
         *每核缓存缺失数
         * </pre>
         */
        public Builder clearCpuCoreCacheMiss() {  copyOnWrite();
            // Afterwards getCpuCoreCacheMiss returns the default instance and hasCpuCoreCacheMiss
            // returns false.
            instance.clearCpuCoreCacheMiss();
            return this;
        }

        /**
         * <pre>
         *每核缓存命中率
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuCoreCacheHitRatio() {
            return instance.hasCpuCoreCacheHitRatio();
        }
        /**
         * <pre>
         *每核缓存命中率
         * </pre>
         */
        @java.lang.Override
        public CpuCoreCacheHitRatio getCpuCoreCacheHitRatio() {
            return instance.getCpuCoreCacheHitRatio();
        }
        /**
         * <pre>
         *每核缓存命中率
         * </pre>
         */
        public Builder setCpuCoreCacheHitRatio(CpuCoreCacheHitRatio value) {
            copyOnWrite();
            instance.setCpuCoreCacheHitRatio(value);
            return this;
        }
        /**
         * <pre>
         *每核缓存命中率
         * </pre>
         */
        public Builder setCpuCoreCacheHitRatio(
                CpuCoreCacheHitRatio.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuCoreCacheHitRatio(builderForValue);
            return this;
        }
        /**
         * <pre>
         *每核缓存命中率
         * </pre>
         */
        public Builder mergeCpuCoreCacheHitRatio(CpuCoreCacheHitRatio value) {
            copyOnWrite();
            // The merge rule matches parsing: a second section for the same field combines with
            // the first instead of replacing it.
            instance.mergeCpuCoreCacheHitRatio(value);
            return this;
        }
        /**
         * <pre>
         *每核缓存命中率
         * </pre>
         */
        public Builder clearCpuCoreCacheHitRatio() {  copyOnWrite();
            instance.clearCpuCoreCacheHitRatio();
            return this;
        }

        /**
         * <pre>
         *每核每指令缓存数量
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuCoreCacheMpi() {
            return instance.hasCpuCoreCacheMpi();
        }
        /**
         * <pre>
         *每核每指令缓存数量
         * </pre>
         */
        @java.lang.Override
        public CpuCoreCacheMpi getCpuCoreCacheMpi() {
            return instance.getCpuCoreCacheMpi();
        }
        /**
         * <pre>
         *每核每指令缓存数量
         * </pre>
         */
        public Builder setCpuCoreCacheMpi(CpuCoreCacheMpi value) {
            copyOnWrite();
            instance.setCpuCoreCacheMpi(value);
            return this;
        }
        /**
         * <pre>
         *每核每指令缓存数量
         * </pre>
         */
        public Builder setCpuCoreCacheMpi(
                CpuCoreCacheMpi.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuCoreCacheMpi(builderForValue);
            return this;
        }
        /**
         * <pre>
         *每核每指令缓存数量
         * </pre>
         */
        public Builder mergeCpuCoreCacheMpi(CpuCoreCacheMpi value) {
            copyOnWrite();
            instance.mergeCpuCoreCacheMpi(value);
            return this;
        }
        /**
         * <pre>
         *每核每指令缓存数量
         * </pre>
         */
        public Builder clearCpuCoreCacheMpi() {  copyOnWrite();
            // Removes field 22 from the builder's copy.
            instance.clearCpuCoreCacheMpi();
            return this;
        }

        /**
         * <pre>
         *每核温度
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuCoreTemp() {
            return instance.hasCpuCoreTemp();
        }
        /**
         * <pre>
         *每核温度
         * </pre>
         */
        @java.lang.Override
        public CpuCoreTemp getCpuCoreTemp() {
            return instance.getCpuCoreTemp();
        }
        /**
         * <pre>
         *每核温度
         * </pre>
         */
        public Builder setCpuCoreTemp(CpuCoreTemp value) {
            copyOnWrite();
            instance.setCpuCoreTemp(value);
            return this;
        }
        /**
         * <pre>
         *每核温度
         * </pre>
         */
        public Builder setCpuCoreTemp(
                CpuCoreTemp.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuCoreTemp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *每核温度
         * </pre>
         */
        public Builder mergeCpuCoreTemp(CpuCoreTemp value) {
            copyOnWrite();
            instance.mergeCpuCoreTemp(value);
            return this;
        }
        /**
         * <pre>
         *每核温度
         * </pre>
         */
        public Builder clearCpuCoreTemp() {  copyOnWrite();
            // Leaves every other section of the builder's copy as it was.
            instance.clearCpuCoreTemp();
            return this;
        }

        /**
         * <pre>
         *cpu能耗
         * </pre>
         */
        @java.lang.Override
        public boolean hasCpuEnergy() {
            return instance.hasCpuEnergy();
        }
        /**
         * <pre>
         *cpu能耗
         * </pre>
         */
        @java.lang.Override
        public CpuEnergy getCpuEnergy() {
            return instance.getCpuEnergy();
        }
        /**
         * <pre>
         *cpu能耗
         * </pre>
         */
        public Builder setCpuEnergy(CpuEnergy value) {
            copyOnWrite();
            instance.setCpuEnergy(value);
            return this;
        }
        /**
         * <pre>
         *cpu能耗
         * </pre>
         */
        public Builder setCpuEnergy(
                CpuEnergy.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuEnergy(builderForValue);
            return this;
        }
        /**
         * <pre>
         *cpu能耗
         * </pre>
         */
        public Builder mergeCpuEnergy(CpuEnergy value) {
            copyOnWrite();
            // Goes through copyOnWrite first, as every writer in this class does.
            instance.mergeCpuEnergy(value);
            return this;
        }
        /**
         * <pre>
         *cpu能耗
         * </pre>
         */
        public Builder clearCpuEnergy() {  copyOnWrite();
            instance.clearCpuEnergy();
            return this;
        }

        /**
         * <pre>
         *gpu频率
         * </pre>
         */
        @java.lang.Override
        public boolean hasGpuFreq() {
            return instance.hasGpuFreq();
        }
        /**
         * <pre>
         *gpu频率
         * </pre>
         */
        @java.lang.Override
        public GpuFreq getGpuFreq() {
            return instance.getGpuFreq();
        }
        /**
         * <pre>
         *gpu频率
         * </pre>
         */
        public Builder setGpuFreq(GpuFreq value) {
            copyOnWrite();
            instance.setGpuFreq(value);
            return this;
        }
        /**
         * <pre>
         *gpu频率
         * </pre>
         */
        public Builder setGpuFreq(
                GpuFreq.Builder builderForValue) {
            copyOnWrite();
            instance.setGpuFreq(builderForValue);
            return this;
        }
        /**
         * <pre>
         *gpu频率
         * </pre>
         */
        public Builder mergeGpuFreq(GpuFreq value) {
            copyOnWrite();
            instance.mergeGpuFreq(value);
            return this;
        }
        /**
         * <pre>
         *gpu频率
         * </pre>
         */
        public Builder clearGpuFreq() {  copyOnWrite();
            // Sets field 25 back to unset in the builder's copy.
            instance.clearGpuFreq();
            return this;
        }

        /**
         * <pre>
         *温度
         * </pre>
         */
        @java.lang.Override
        public boolean hasTemp() {
            return instance.hasTemp();
        }
        /**
         * <pre>
         *温度
         * </pre>
         */
        @java.lang.Override
        public Temp getTemp() {
            return instance.getTemp();
        }
        /**
         * <pre>
         *温度
         * </pre>
         */
        public Builder setTemp(Temp value) {
            copyOnWrite();
            instance.setTemp(value);
            return this;
        }
        /**
         * <pre>
         *温度
         * </pre>
         */
        public Builder setTemp(
                Temp.Builder builderForValue) {
            copyOnWrite();
            instance.setTemp(builderForValue);
            return this;
        }
        /**
         * <pre>
         *温度
         * </pre>
         */
        public Builder mergeTemp(Temp value) {
            copyOnWrite();
            instance.mergeTemp(value);
            return this;
        }
        /**
         * <pre>
         *温度
         * </pre>
         */
        public Builder clearTemp() {  copyOnWrite();
            // Afterwards field 26 is no longer written by messages built from this builder.
            instance.clearTemp();
            return this;
        }
    }
    /**
     * Single entry point the lite runtime uses for every operation that needs this type's fields;
     * method picks the operation and arg0 and arg1 carry its inputs, whose meaning differs from
     * case to case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Each case either returns directly or, for MERGE_FROM_STREAM, falls through into the next
        // case; no case breaks out to the end.
        switch (method) {
            // Gives the runtime a blank instance to parse or copy into, as used by copyOnWrite and
            // the parseFrom methods.
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileWINNtf();
            }
            // Answers with the non-null DEFAULT_INSTANCE whatever arg0 holds; this message
            // declares no required fields, so there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: there are no repeated fields or maps, only primitives and
            // references to nested messages, so no work is done and null is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Lets the base class's toBuilder create this type's Builder, which newBuilder then
            // casts back.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pairs each field of this message with the same field of other and stores whatever
            // the visitor returns; one pass serves every visitor the runtime passes in, merging
            // among them.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProfileWINNtf other = (ProfileWINNtf) arg1;
                // The boolean arguments mark presence, and for scalars a nonzero value counts as
                // present; with the merging visitor, other.index_ = 7 replaces this one while
                // other.index_ = 0 keeps it.
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                // Same rule for the timestamp: 0L on either side counts as absent.
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                // Message fields pass the raw references, null included, so the visitor decides
                // how an unset side combines with a set one.
                screenshot_ = (Screenshot) visitor.visitMessage(screenshot_, other.screenshot_);
                fps_ = (FPS) visitor.visitMessage(fps_, other.fps_);
                frameTime_ = (FrameTime) visitor.visitMessage(frameTime_, other.frameTime_);
                cpuUsage_ = (CpuUsage) visitor.visitMessage(cpuUsage_, other.cpuUsage_);
                coreUsage_ = (CoreUsage) visitor.visitMessage(coreUsage_, other.coreUsage_);
                memory_ = (WINMemory) visitor.visitMessage(memory_, other.memory_);
                gpuUsage_ = (WINGpuUsage) visitor.visitMessage(gpuUsage_, other.gpuUsage_);
                network_ = (WINNetwork) visitor.visitMessage(network_, other.network_);
                io_ = (WINIO) visitor.visitMessage(io_, other.io_);
                renderer_ = (Renderer) visitor.visitMessage(renderer_, other.renderer_);
                logicFps_ = (LogicFps) visitor.visitMessage(logicFps_, other.logicFps_);
                cpuFreq_ = (CpuFreq) visitor.visitMessage(cpuFreq_, other.cpuFreq_);
                gpuTemp_ = (GpuTemp) visitor.visitMessage(gpuTemp_, other.gpuTemp_);
                boardPowerDraw_ = (BoardPowerDraw) visitor.visitMessage(boardPowerDraw_, other.boardPowerDraw_);
                dRAMBandWidth_ = (DRAMBandWidth) visitor.visitMessage(dRAMBandWidth_, other.dRAMBandWidth_);
                cpuCoreIPC_ = (CpuCoreIPC) visitor.visitMessage(cpuCoreIPC_, other.cpuCoreIPC_);
                cpuCoreFreq_ = (CpuCoreFreq) visitor.visitMessage(cpuCoreFreq_, other.cpuCoreFreq_);
                cpuCoreCacheMiss_ = (CpuCoreCacheMiss) visitor.visitMessage(cpuCoreCacheMiss_, other.cpuCoreCacheMiss_);
                cpuCoreCacheHitRatio_ = (CpuCoreCacheHitRatio) visitor.visitMessage(cpuCoreCacheHitRatio_, other.cpuCoreCacheHitRatio_);
                cpuCoreCacheMpi_ = (CpuCoreCacheMpi) visitor.visitMessage(cpuCoreCacheMpi_, other.cpuCoreCacheMpi_);
                cpuCoreTemp_ = (CpuCoreTemp) visitor.visitMessage(cpuCoreTemp_, other.cpuCoreTemp_);
                cpuEnergy_ = (CpuEnergy) visitor.visitMessage(cpuEnergy_, other.cpuEnergy_);
                gpuFreq_ = (GpuFreq) visitor.visitMessage(gpuFreq_, other.gpuFreq_);
                temp_ = (Temp) visitor.visitMessage(temp_, other.temp_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                // Returns this so the caller receives the instance whose fields were just updated.
                return this;
            }
            // Reads fields from the CodedInputStream in arg0 into this instance until the input
            // ends, passing the registry in arg1 to nested messages.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    // done ends the loop at the end of input or when skipField refuses a tag.
                    boolean done = false;
                    while (!done) {
                        // A tag is field number << 3 plus the wire type, so tag 8 is field 1 as a
                        // varint and tag 26 is field 3 as a length-delimited message.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once no bytes remain within the current limit,
                            // which is the normal end of a message.
                            case 0:
                                done = true;
                                break;
                            // Java switches jump by value, so placing default before the numbered
                            // cases changes nothing; any unlisted tag lands here, such as field 1
                            // sent with wire type 2 as tag 10, or a field number above 26.
                            default: {
                                // skipField discards the value; it returns false for an end-group
                                // tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A second field 1 in the same input overwrites the first: the
                                // last value read wins.
                                index_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                // Reads a varint as a signed 64-bit value; as with the index, a
                                // later occurrence replaces an earlier one.
                                timestamp_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // Remembers an existing screenshot so that a second field 3 entry
                                // in the same input merges into the first instead of replacing it.
                                Screenshot.Builder subBuilder = null;
                                if (screenshot_ != null) {
                                    subBuilder = screenshot_.toBuilder();
                                }
                                // Reads the length prefix and parses exactly that many bytes as a
                                // Screenshot, passing the registry down.
                                screenshot_ = input.readMessage(Screenshot.parser(), extensionRegistry);
                                // Only set when a screenshot was already present; the newly read
                                // one is merged onto the builder of the old one and buildPartial
                                // stores the combined result.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(screenshot_);
                                    screenshot_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 = (4 << 3) | 2; the same remember, read and merge steps
                            // follow for fields 4 through 26.
                            case 34: {
                                FPS.Builder subBuilder = null;
                                if (fps_ != null) {
                                    subBuilder = fps_.toBuilder();
                                }
                                fps_ = input.readMessage(FPS.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fps_);
                                    fps_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                FrameTime.Builder subBuilder = null;
                                if (frameTime_ != null) {
                                    subBuilder = frameTime_.toBuilder();
                                }
                                frameTime_ = input.readMessage(FrameTime.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(frameTime_);
                                    frameTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                CpuUsage.Builder subBuilder = null;
                                if (cpuUsage_ != null) {
                                    subBuilder = cpuUsage_.toBuilder();
                                }
                                cpuUsage_ = input.readMessage(CpuUsage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuUsage_);
                                    cpuUsage_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 58: {
                                CoreUsage.Builder subBuilder = null;
                                if (coreUsage_ != null) {
                                    subBuilder = coreUsage_.toBuilder();
                                }
                                coreUsage_ = input.readMessage(CoreUsage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(coreUsage_);
                                    coreUsage_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 = (8 << 3) | 2, parsed as a WINMemory.
                            case 66: {
                                WINMemory.Builder subBuilder = null;
                                if (memory_ != null) {
                                    subBuilder = memory_.toBuilder();
                                }
                                memory_ = input.readMessage(WINMemory.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(memory_);
                                    memory_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 74: {
                                WINGpuUsage.Builder subBuilder = null;
                                if (gpuUsage_ != null) {
                                    subBuilder = gpuUsage_.toBuilder();
                                }
                                gpuUsage_ = input.readMessage(WINGpuUsage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gpuUsage_);
                                    gpuUsage_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 82: {
                                WINNetwork.Builder subBuilder = null;
                                if (network_ != null) {
                                    subBuilder = network_.toBuilder();
                                }
                                network_ = input.readMessage(WINNetwork.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(network_);
                                    network_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 90: {
                                WINIO.Builder subBuilder = null;
                                if (io_ != null) {
                                    subBuilder = io_.toBuilder();
                                }
                                io_ = input.readMessage(WINIO.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(io_);
                                    io_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                Renderer.Builder subBuilder = null;
                                if (renderer_ != null) {
                                    subBuilder = renderer_.toBuilder();
                                }
                                renderer_ = input.readMessage(Renderer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(renderer_);
                                    renderer_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                LogicFps.Builder subBuilder = null;
                                if (logicFps_ != null) {
                                    subBuilder = logicFps_.toBuilder();
                                }
                                logicFps_ = input.readMessage(LogicFps.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(logicFps_);
                                    logicFps_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                CpuFreq.Builder subBuilder = null;
                                if (cpuFreq_ != null) {
                                    subBuilder = cpuFreq_.toBuilder();
                                }
                                cpuFreq_ = input.readMessage(CpuFreq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuFreq_);
                                    cpuFreq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 122: {
                                GpuTemp.Builder subBuilder = null;
                                if (gpuTemp_ != null) {
                                    subBuilder = gpuTemp_.toBuilder();
                                }
                                gpuTemp_ = input.readMessage(GpuTemp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gpuTemp_);
                                    gpuTemp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 = (16 << 3) | 2 arrives as the two bytes 0x82 0x01, which
                            // readTag joins back into 130.
                            case 130: {
                                BoardPowerDraw.Builder subBuilder = null;
                                if (boardPowerDraw_ != null) {
                                    subBuilder = boardPowerDraw_.toBuilder();
                                }
                                boardPowerDraw_ = input.readMessage(BoardPowerDraw.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(boardPowerDraw_);
                                    boardPowerDraw_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 138: {
                                DRAMBandWidth.Builder subBuilder = null;
                                if (dRAMBandWidth_ != null) {
                                    subBuilder = dRAMBandWidth_.toBuilder();
                                }
                                dRAMBandWidth_ = input.readMessage(DRAMBandWidth.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(dRAMBandWidth_);
                                    dRAMBandWidth_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 146: {
                                CpuCoreIPC.Builder subBuilder = null;
                                if (cpuCoreIPC_ != null) {
                                    subBuilder = cpuCoreIPC_.toBuilder();
                                }
                                cpuCoreIPC_ = input.readMessage(CpuCoreIPC.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuCoreIPC_);
                                    cpuCoreIPC_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 154: {
                                CpuCoreFreq.Builder subBuilder = null;
                                if (cpuCoreFreq_ != null) {
                                    subBuilder = cpuCoreFreq_.toBuilder();
                                }
                                cpuCoreFreq_ = input.readMessage(CpuCoreFreq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuCoreFreq_);
                                    cpuCoreFreq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 162: {
                                CpuCoreCacheMiss.Builder subBuilder = null;
                                if (cpuCoreCacheMiss_ != null) {
                                    subBuilder = cpuCoreCacheMiss_.toBuilder();
                                }
                                cpuCoreCacheMiss_ = input.readMessage(CpuCoreCacheMiss.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuCoreCacheMiss_);
                                    cpuCoreCacheMiss_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 170: {
                                CpuCoreCacheHitRatio.Builder subBuilder = null;
                                if (cpuCoreCacheHitRatio_ != null) {
                                    subBuilder = cpuCoreCacheHitRatio_.toBuilder();
                                }
                                cpuCoreCacheHitRatio_ = input.readMessage(CpuCoreCacheHitRatio.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuCoreCacheHitRatio_);
                                    cpuCoreCacheHitRatio_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 178: {
                                CpuCoreCacheMpi.Builder subBuilder = null;
                                if (cpuCoreCacheMpi_ != null) {
                                    subBuilder = cpuCoreCacheMpi_.toBuilder();
                                }
                                cpuCoreCacheMpi_ = input.readMessage(CpuCoreCacheMpi.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuCoreCacheMpi_);
                                    cpuCoreCacheMpi_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 186: {
                                CpuCoreTemp.Builder subBuilder = null;
                                if (cpuCoreTemp_ != null) {
                                    subBuilder = cpuCoreTemp_.toBuilder();
                                }
                                cpuCoreTemp_ = input.readMessage(CpuCoreTemp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuCoreTemp_);
                                    cpuCoreTemp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 194: {
                                CpuEnergy.Builder subBuilder = null;
                                if (cpuEnergy_ != null) {
                                    subBuilder = cpuEnergy_.toBuilder();
                                }
                                cpuEnergy_ = input.readMessage(CpuEnergy.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cpuEnergy_);
                                    cpuEnergy_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 202: {
                                GpuFreq.Builder subBuilder = null;
                                if (gpuFreq_ != null) {
                                    subBuilder = gpuFreq_.toBuilder();
                                }
                                gpuFreq_ = input.readMessage(GpuFreq.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gpuFreq_);
                                    gpuFreq_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 210 = (26 << 3) | 2, the highest tag this switch knows; larger
                            // ones go to default and are skipped.
                            case 210: {
                                Temp.Builder subBuilder = null;
                                if (temp_ != null) {
                                    subBuilder = temp_.toBuilder();
                                }
                                temp_ = input.readMessage(Temp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(temp_);
                                    temp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped
                    // in a RuntimeException; setUnfinishedMessage attaches this partly filled
                    // instance so what was read before the failure stays reachable.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is first turned into an InvalidProtocolBufferException
                    // carrying the same message text and the partial instance, then wrapped the
                    // same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {

                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a normal parse control falls
            // into this case and DEFAULT_INSTANCE is returned.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily and only once, using double-checked locking on the class
            // object.
            case GET_PARSER: {
                // The outer check avoids taking the lock on every call once PARSER exists.
                if (PARSER == null) {    synchronized (ProfileWINNtf.class) {
                    // Checked again under the lock because another thread may have created the
                    // parser between the first check and getting the lock.
                    if (PARSER == null) {
                        // The parser makes each new message from DEFAULT_INSTANCE, so every parse
                        // starts from an empty message.
                        PARSER = new DefaultInstanceBasedParser<ProfileWINNtf>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            // Any operation not handled above is refused with UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * The one shared empty message, with all fields unset; it seeds new builders and serves as the
     * prototype handed to the parser.
     */
    private static final ProfileWINNtf DEFAULT_INSTANCE;
    static {
        // Created in the static initializer so it exists before any parseFrom, newBuilder or
        // parser call can use it.
        DEFAULT_INSTANCE = new ProfileWINNtf();
        // Marks it immutable so the runtime treats it as a finished message; builders copy it
        // before writing rather than changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, so identity comparisons against it, like those in the
     * merge methods for nested types, are meaningful.
     */
    public static ProfileWINNtf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser published by one thread in GET_PARSER is fully visible to other threads
     * that read it without the lock.
     */
    private static volatile com.google.protobuf.Parser<ProfileWINNtf> PARSER;

    /**
     * Reaches GET_PARSER through the base class, so the first call creates the parser and later
     * calls reuse it.
     */
    public static com.google.protobuf.Parser<ProfileWINNtf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
