/*
 * Defines an immutable protocol-buffers-lite message that carries an int index, a long timestamp
 * and sixteen optional nested measurement messages, together with a Builder that is the only
 * public way to change them. Builder mutators call copyOnWrite and then the message's private
 * setters, so a message already returned by build() stays unchanged. writeTo and getSerializedSize
 * emit fields in field-number order, skip zero scalars and null messages, and cache the size after
 * the first computation. Parsing runs through the MERGE_FROM_STREAM case of dynamicMethod. The
 * static parseFrom overloads and a lazily created parser reach that case, and both start from the
 * shared immutable default instance.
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

/**
 * Instances behave as values. Outside this class, fields change only through Builder, which copies
 * the instance before writing. Reading a nested field never yields null, because an absent message
 * falls back to its type's default instance.
 */
public final class ProfileIOSNtf extends
        GeneratedMessageLite<ProfileIOSNtf, ProfileIOSNtf.Builder> implements
        ProfileIOSNtfOrBuilder {
    /**
     * Kept private so that new objects come only from the static initializer, the
     * NEW_MUTABLE_INSTANCE case in dynamicMethod, or Builder. All fields start at 0 or null, which
     * is the empty message.
     */
    private ProfileIOSNtf() {
    }

    /**
     * Returns 0 in three cases: index was set to 0, it was never set, or it was absent on the
     * wire. Scalars here have no separate presence flag.
     */
    public int getIndex() {
        return index_;
    }

    /**
     * Reached only from Builder.setIndex after copyOnWrite. Storing 0 makes writeTo and
     * getSerializedSize drop field 1 entirely, so on the wire it has the same effect as
     * clearIndex.
     */
    private void setIndex(int value) {

        index_ = value;
    }

    /**
     * Resets to 0, the value that writeTo treats as absent.
     */
    private void clearIndex() {

        index_ = 0;
    }

    /**
     * As with getIndex, a timestamp of 0L cannot be told apart from a missing one.
     */
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Accepts any long. A negative value still serializes, but as a ten-byte varint, so with its
     * one-byte tag it costs 11 bytes.
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }

    /**
     * Zero is the default value and is left out of the output.
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    /**
     * Presence of a nested message is tracked by null rather than by its contents. A Screenshot
     * that is set but empty still counts as present and is written as field 3: tag byte 26 plus a
     * zero length, two bytes in all.
     */
    public boolean hasScreenshot() {
        return screenshot_ != null;
    }

    /**
     * Never returns null. When the field is absent, the shared default Screenshot is returned, so
     * callers must use hasScreenshot to tell an empty value from a missing one.
     */
    public Screenshot getScreenshot() {
        return screenshot_ == null ? Screenshot.getDefaultInstance() : screenshot_;
    }

    /**
     * Rejects null explicitly, so a missing value can only come from clearScreenshot. The object
     * is stored as given.
     */
    private void setScreenshot(Screenshot value) {
        if (value == null) {
            throw new NullPointerException();
        }
        screenshot_ = value;

    }

    /**
     * Calls build() at once and keeps the result, so later edits to builderForValue do not show up
     * in this message.
     */
    private void setScreenshot(Screenshot.Builder builderForValue) {
        screenshot_ = builderForValue.build();

    }

    /**
     * If a non-default Screenshot is already stored, the fields set in value are layered onto it
     * through a builder and buildPartial. Otherwise value simply replaces the field. The default
     * instance counts as empty here, so merging into it needs no builder. In the replace branch a
     * null value is stored as-is and leaves the field absent.
     */
    private void mergeScreenshot(Screenshot value) {
        if (screenshot_ != null &&
                screenshot_ != Screenshot.getDefaultInstance()) {
            screenshot_ =
                    Screenshot.newBuilder(screenshot_).mergeFrom(value).buildPartial();
        } else {
            screenshot_ = value;
        }

    }

    /**
     * Setting null restores the absent state: hasScreenshot turns false, getScreenshot returns the
     * default, and field 3 disappears from the output.
     */
    private void clearScreenshot() {
        screenshot_ = null;

    }

    /**
     * Field 4 (tag 34) is written only while fps_ is non-null, whatever the FPS contains.
     */
    public boolean hasFps() {
        return fps_ != null;
    }

    /**
     * Falls back to FPS.getDefaultInstance(), so callers can chain reads without null checks.
     */
    public FPS getFps() {
        return fps_ == null ? FPS.getDefaultInstance() : fps_;
    }

    /**
     * Throws NullPointerException before touching fps_, so the previous value stays in place when
     * the call fails.
     */
    private void setFps(FPS value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fps_ = value;

    }

    /**
     * Takes a snapshot of the builder via build(), so further builder changes do not reach this
     * field.
     */
    private void setFps(FPS.Builder builderForValue) {
        fps_ = builderForValue.build();

    }

    /**
     * Merging into an existing non-default FPS keeps its set fields unless value overrides them.
     * An absent or default field is replaced by value directly.
     */
    private void mergeFps(FPS value) {
        if (fps_ != null &&
                fps_ != FPS.getDefaultInstance()) {
            fps_ =
                    FPS.newBuilder(fps_).mergeFrom(value).buildPartial();
        } else {
            fps_ = value;
        }

    }

    /**
     * Clearing makes hasFps false and removes field 4 from both writeTo and getSerializedSize.
     */
    private void clearFps() {
        fps_ = null;

    }

    /**
     * Controls whether field 5 (tag 42) is written and counted in the size.
     */
    public boolean hasFrameTime() {
        return frameTime_ != null;
    }

    /**
     * Returns the default iOSFrameTime when absent, never null.
     */
    public iOSFrameTime getFrameTime() {
        return frameTime_ == null ? iOSFrameTime.getDefaultInstance() : frameTime_;
    }

    /**
     * Null is refused; call clearFrameTime to drop the field.
     */
    private void setFrameTime(iOSFrameTime value) {
        if (value == null) {
            throw new NullPointerException();
        }
        frameTime_ = value;

    }

    private void setFrameTime(iOSFrameTime.Builder builderForValue) {
        frameTime_ = builderForValue.build();

    }

    /**
     * Uses the same two-branch merge as the other nested fields: combine with a non-default
     * current value, otherwise replace it.
     */
    private void mergeFrameTime(iOSFrameTime value) {
        if (frameTime_ != null &&
                frameTime_ != iOSFrameTime.getDefaultInstance()) {
            frameTime_ =
                    iOSFrameTime.newBuilder(frameTime_).mergeFrom(value).buildPartial();
        } else {
            frameTime_ = value;
        }

    }

    private void clearFrameTime() {
        frameTime_ = null;

    }

    /**
     * Decides whether field 6 (tag 50) is serialized.
     */
    public boolean hasCpuUsage() {
        return cpuUsage_ != null;
    }

    public CpuUsage getCpuUsage() {
        return cpuUsage_ == null ? CpuUsage.getDefaultInstance() : cpuUsage_;
    }

    private void setCpuUsage(CpuUsage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cpuUsage_ = value;

    }

    private void setCpuUsage(CpuUsage.Builder builderForValue) {
        cpuUsage_ = builderForValue.build();

    }

    /**
     * When cpuUsage_ is null or the default, value becomes the field itself with no copy made.
     */
    private void mergeCpuUsage(CpuUsage value) {
        if (cpuUsage_ != null &&
                cpuUsage_ != CpuUsage.getDefaultInstance()) {
            cpuUsage_ =
                    CpuUsage.newBuilder(cpuUsage_).mergeFrom(value).buildPartial();
        } else {
            cpuUsage_ = value;
        }

    }

    private void clearCpuUsage() {
        cpuUsage_ = null;

    }

    /**
     * Decides whether field 7 (tag 58) is serialized.
     */
    public boolean hasMemory() {
        return memory_ != null;
    }

    public iOSMemory getMemory() {
        return memory_ == null ? iOSMemory.getDefaultInstance() : memory_;
    }

    private void setMemory(iOSMemory value) {
        if (value == null) {
            throw new NullPointerException();
        }
        memory_ = value;

    }

    private void setMemory(iOSMemory.Builder builderForValue) {
        memory_ = builderForValue.build();

    }

    /**
     * Combines value into a non-default current memory message via newBuilder and buildPartial;
     * buildPartial does not check required fields.
     */
    private void mergeMemory(iOSMemory value) {
        if (memory_ != null &&
                memory_ != iOSMemory.getDefaultInstance()) {
            memory_ =
                    iOSMemory.newBuilder(memory_).mergeFrom(value).buildPartial();
        } else {
            memory_ = value;
        }

    }

    private void clearMemory() {
        memory_ = null;

    }

    /**
     * Decides whether field 8 (tag 66) is serialized.
     */
    public boolean hasGpuUsage() {
        return gpuUsage_ != null;
    }

    public iOSGpuUsage getGpuUsage() {
        return gpuUsage_ == null ? iOSGpuUsage.getDefaultInstance() : gpuUsage_;
    }

    private void setGpuUsage(iOSGpuUsage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gpuUsage_ = value;

    }

    private void setGpuUsage(iOSGpuUsage.Builder builderForValue) {
        gpuUsage_ = builderForValue.build();

    }

    /**
     * Merges only when gpuUsage_ already holds a non-default message; otherwise value replaces it.
     */
    private void mergeGpuUsage(iOSGpuUsage value) {
        if (gpuUsage_ != null &&
                gpuUsage_ != iOSGpuUsage.getDefaultInstance()) {
            gpuUsage_ =
                    iOSGpuUsage.newBuilder(gpuUsage_).mergeFrom(value).buildPartial();
        } else {
            gpuUsage_ = value;
        }

    }

    private void clearGpuUsage() {
        gpuUsage_ = null;

    }

    /**
     * Decides whether field 9 (tag 74) is serialized.
     */
    public boolean hasNetwork() {
        return network_ != null;
    }

    public Network getNetwork() {
        return network_ == null ? Network.getDefaultInstance() : network_;
    }

    private void setNetwork(Network value) {
        if (value == null) {
            throw new NullPointerException();
        }
        network_ = value;

    }

    private void setNetwork(Network.Builder builderForValue) {
        network_ = builderForValue.build();

    }

    /**
     * If network_ is the default instance, the merge branch is skipped, so the result is value
     * itself rather than a merged copy.
     */
    private void mergeNetwork(Network value) {
        if (network_ != null &&
                network_ != Network.getDefaultInstance()) {
            network_ =
                    Network.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
            network_ = value;
        }

    }

    private void clearNetwork() {
        network_ = null;

    }

    /**
     * Decides whether field 10 (tag 82) is serialized.
     */
    public boolean hasPower() {
        return power_ != null;
    }

    public Power getPower() {
        return power_ == null ? Power.getDefaultInstance() : power_;
    }

    private void setPower(Power value) {
        if (value == null) {
            throw new NullPointerException();
        }
        power_ = value;

    }

    private void setPower(Power.Builder builderForValue) {
        power_ = builderForValue.build();

    }

    private void mergePower(Power value) {
        if (power_ != null &&
                power_ != Power.getDefaultInstance()) {
            power_ =
                    Power.newBuilder(power_).mergeFrom(value).buildPartial();
        } else {
            power_ = value;
        }

    }

    private void clearPower() {
        power_ = null;

    }

    /**
     * Decides whether field 11 (tag 90) is serialized.
     */
    public boolean hasContextSwitch() {
        return contextSwitch_ != null;
    }

    public iOSContextSwitch getContextSwitch() {
        return contextSwitch_ == null ? iOSContextSwitch.getDefaultInstance() : contextSwitch_;
    }

    private void setContextSwitch(iOSContextSwitch value) {
        if (value == null) {
            throw new NullPointerException();
        }
        contextSwitch_ = value;

    }

    private void setContextSwitch(iOSContextSwitch.Builder builderForValue) {
        contextSwitch_ = builderForValue.build();

    }

    private void mergeContextSwitch(iOSContextSwitch value) {
        if (contextSwitch_ != null &&
                contextSwitch_ != iOSContextSwitch.getDefaultInstance()) {
            contextSwitch_ =
                    iOSContextSwitch.newBuilder(contextSwitch_).mergeFrom(value).buildPartial();
        } else {
            contextSwitch_ = value;
        }

    }

    private void clearContextSwitch() {
        contextSwitch_ = null;

    }

    /**
     * Decides whether field 12 (tag 98) is serialized.
     */
    public boolean hasWakeups() {
        return wakeups_ != null;
    }

    public iOSWakeups getWakeups() {
        return wakeups_ == null ? iOSWakeups.getDefaultInstance() : wakeups_;
    }

    private void setWakeups(iOSWakeups value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wakeups_ = value;

    }

    private void setWakeups(iOSWakeups.Builder builderForValue) {
        wakeups_ = builderForValue.build();

    }

    private void mergeWakeups(iOSWakeups value) {
        if (wakeups_ != null &&
                wakeups_ != iOSWakeups.getDefaultInstance()) {
            wakeups_ =
                    iOSWakeups.newBuilder(wakeups_).mergeFrom(value).buildPartial();
        } else {
            wakeups_ = value;
        }

    }

    private void clearWakeups() {
        wakeups_ = null;

    }

    /**
     * Decides whether field 13 (tag 106) is serialized.
     */
    public boolean hasEnergyUsage() {
        return energyUsage_ != null;
    }

    public iOSEnergyUsage getEnergyUsage() {
        return energyUsage_ == null ? iOSEnergyUsage.getDefaultInstance() : energyUsage_;
    }

    private void setEnergyUsage(iOSEnergyUsage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        energyUsage_ = value;

    }

    private void setEnergyUsage(iOSEnergyUsage.Builder builderForValue) {
        energyUsage_ = builderForValue.build();

    }

    private void mergeEnergyUsage(iOSEnergyUsage value) {
        if (energyUsage_ != null &&
                energyUsage_ != iOSEnergyUsage.getDefaultInstance()) {
            energyUsage_ =
                    iOSEnergyUsage.newBuilder(energyUsage_).mergeFrom(value).buildPartial();
        } else {
            energyUsage_ = value;
        }

    }

    private void clearEnergyUsage() {
        energyUsage_ = null;

    }

    /**
     * Decides whether field 14 (tag 114) is serialized.
     */
    public boolean hasBatteryTemp() {
        return batteryTemp_ != null;
    }

    public BatteryTemp getBatteryTemp() {
        return batteryTemp_ == null ? BatteryTemp.getDefaultInstance() : batteryTemp_;
    }

    private void setBatteryTemp(BatteryTemp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        batteryTemp_ = value;

    }

    private void setBatteryTemp(BatteryTemp.Builder builderForValue) {
        batteryTemp_ = builderForValue.build();

    }

    private void mergeBatteryTemp(BatteryTemp value) {
        if (batteryTemp_ != null &&
                batteryTemp_ != BatteryTemp.getDefaultInstance()) {
            batteryTemp_ =
                    BatteryTemp.newBuilder(batteryTemp_).mergeFrom(value).buildPartial();
        } else {
            batteryTemp_ = value;
        }

    }

    private void clearBatteryTemp() {
        batteryTemp_ = null;

    }

    /**
     * Decides whether field 15 (tag 122) is serialized.
     */
    public boolean hasIo() {
        return io_ != null;
    }

    public IO getIo() {
        return io_ == null ? IO.getDefaultInstance() : io_;
    }

    private void setIo(IO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        io_ = value;

    }

    private void setIo(IO.Builder builderForValue) {
        io_ = builderForValue.build();

    }

    private void mergeIo(IO value) {
        if (io_ != null &&
                io_ != IO.getDefaultInstance()) {
            io_ =
                    IO.newBuilder(io_).mergeFrom(value).buildPartial();
        } else {
            io_ = value;
        }

    }

    private void clearIo() {
        io_ = null;

    }

    /**
     * Decides whether field 16 (tag 130) is serialized. Tags above 127 take two varint bytes, so
     * fields 16 to 18 cost one more byte of overhead each than fields 3 to 15.
     */
    public boolean hasIOSGpuGeneralCounter() {
        return iOSGpuGeneralCounter_ != null;
    }

    public IOSGpuGeneralCounter getIOSGpuGeneralCounter() {
        return iOSGpuGeneralCounter_ == null ? IOSGpuGeneralCounter.getDefaultInstance() : iOSGpuGeneralCounter_;
    }

    private void setIOSGpuGeneralCounter(IOSGpuGeneralCounter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iOSGpuGeneralCounter_ = value;

    }

    private void setIOSGpuGeneralCounter(IOSGpuGeneralCounter.Builder builderForValue) {
        iOSGpuGeneralCounter_ = builderForValue.build();

    }

    private void mergeIOSGpuGeneralCounter(IOSGpuGeneralCounter value) {
        if (iOSGpuGeneralCounter_ != null &&
                iOSGpuGeneralCounter_ != IOSGpuGeneralCounter.getDefaultInstance()) {
            iOSGpuGeneralCounter_ =
                    IOSGpuGeneralCounter.newBuilder(iOSGpuGeneralCounter_).mergeFrom(value).buildPartial();
        } else {
            iOSGpuGeneralCounter_ = value;
        }

    }

    private void clearIOSGpuGeneralCounter() {
        iOSGpuGeneralCounter_ = null;

    }

    /**
     * Decides whether field 18 (tag 146) is serialized. These accessors appear before the shader
     * counter's, but writeTo emits field 18 after field 17.
     */
    public boolean hasIOSGpuMemoryCounter() {
        return iOSGpuMemoryCounter_ != null;
    }

    public IOSGpuMemoryCounter getIOSGpuMemoryCounter() {
        return iOSGpuMemoryCounter_ == null ? IOSGpuMemoryCounter.getDefaultInstance() : iOSGpuMemoryCounter_;
    }

    private void setIOSGpuMemoryCounter(IOSGpuMemoryCounter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iOSGpuMemoryCounter_ = value;

    }

    private void setIOSGpuMemoryCounter(IOSGpuMemoryCounter.Builder builderForValue) {
        iOSGpuMemoryCounter_ = builderForValue.build();

    }

    /**
     * Same merge rule as the other nested fields: combine with a non-default current value, else
     * replace.
     */
    private void mergeIOSGpuMemoryCounter(IOSGpuMemoryCounter value) {
        if (iOSGpuMemoryCounter_ != null &&
                iOSGpuMemoryCounter_ != IOSGpuMemoryCounter.getDefaultInstance()) {
            iOSGpuMemoryCounter_ =
                    IOSGpuMemoryCounter.newBuilder(iOSGpuMemoryCounter_).mergeFrom(value).buildPartial();
        } else {
            iOSGpuMemoryCounter_ = value;
        }

    }

    private void clearIOSGpuMemoryCounter() {
        iOSGpuMemoryCounter_ = null;

    }

    /**
     * Decides whether field 17 (tag 138) is serialized.
     */
    public boolean hasIOSGpuShaderCounter() {
        return iOSGpuShaderCounter_ != null;
    }

    public IOSGpuShaderCounter getIOSGpuShaderCounter() {
        return iOSGpuShaderCounter_ == null ? IOSGpuShaderCounter.getDefaultInstance() : iOSGpuShaderCounter_;
    }

    private void setIOSGpuShaderCounter(IOSGpuShaderCounter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iOSGpuShaderCounter_ = value;

    }

    private void setIOSGpuShaderCounter(IOSGpuShaderCounter.Builder builderForValue) {
        iOSGpuShaderCounter_ = builderForValue.build();

    }

    private void mergeIOSGpuShaderCounter(IOSGpuShaderCounter value) {
        if (iOSGpuShaderCounter_ != null &&
                iOSGpuShaderCounter_ != IOSGpuShaderCounter.getDefaultInstance()) {
            iOSGpuShaderCounter_ =
                    IOSGpuShaderCounter.newBuilder(iOSGpuShaderCounter_).mergeFrom(value).buildPartial();
        } else {
            iOSGpuShaderCounter_ = value;
        }

    }

    /**
     * Setting null removes field 17 from the output and makes getIOSGpuShaderCounter return the
     * default.
     */
    private void clearIOSGpuShaderCounter() {
        iOSGpuShaderCounter_ = null;

    }

    /**
     * Emits the fields in ascending field-number order. The conditions here must stay identical to
     * those in getSerializedSize, because byte-array serialization sizes its buffer from that
     * method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero index is skipped. For example, index 5 is written as tag byte 8 followed by
        // varint byte 5.
        if (index_ != 0) {
            output.writeInt32(1, index_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // Tests the raw field rather than calling hasScreenshot. Because the field is non-null
        // here, getScreenshot returns that same object.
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
        if (memory_ != null) {
            output.writeMessage(7, getMemory());
        }
        if (gpuUsage_ != null) {
            output.writeMessage(8, getGpuUsage());
        }
        if (network_ != null) {
            output.writeMessage(9, getNetwork());
        }
        if (power_ != null) {
            output.writeMessage(10, getPower());
        }
        if (contextSwitch_ != null) {
            output.writeMessage(11, getContextSwitch());
        }
        if (wakeups_ != null) {
            output.writeMessage(12, getWakeups());
        }
        if (energyUsage_ != null) {
            output.writeMessage(13, getEnergyUsage());
        }
        if (batteryTemp_ != null) {
            output.writeMessage(14, getBatteryTemp());
        }
        if (io_ != null) {
            output.writeMessage(15, getIo());
        }
        // Fields 16, 17 and 18 are emitted in number order, even though the memory counter field
        // is declared before the shader counter.
        if (iOSGpuGeneralCounter_ != null) {
            output.writeMessage(16, getIOSGpuGeneralCounter());
        }
        if (iOSGpuShaderCounter_ != null) {
            output.writeMessage(17, getIOSGpuShaderCounter());
        }
        if (iOSGpuMemoryCounter_ != null) {
            output.writeMessage(18, getIOSGpuMemoryCounter());
        }
    }

    /**
     * Totals the exact byte count that writeTo will produce, using the same skip rules for zero
     * scalars and null messages.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize comes from the base class, and -1 marks it as not yet computed.
        // Once it is stored, later calls return the cached total without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // An index of 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative index costs
        // 1 plus 10 bytes.
        if (index_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, index_);
        }
        // A timestamp of 1,000,000 needs 20 bits, so 3 varint bytes; with the tag that makes 4
        // bytes.
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, timestamp_);
        }
        // Each nested size is tag plus length varint plus body. A 200-byte Screenshot costs 1 + 2
        // + 200 = 203 bytes.
        if (screenshot_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getScreenshot());
        }
        if (fps_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getFps());
        }
        if (frameTime_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFrameTime());
        }
        if (cpuUsage_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getCpuUsage());
        }
        if (memory_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getMemory());
        }
        if (gpuUsage_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getGpuUsage());
        }
        if (network_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getNetwork());
        }
        if (power_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getPower());
        }
        if (contextSwitch_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getContextSwitch());
        }
        if (wakeups_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getWakeups());
        }
        if (energyUsage_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getEnergyUsage());
        }
        if (batteryTemp_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getBatteryTemp());
        }
        if (io_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getIo());
        }
        // The two-byte tag applies here, so an empty general counter costs 3 bytes, where an empty
        // message in fields 3 to 15 costs 2.
        if (iOSGpuGeneralCounter_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getIOSGpuGeneralCounter());
        }
        if (iOSGpuShaderCounter_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getIOSGpuShaderCounter());
        }
        if (iOSGpuMemoryCounter_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getIOSGpuMemoryCounter());
        }
        // Stored so that writeTo callers and enclosing messages that ask repeatedly avoid
        // recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base-class helper. That helper
     * creates a fresh instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static ProfileIOSNtf parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is forwarded unchanged to each nested readMessage call.
     */
    public static ProfileIOSNtf parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The whole array is read as one message, and it must hold exactly one message's fields.
     */
    public static ProfileIOSNtf parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileIOSNtf parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so it cannot separate several messages on
     * one connection.
     */
    public static ProfileIOSNtf parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileIOSNtf parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow each other on one stream.
     * The sender must write the same prefix.
     */
    public static ProfileIOSNtf parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileIOSNtf parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Useful when the caller already holds a CodedInputStream, for example to set limits on it
     * before parsing.
     */
    public static ProfileIOSNtf parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileIOSNtf parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The first mutation copies it, so the shared default
     * is never altered.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype onto an empty message. Scalars merge only when non-zero and messages only
     * when non-null, so the builder ends with the same content as prototype.
     */
    public static Builder newBuilder(ProfileIOSNtf prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder keeps a working message in `instance`. Every mutator calls copyOnWrite first and
     * then the matching private setter on that message.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProfileIOSNtf, Builder> implements
            ProfileIOSNtfOrBuilder {
        // Construct using ProfileIOSNtf.newBuilder()
        private Builder() {
            // Begins with DEFAULT_INSTANCE as its working message; copyOnWrite replaces it with a
            // mutable copy before any write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads go straight to instance and need no copy.
         */
        public int getIndex() {
            return instance.getIndex();
        }

        /**
         * copyOnWrite must come before the write. Without it, the change would land in a message
         * already returned by build(), or in the shared default.
         */
        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        public long getTimestamp() {
            return instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public boolean hasScreenshot() {
            return instance.hasScreenshot();
        }

        public Screenshot getScreenshot() {
            return instance.getScreenshot();
        }

        /**
         * A null value makes instance.setScreenshot throw after copyOnWrite has run, so only the
         * builder's own copy is touched.
         */
        public Builder setScreenshot(Screenshot value) {
            copyOnWrite();
            instance.setScreenshot(value);
            return this;
        }

        /**
         * The nested builder is built immediately, so later changes to it need another call here
         * to take effect.
         */
        public Builder setScreenshot(
                Screenshot.Builder builderForValue) {
            copyOnWrite();
            instance.setScreenshot(builderForValue);
            return this;
        }

        /**
         * Merge rules are those of the message's private mergeScreenshot: combine with a
         * non-default value, otherwise replace.
         */
        public Builder mergeScreenshot(Screenshot value) {
            copyOnWrite();
            instance.mergeScreenshot(value);
            return this;
        }

        /**
         * Returns this for chaining, like every mutator here.
         */
        public Builder clearScreenshot() {
            copyOnWrite();
            instance.clearScreenshot();
            return this;
        }

        public boolean hasFps() {
            return instance.hasFps();
        }

        public FPS getFps() {
            return instance.getFps();
        }

        public Builder setFps(FPS value) {
            copyOnWrite();
            instance.setFps(value);
            return this;
        }

        public Builder setFps(
                FPS.Builder builderForValue) {
            copyOnWrite();
            instance.setFps(builderForValue);
            return this;
        }

        public Builder mergeFps(FPS value) {
            copyOnWrite();
            instance.mergeFps(value);
            return this;
        }

        public Builder clearFps() {
            copyOnWrite();
            instance.clearFps();
            return this;
        }

        public boolean hasFrameTime() {
            return instance.hasFrameTime();
        }

        public iOSFrameTime getFrameTime() {
            return instance.getFrameTime();
        }

        public Builder setFrameTime(iOSFrameTime value) {
            copyOnWrite();
            instance.setFrameTime(value);
            return this;
        }

        public Builder setFrameTime(
                iOSFrameTime.Builder builderForValue) {
            copyOnWrite();
            instance.setFrameTime(builderForValue);
            return this;
        }

        public Builder mergeFrameTime(iOSFrameTime value) {
            copyOnWrite();
            instance.mergeFrameTime(value);
            return this;
        }

        public Builder clearFrameTime() {
            copyOnWrite();
            instance.clearFrameTime();
            return this;
        }

        public boolean hasCpuUsage() {
            return instance.hasCpuUsage();
        }

        public CpuUsage getCpuUsage() {
            return instance.getCpuUsage();
        }

        public Builder setCpuUsage(CpuUsage value) {
            copyOnWrite();
            instance.setCpuUsage(value);
            return this;
        }

        public Builder setCpuUsage(
                CpuUsage.Builder builderForValue) {
            copyOnWrite();
            instance.setCpuUsage(builderForValue);
            return this;
        }

        public Builder mergeCpuUsage(CpuUsage value) {
            copyOnWrite();
            instance.mergeCpuUsage(value);
            return this;
        }

        public Builder clearCpuUsage() {
            copyOnWrite();
            instance.clearCpuUsage();
            return this;
        }

        public boolean hasMemory() {
            return instance.hasMemory();
        }

        public iOSMemory getMemory() {
            return instance.getMemory();
        }

        /**
         * Stores the iOSMemory object as given after the null check in the message setter.
         */
        public Builder setMemory(iOSMemory value) {
            copyOnWrite();
            instance.setMemory(value);
            return this;
        }

        public Builder setMemory(
                iOSMemory.Builder builderForValue) {
            copyOnWrite();
            instance.setMemory(builderForValue);
            return this;
        }

        public Builder mergeMemory(iOSMemory value) {
            copyOnWrite();
            instance.mergeMemory(value);
            return this;
        }

        public Builder clearMemory() {
            copyOnWrite();
            instance.clearMemory();
            return this;
        }

        public boolean hasGpuUsage() {
            return instance.hasGpuUsage();
        }

        public iOSGpuUsage getGpuUsage() {
            return instance.getGpuUsage();
        }

        public Builder setGpuUsage(iOSGpuUsage value) {
            copyOnWrite();
            instance.setGpuUsage(value);
            return this;
        }

        public Builder setGpuUsage(
                iOSGpuUsage.Builder builderForValue) {
            copyOnWrite();
            instance.setGpuUsage(builderForValue);
            return this;
        }

        public Builder mergeGpuUsage(iOSGpuUsage value) {
            copyOnWrite();
            instance.mergeGpuUsage(value);
            return this;
        }

        public Builder clearGpuUsage() {
            copyOnWrite();
            instance.clearGpuUsage();
            return this;
        }

        public boolean hasNetwork() {
            return instance.hasNetwork();
        }

        public Network getNetwork() {
            return instance.getNetwork();
        }

        /**
         * Same copy-then-write order as the other setters.
         */
        public Builder setNetwork(Network value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        public Builder setNetwork(
                Network.Builder builderForValue) {
            copyOnWrite();
            instance.setNetwork(builderForValue);
            return this;
        }

        public Builder mergeNetwork(Network value) {
            copyOnWrite();
            instance.mergeNetwork(value);
            return this;
        }

        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        public boolean hasPower() {
            return instance.hasPower();
        }

        public Power getPower() {
            return instance.getPower();
        }

        public Builder setPower(Power value) {
            copyOnWrite();
            instance.setPower(value);
            return this;
        }

        public Builder setPower(
                Power.Builder builderForValue) {
            copyOnWrite();
            instance.setPower(builderForValue);
            return this;
        }

        public Builder mergePower(Power value) {
            copyOnWrite();
            instance.mergePower(value);
            return this;
        }

        public Builder clearPower() {
            copyOnWrite();
            instance.clearPower();
            return this;
        }

        public boolean hasContextSwitch() {
            return instance.hasContextSwitch();
        }

        public iOSContextSwitch getContextSwitch() {
            return instance.getContextSwitch();
        }

        public Builder setContextSwitch(iOSContextSwitch value) {
            copyOnWrite();
            instance.setContextSwitch(value);
            return this;
        }

        public Builder setContextSwitch(
                iOSContextSwitch.Builder builderForValue) {
            copyOnWrite();
            instance.setContextSwitch(builderForValue);
            return this;
        }

        public Builder mergeContextSwitch(iOSContextSwitch value) {
            copyOnWrite();
            instance.mergeContextSwitch(value);
            return this;
        }

        public Builder clearContextSwitch() {
            copyOnWrite();
            instance.clearContextSwitch();
            return this;
        }

        public boolean hasWakeups() {
            return instance.hasWakeups();
        }

        public iOSWakeups getWakeups() {
            return instance.getWakeups();
        }

        public Builder setWakeups(iOSWakeups value) {
            copyOnWrite();
            instance.setWakeups(value);
            return this;
        }

        public Builder setWakeups(
                iOSWakeups.Builder builderForValue) {
            copyOnWrite();
            instance.setWakeups(builderForValue);
            return this;
        }

        public Builder mergeWakeups(iOSWakeups value) {
            copyOnWrite();
            instance.mergeWakeups(value);
            return this;
        }

        public Builder clearWakeups() {
            copyOnWrite();
            instance.clearWakeups();
            return this;
        }

        public boolean hasEnergyUsage() {
            return instance.hasEnergyUsage();
        }

        public iOSEnergyUsage getEnergyUsage() {
            return instance.getEnergyUsage();
        }

        public Builder setEnergyUsage(iOSEnergyUsage value) {
            copyOnWrite();
            instance.setEnergyUsage(value);
            return this;
        }

        public Builder setEnergyUsage(
                iOSEnergyUsage.Builder builderForValue) {
            copyOnWrite();
            instance.setEnergyUsage(builderForValue);
            return this;
        }

        public Builder mergeEnergyUsage(iOSEnergyUsage value) {
            copyOnWrite();
            instance.mergeEnergyUsage(value);
            return this;
        }

        public Builder clearEnergyUsage() {
            copyOnWrite();
            instance.clearEnergyUsage();
            return this;
        }

        public boolean hasBatteryTemp() {
            return instance.hasBatteryTemp();
        }

        public BatteryTemp getBatteryTemp() {
            return instance.getBatteryTemp();
        }

        public Builder setBatteryTemp(BatteryTemp value) {
            copyOnWrite();
            instance.setBatteryTemp(value);
            return this;
        }

        public Builder setBatteryTemp(
                BatteryTemp.Builder builderForValue) {
            copyOnWrite();
            instance.setBatteryTemp(builderForValue);
            return this;
        }

        public Builder mergeBatteryTemp(BatteryTemp value) {
            copyOnWrite();
            instance.mergeBatteryTemp(value);
            return this;
        }

        public Builder clearBatteryTemp() {
            copyOnWrite();
            instance.clearBatteryTemp();
            return this;
        }

        public boolean hasIo() {
            return instance.hasIo();
        }

        public IO getIo() {
            return instance.getIo();
        }

        public Builder setIo(IO value) {
            copyOnWrite();
            instance.setIo(value);
            return this;
        }

        public Builder setIo(
                IO.Builder builderForValue) {
            copyOnWrite();
            instance.setIo(builderForValue);
            return this;
        }

        public Builder mergeIo(IO value) {
            copyOnWrite();
            instance.mergeIo(value);
            return this;
        }

        public Builder clearIo() {
            copyOnWrite();
            instance.clearIo();
            return this;
        }

        public boolean hasIOSGpuGeneralCounter() {
            return instance.hasIOSGpuGeneralCounter();
        }

        public IOSGpuGeneralCounter getIOSGpuGeneralCounter() {
            return instance.getIOSGpuGeneralCounter();
        }

        /**
         * Field 16 is set here; the message setter rejects null.
         */
        public Builder setIOSGpuGeneralCounter(IOSGpuGeneralCounter value) {
            copyOnWrite();
            instance.setIOSGpuGeneralCounter(value);
            return this;
        }

        public Builder setIOSGpuGeneralCounter(
                IOSGpuGeneralCounter.Builder builderForValue) {
            copyOnWrite();
            instance.setIOSGpuGeneralCounter(builderForValue);
            return this;
        }

        public Builder mergeIOSGpuGeneralCounter(IOSGpuGeneralCounter value) {
            copyOnWrite();
            instance.mergeIOSGpuGeneralCounter(value);
            return this;
        }

        public Builder clearIOSGpuGeneralCounter() {
            copyOnWrite();
            instance.clearIOSGpuGeneralCounter();
            return this;
        }

        public boolean hasIOSGpuMemoryCounter() {
            return instance.hasIOSGpuMemoryCounter();
        }

        public IOSGpuMemoryCounter getIOSGpuMemoryCounter() {
            return instance.getIOSGpuMemoryCounter();
        }

        /**
         * Sets field 18 on the working copy.
         */
        public Builder setIOSGpuMemoryCounter(IOSGpuMemoryCounter value) {
            copyOnWrite();
            instance.setIOSGpuMemoryCounter(value);
            return this;
        }

        public Builder setIOSGpuMemoryCounter(
                IOSGpuMemoryCounter.Builder builderForValue) {
            copyOnWrite();
            instance.setIOSGpuMemoryCounter(builderForValue);
            return this;
        }

        public Builder mergeIOSGpuMemoryCounter(IOSGpuMemoryCounter value) {
            copyOnWrite();
            instance.mergeIOSGpuMemoryCounter(value);
            return this;
        }

        public Builder clearIOSGpuMemoryCounter() {
            copyOnWrite();
            instance.clearIOSGpuMemoryCounter();
            return this;
        }

        public boolean hasIOSGpuShaderCounter() {
            return instance.hasIOSGpuShaderCounter();
        }

        public IOSGpuShaderCounter getIOSGpuShaderCounter() {
            return instance.getIOSGpuShaderCounter();
        }

        /**
         * Sets field 17 on the working copy.
         */
        public Builder setIOSGpuShaderCounter(IOSGpuShaderCounter value) {
            copyOnWrite();
            instance.setIOSGpuShaderCounter(value);
            return this;
        }

        public Builder setIOSGpuShaderCounter(
                IOSGpuShaderCounter.Builder builderForValue) {
            copyOnWrite();
            instance.setIOSGpuShaderCounter(builderForValue);
            return this;
        }

        public Builder mergeIOSGpuShaderCounter(IOSGpuShaderCounter value) {
            copyOnWrite();
            instance.mergeIOSGpuShaderCounter(value);
            return this;
        }

        /**
         * Last mutator of the builder; like the others, it leaves earlier built messages
         * untouched.
         */
        public Builder clearIOSGpuShaderCounter() {
            copyOnWrite();
            instance.clearIOSGpuShaderCounter();
            return this;
        }
    }

    /**
     * Single entry point that the base class uses to create instances and builders, merge, parse
     * and look up the parser. An unrecognized method falls through to the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns an empty, mutable object with all fields at 0 or null.
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileIOSNtf();
            }
            // No field here is required, so this case performs no checks and returns the default
            // instance on every call.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // This message has no list or map fields, so there is nothing to freeze and null is
            // returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks every field and lets the visitor choose what to keep from this and other,
            // given each side's presence.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProfileIOSNtf other = (ProfileIOSNtf) arg1;
                // A scalar counts as present only when non-zero. With a merging visitor, other's
                // non-zero index wins: this 3 and other 0 stays 3, while this 3 and other 7
                // becomes 7.
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                        other.timestamp_ != 0L, other.timestamp_);
                // For nested messages, presence is non-null. A merging visitor combines two
                // non-null values and otherwise keeps whichever side is non-null.
                screenshot_ = (Screenshot) visitor.visitMessage(screenshot_, other.screenshot_);
                fps_ = (FPS) visitor.visitMessage(fps_, other.fps_);
                frameTime_ = (iOSFrameTime) visitor.visitMessage(frameTime_, other.frameTime_);
                cpuUsage_ = (CpuUsage) visitor.visitMessage(cpuUsage_, other.cpuUsage_);
                memory_ = (iOSMemory) visitor.visitMessage(memory_, other.memory_);
                gpuUsage_ = (iOSGpuUsage) visitor.visitMessage(gpuUsage_, other.gpuUsage_);
                network_ = (Network) visitor.visitMessage(network_, other.network_);
                power_ = (Power) visitor.visitMessage(power_, other.power_);
                contextSwitch_ = (iOSContextSwitch) visitor.visitMessage(contextSwitch_, other.contextSwitch_);
                wakeups_ = (iOSWakeups) visitor.visitMessage(wakeups_, other.wakeups_);
                energyUsage_ = (iOSEnergyUsage) visitor.visitMessage(energyUsage_, other.energyUsage_);
                batteryTemp_ = (BatteryTemp) visitor.visitMessage(batteryTemp_, other.batteryTemp_);
                io_ = (IO) visitor.visitMessage(io_, other.io_);
                iOSGpuGeneralCounter_ = (IOSGpuGeneralCounter) visitor.visitMessage(iOSGpuGeneralCounter_, other.iOSGpuGeneralCounter_);
                iOSGpuMemoryCounter_ = (IOSGpuMemoryCounter) visitor.visitMessage(iOSGpuMemoryCounter_, other.iOSGpuMemoryCounter_);
                iOSGpuShaderCounter_ = (IOSGpuShaderCounter) visitor.visitMessage(iOSGpuShaderCounter_, other.iOSGpuShaderCounter_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                // The result is written into this instance, which is also returned.
                return this;
            }
            // Reads tags until end of input or an end-group tag. Each tag packs the field number
            // shifted left by three bits with the wire type in the low three bits.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Set by end of input, by an end-group tag, or by nothing else; each field case
                // only breaks out of the switch.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            // Unrecognized tags are skipped and discarded, so re-serializing the
                            // message drops them. skipField returns false for an end-group tag,
                            // which also ends parsing.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint).
                            case 8: {

                                // If field 1 appears more than once, the last value read wins.
                                index_ = input.readInt32();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0 (varint).
                            case 16: {

                                timestamp_ = input.readInt64();
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2 (length-delimited).
                            case 26: {
                                // A nested field that appears twice is merged. The earlier value
                                // is kept in a builder, the new one is parsed on its own and then
                                // merged on top, so fields from both survive and later values win.
                                Screenshot.Builder subBuilder = null;
                                if (screenshot_ != null) {
                                    subBuilder = screenshot_.toBuilder();
                                }
                                screenshot_ = input.readMessage(Screenshot.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(screenshot_);
                                    screenshot_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4, length-delimited; the merge steps match those of
                            // field 3.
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
                            // Tag 42 is field 5.
                            case 42: {
                                iOSFrameTime.Builder subBuilder = null;
                                if (frameTime_ != null) {
                                    subBuilder = frameTime_.toBuilder();
                                }
                                frameTime_ = input.readMessage(iOSFrameTime.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(frameTime_);
                                    frameTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 is field 6.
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
                            // Tag 58 is field 7.
                            case 58: {
                                iOSMemory.Builder subBuilder = null;
                                if (memory_ != null) {
                                    subBuilder = memory_.toBuilder();
                                }
                                memory_ = input.readMessage(iOSMemory.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(memory_);
                                    memory_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 is field 8.
                            case 66: {
                                iOSGpuUsage.Builder subBuilder = null;
                                if (gpuUsage_ != null) {
                                    subBuilder = gpuUsage_.toBuilder();
                                }
                                gpuUsage_ = input.readMessage(iOSGpuUsage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(gpuUsage_);
                                    gpuUsage_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 is field 9.
                            case 74: {
                                Network.Builder subBuilder = null;
                                if (network_ != null) {
                                    subBuilder = network_.toBuilder();
                                }
                                network_ = input.readMessage(Network.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(network_);
                                    network_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82 is field 10.
                            case 82: {
                                Power.Builder subBuilder = null;
                                if (power_ != null) {
                                    subBuilder = power_.toBuilder();
                                }
                                power_ = input.readMessage(Power.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(power_);
                                    power_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90 is field 11.
                            case 90: {
                                iOSContextSwitch.Builder subBuilder = null;
                                if (contextSwitch_ != null) {
                                    subBuilder = contextSwitch_.toBuilder();
                                }
                                contextSwitch_ = input.readMessage(iOSContextSwitch.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(contextSwitch_);
                                    contextSwitch_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98 is field 12.
                            case 98: {
                                iOSWakeups.Builder subBuilder = null;
                                if (wakeups_ != null) {
                                    subBuilder = wakeups_.toBuilder();
                                }
                                wakeups_ = input.readMessage(iOSWakeups.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(wakeups_);
                                    wakeups_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 106 is field 13.
                            case 106: {
                                iOSEnergyUsage.Builder subBuilder = null;
                                if (energyUsage_ != null) {
                                    subBuilder = energyUsage_.toBuilder();
                                }
                                energyUsage_ = input.readMessage(iOSEnergyUsage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(energyUsage_);
                                    energyUsage_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 114 is field 14.
                            case 114: {
                                BatteryTemp.Builder subBuilder = null;
                                if (batteryTemp_ != null) {
                                    subBuilder = batteryTemp_.toBuilder();
                                }
                                batteryTemp_ = input.readMessage(BatteryTemp.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(batteryTemp_);
                                    batteryTemp_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 122 is field 15, the last tag that fits in one varint byte.
                            case 122: {
                                IO.Builder subBuilder = null;
                                if (io_ != null) {
                                    subBuilder = io_.toBuilder();
                                }
                                io_ = input.readMessage(IO.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(io_);
                                    io_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 is field 16. It takes two bytes on the wire, but readTag
                            // returns the decoded value.
                            case 130: {
                                IOSGpuGeneralCounter.Builder subBuilder = null;
                                if (iOSGpuGeneralCounter_ != null) {
                                    subBuilder = iOSGpuGeneralCounter_.toBuilder();
                                }
                                iOSGpuGeneralCounter_ = input.readMessage(IOSGpuGeneralCounter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(iOSGpuGeneralCounter_);
                                    iOSGpuGeneralCounter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 138 is field 17, the shader counter.
                            case 138: {
                                IOSGpuShaderCounter.Builder subBuilder = null;
                                if (iOSGpuShaderCounter_ != null) {
                                    subBuilder = iOSGpuShaderCounter_.toBuilder();
                                }
                                iOSGpuShaderCounter_ = input.readMessage(IOSGpuShaderCounter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(iOSGpuShaderCounter_);
                                    iOSGpuShaderCounter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 146 is field 18, the memory counter.
                            case 146: {
                                IOSGpuMemoryCounter.Builder subBuilder = null;
                                if (iOSGpuMemoryCounter_ != null) {
                                    subBuilder = iOSGpuMemoryCounter_.toBuilder();
                                }
                                iOSGpuMemoryCounter_ = input.readMessage(IOSGpuMemoryCounter.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(iOSGpuMemoryCounter_);
                                    iOSGpuMemoryCounter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
                        // setUnfinishedMessage attaches the partly filled message to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so when its loop ends control continues into this
            // case and returns DEFAULT_INSTANCE. The parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily with double-checked locking; the volatile PARSER field
            // makes the published object visible to other threads.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ProfileIOSNtf.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as the template for every message
                            // it builds.
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message. It is returned by getDefaultInstance and serves as the starting
     * point for builders and parsers.
     */
    private static final ProfileIOSNtf DEFAULT_INSTANCE;

    static {
        // Created and frozen when the class loads, before any builder or parser can use it.
        DEFAULT_INSTANCE = new ProfileIOSNtf();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call; it has index 0, timestamp 0 and no nested messages.
     */
    public static ProfileIOSNtf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs.
     */
    private static volatile Parser<ProfileIOSNtf> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
     * first use.
     */
    public static Parser<ProfileIOSNtf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * These numbers must match those used in writeTo, getSerializedSize and the parse tags.
     * Changing one without the others breaks reading of previously written data.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    public static final int SCREENSHOT_FIELD_NUMBER = 3;
    public static final int FPS_FIELD_NUMBER = 4;
    public static final int FRAMETIME_FIELD_NUMBER = 5;
    public static final int CPUUSAGE_FIELD_NUMBER = 6;
    public static final int MEMORY_FIELD_NUMBER = 7;
    public static final int GPUUSAGE_FIELD_NUMBER = 8;
    public static final int NETWORK_FIELD_NUMBER = 9;
    public static final int POWER_FIELD_NUMBER = 10;
    public static final int CONTEXTSWITCH_FIELD_NUMBER = 11;
    public static final int WAKEUPS_FIELD_NUMBER = 12;
    public static final int ENERGYUSAGE_FIELD_NUMBER = 13;
    public static final int BATTERYTEMP_FIELD_NUMBER = 14;
    public static final int IO_FIELD_NUMBER = 15;
    public static final int IOSGPUGENERALCOUNTER_FIELD_NUMBER = 16;
    /**
     * Field 17 is the shader counter and field 18 the memory counter, which is the order writeTo
     * follows.
     */
    public static final int IOSGPUSHADERCOUNTER_FIELD_NUMBER = 17;
    public static final int IOSGPUMEMORYCOUNTER_FIELD_NUMBER = 18;

    /**
     * For index_ and timestamp_, zero means absent on the wire.
     */
    private int index_;
    private long timestamp_;
    /**
     * For this and each nested field below, null means absent, and getters substitute the type's
     * default instance.
     */
    private Screenshot screenshot_;
    private FPS fps_;
    private iOSFrameTime frameTime_;
    private CpuUsage cpuUsage_;
    private iOSMemory memory_;
    private iOSGpuUsage gpuUsage_;
    private Network network_;
    private Power power_;
    private iOSContextSwitch contextSwitch_;
    private iOSWakeups wakeups_;
    private iOSEnergyUsage energyUsage_;
    private BatteryTemp batteryTemp_;
    private IO io_;
    private IOSGpuGeneralCounter iOSGpuGeneralCounter_;
    /**
     * Declared before the shader counter field, although its field number 18 is higher than the
     * shader counter's 17.
     */
    private IOSGpuMemoryCounter iOSGpuMemoryCounter_;
    private IOSGpuShaderCounter iOSGpuShaderCounter_;
}
