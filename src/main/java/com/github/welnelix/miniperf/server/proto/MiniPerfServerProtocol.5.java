package com.github.welnelix.miniperf.server.proto;

/**
 * Lite message whose accessors below wrap the oneof named protocol. Callers never mutate a built
 * message; every change goes through Builder.
 */
public final class MiniPerfServerProtocol extends
        com.google.protobuf.GeneratedMessageLite<
                MiniPerfServerProtocol, MiniPerfServerProtocol.Builder> implements
        MiniPerfServerProtocolOrBuilder {
    // @@protoc_insertion_point(class_scope:MiniPerfServerProtocol)
    private static final MiniPerfServerProtocol DEFAULT_INSTANCE;

    static {
        // Set in the static initializer so DEFAULT_INSTANCE exists before getDefaultInstance(),
        // parser() or the Builder constructor reads it.
        DEFAULT_INSTANCE = new MiniPerfServerProtocol();
    }

    /**
     * Returns the same shared instance on every call, so callers must treat it as read-only and
     * use Builder to get a changed copy.
     */
    public static MiniPerfServerProtocol getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser comes from the default instance, so parsing needs nothing beyond this class's
     * static initialization.
     */
    public static com.google.protobuf.Parser<MiniPerfServerProtocol> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for {@link MiniPerfServerProtocol}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MiniPerfServerProtocol, Builder> implements
            // @@protoc_insertion_point(builder_implements:MiniPerfServerProtocol)
            MiniPerfServerProtocolOrBuilder {
        /**
         * Private, so builders are created only inside this class. Each one starts from the empty
         * default message.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Read accessors delegate straight to instance without copyOnWrite(), because reading
         * needs no private copy.
         */
        @Override
        public ProtocolCase
        getProtocolCase() {
            // Reports which protocol member is currently set. Check it before trusting any one
            // member getter, since at most one member is meaningful at a time.
            return instance.getProtocolCase();
        }

        /**
         * copyOnWrite() comes first in every mutator. A message already returned by build() can
         * still share instance with this builder, and writing to it directly would silently change
         * that built message.
         */
        public Builder clearProtocol() {
            copyOnWrite();
            // Clears whichever protocol member is set, so no case is selected afterwards.
            instance.clearProtocol();
            return this;
        }

        @Override
        public ProfileReq
        getProfileReq() {
            return instance.getProfileReq();
        }

        /**
         * Setting one protocol member replaces any other member already set, because the members
         * share one oneof slot. The last set call wins.
         */
        public Builder setProfileReq(ProfileReq value) {
            copyOnWrite();
            instance.setProfileReq(value);
            return this;
        }

        /**
         * Overload taking a builder for the member value instead of a finished message.
         */
        public Builder setProfileReq(
                ProfileReq.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileReq(builderForValue);
            return this;
        }

        /**
         * Merge combines the given fields into the current ProfileReq instead of replacing it
         * outright as setProfileReq does.
         */
        public Builder mergeProfileReq(ProfileReq value) {
            copyOnWrite();
            instance.mergeProfileReq(value);
            return this;
        }

        public Builder clearProfileReq() {
            copyOnWrite();
            instance.clearProfileReq();
            return this;
        }

        @Override
        public ProfileRsp
        getProfileRsp() {
            return instance.getProfileRsp();
        }

        /**
         * Every member below follows the same pattern as ProfileReq: get, set with a value or a
         * builder, merge, and clear. Each mutator calls copyOnWrite() first and returns this for
         * chaining.
         */
        public Builder setProfileRsp(ProfileRsp value) {
            copyOnWrite();
            instance.setProfileRsp(value);
            return this;
        }

        public Builder setProfileRsp(
                ProfileRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileRsp(builderForValue);
            return this;
        }

        public Builder mergeProfileRsp(ProfileRsp value) {
            copyOnWrite();
            instance.mergeProfileRsp(value);
            return this;
        }

        /**
         * Affects the protocol oneof only through ProfileRsp. Use clearProtocol() to reset
         * whichever member is set.
         */
        public Builder clearProfileRsp() {
            copyOnWrite();
            instance.clearProfileRsp();
            return this;
        }

        @Override
        public GetMemoryUsageReq
        getGetMemoryUsageReq() {
            return instance.getGetMemoryUsageReq();
        }

        public Builder setGetMemoryUsageReq(GetMemoryUsageReq value) {
            copyOnWrite();
            instance.setGetMemoryUsageReq(value);
            return this;
        }

        public Builder setGetMemoryUsageReq(
                GetMemoryUsageReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetMemoryUsageReq(builderForValue);
            return this;
        }

        public Builder mergeGetMemoryUsageReq(GetMemoryUsageReq value) {
            copyOnWrite();
            instance.mergeGetMemoryUsageReq(value);
            return this;
        }

        public Builder clearGetMemoryUsageReq() {
            copyOnWrite();
            instance.clearGetMemoryUsageReq();
            return this;
        }

        @Override
        public GetMemoryUsageRsp
        getGetMemoryUsageRsp() {
            return instance.getGetMemoryUsageRsp();
        }

        public Builder setGetMemoryUsageRsp(GetMemoryUsageRsp value) {
            copyOnWrite();
            instance.setGetMemoryUsageRsp(value);
            return this;
        }

        public Builder setGetMemoryUsageRsp(
                GetMemoryUsageRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetMemoryUsageRsp(builderForValue);
            return this;
        }

        public Builder mergeGetMemoryUsageRsp(GetMemoryUsageRsp value) {
            copyOnWrite();
            instance.mergeGetMemoryUsageRsp(value);
            return this;
        }

        public Builder clearGetMemoryUsageRsp() {
            copyOnWrite();
            instance.clearGetMemoryUsageRsp();
            return this;
        }

        @Override
        public StopProfileReq
        getStopProfileReq() {
            return instance.getStopProfileReq();
        }

        public Builder setStopProfileReq(StopProfileReq value) {
            copyOnWrite();
            instance.setStopProfileReq(value);
            return this;
        }

        public Builder setStopProfileReq(
                StopProfileReq.Builder builderForValue) {
            copyOnWrite();
            instance.setStopProfileReq(builderForValue);
            return this;
        }

        public Builder mergeStopProfileReq(StopProfileReq value) {
            copyOnWrite();
            instance.mergeStopProfileReq(value);
            return this;
        }

        public Builder clearStopProfileReq() {
            copyOnWrite();
            instance.clearStopProfileReq();
            return this;
        }

        @Override
        public StopProfileRsp
        getStopProfileRsp() {
            return instance.getStopProfileRsp();
        }

        public Builder setStopProfileRsp(StopProfileRsp value) {
            copyOnWrite();
            instance.setStopProfileRsp(value);
            return this;
        }

        public Builder setStopProfileRsp(
                StopProfileRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setStopProfileRsp(builderForValue);
            return this;
        }

        public Builder mergeStopProfileRsp(StopProfileRsp value) {
            copyOnWrite();
            instance.mergeStopProfileRsp(value);
            return this;
        }

        public Builder clearStopProfileRsp() {
            copyOnWrite();
            instance.clearStopProfileRsp();
            return this;
        }

        @Override
        public CheckDeviceReq
        getCheckDeviceReq() {
            return instance.getCheckDeviceReq();
        }

        public Builder setCheckDeviceReq(CheckDeviceReq value) {
            copyOnWrite();
            instance.setCheckDeviceReq(value);
            return this;
        }

        public Builder setCheckDeviceReq(
                CheckDeviceReq.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckDeviceReq(builderForValue);
            return this;
        }

        public Builder mergeCheckDeviceReq(CheckDeviceReq value) {
            copyOnWrite();
            instance.mergeCheckDeviceReq(value);
            return this;
        }

        public Builder clearCheckDeviceReq() {
            copyOnWrite();
            instance.clearCheckDeviceReq();
            return this;
        }

        @Override
        public CheckDeviceRsp
        getCheckDeviceRsp() {
            return instance.getCheckDeviceRsp();
        }

        public Builder setCheckDeviceRsp(CheckDeviceRsp value) {
            copyOnWrite();
            instance.setCheckDeviceRsp(value);
            return this;
        }

        public Builder setCheckDeviceRsp(
                CheckDeviceRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setCheckDeviceRsp(builderForValue);
            return this;
        }

        public Builder mergeCheckDeviceRsp(CheckDeviceRsp value) {
            copyOnWrite();
            instance.mergeCheckDeviceRsp(value);
            return this;
        }

        public Builder clearCheckDeviceRsp() {
            copyOnWrite();
            instance.clearCheckDeviceRsp();
            return this;
        }

        @Override
        public ProfileNtf
        getProfileNtf() {
            return instance.getProfileNtf();
        }

        public Builder setProfileNtf(ProfileNtf value) {
            copyOnWrite();
            instance.setProfileNtf(value);
            return this;
        }

        public Builder setProfileNtf(
                ProfileNtf.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileNtf(builderForValue);
            return this;
        }

        public Builder mergeProfileNtf(ProfileNtf value) {
            copyOnWrite();
            instance.mergeProfileNtf(value);
            return this;
        }

        public Builder clearProfileNtf() {
            copyOnWrite();
            instance.clearProfileNtf();
            return this;
        }

        @Override
        public GetCpuMaxFreqReq
        getGetCpuMaxFreqReq() {
            return instance.getGetCpuMaxFreqReq();
        }

        public Builder setGetCpuMaxFreqReq(GetCpuMaxFreqReq value) {
            copyOnWrite();
            instance.setGetCpuMaxFreqReq(value);
            return this;
        }

        public Builder setGetCpuMaxFreqReq(
                GetCpuMaxFreqReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetCpuMaxFreqReq(builderForValue);
            return this;
        }

        public Builder mergeGetCpuMaxFreqReq(GetCpuMaxFreqReq value) {
            copyOnWrite();
            instance.mergeGetCpuMaxFreqReq(value);
            return this;
        }

        public Builder clearGetCpuMaxFreqReq() {
            copyOnWrite();
            instance.clearGetCpuMaxFreqReq();
            return this;
        }

        @Override
        public GetCpuMaxFreqRsp
        getGetCpuMaxFreqRsp() {
            return instance.getGetCpuMaxFreqRsp();
        }

        public Builder setGetCpuMaxFreqRsp(GetCpuMaxFreqRsp value) {
            copyOnWrite();
            instance.setGetCpuMaxFreqRsp(value);
            return this;
        }

        public Builder setGetCpuMaxFreqRsp(
                GetCpuMaxFreqRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetCpuMaxFreqRsp(builderForValue);
            return this;
        }

        public Builder mergeGetCpuMaxFreqRsp(GetCpuMaxFreqRsp value) {
            copyOnWrite();
            instance.mergeGetCpuMaxFreqRsp(value);
            return this;
        }

        public Builder clearGetCpuMaxFreqRsp() {
            copyOnWrite();
            instance.clearGetCpuMaxFreqRsp();
            return this;
        }

        /**
         * Use ToggleInterestingFiledNTF with its spelling as it stands. The accessor names must
         * match the type name exactly.
         */
        @Override
        public ToggleInterestingFiledNTF
        getToggleInterestingFiledNTF() {
            return instance.getToggleInterestingFiledNTF();
        }

        public Builder setToggleInterestingFiledNTF(ToggleInterestingFiledNTF value) {
            copyOnWrite();
            instance.setToggleInterestingFiledNTF(value);
            return this;
        }

        public Builder setToggleInterestingFiledNTF(
                ToggleInterestingFiledNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setToggleInterestingFiledNTF(builderForValue);
            return this;
        }

        public Builder mergeToggleInterestingFiledNTF(ToggleInterestingFiledNTF value) {
            copyOnWrite();
            instance.mergeToggleInterestingFiledNTF(value);
            return this;
        }

        public Builder clearToggleInterestingFiledNTF() {
            copyOnWrite();
            instance.clearToggleInterestingFiledNTF();
            return this;
        }

        @Override
        public ProfileStartedNTF
        getProfileStartedNTF() {
            return instance.getProfileStartedNTF();
        }

        /**
         * The ProfileStartedNTF and ProfileStoppedNTF members are separate oneof members, so one
         * message cannot carry both at once.
         */
        public Builder setProfileStartedNTF(ProfileStartedNTF value) {
            copyOnWrite();
            instance.setProfileStartedNTF(value);
            return this;
        }

        public Builder setProfileStartedNTF(
                ProfileStartedNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileStartedNTF(builderForValue);
            return this;
        }

        public Builder mergeProfileStartedNTF(ProfileStartedNTF value) {
            copyOnWrite();
            instance.mergeProfileStartedNTF(value);
            return this;
        }

        public Builder clearProfileStartedNTF() {
            copyOnWrite();
            instance.clearProfileStartedNTF();
            return this;
        }

        @Override
        public ProfileStoppedNTF
        getProfileStoppedNTF() {
            return instance.getProfileStoppedNTF();
        }

        public Builder setProfileStoppedNTF(ProfileStoppedNTF value) {
            copyOnWrite();
            instance.setProfileStoppedNTF(value);
            return this;
        }

        public Builder setProfileStoppedNTF(
                ProfileStoppedNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileStoppedNTF(builderForValue);
            return this;
        }

        public Builder mergeProfileStoppedNTF(ProfileStoppedNTF value) {
            copyOnWrite();
            instance.mergeProfileStoppedNTF(value);
            return this;
        }

        public Builder clearProfileStoppedNTF() {
            copyOnWrite();
            instance.clearProfileStoppedNTF();
            return this;
        }

        @Override
        public ProcessNotFoundNTF
        getProcessNotFoundNTF() {
            return instance.getProcessNotFoundNTF();
        }

        /**
         * ProcessNotFoundNTF and ProcessFoundNTF also occupy the single protocol slot, so setting
         * one replaces the other.
         */
        public Builder setProcessNotFoundNTF(ProcessNotFoundNTF value) {
            copyOnWrite();
            instance.setProcessNotFoundNTF(value);
            return this;
        }

        public Builder setProcessNotFoundNTF(
                ProcessNotFoundNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessNotFoundNTF(builderForValue);
            return this;
        }

        public Builder mergeProcessNotFoundNTF(ProcessNotFoundNTF value) {
            copyOnWrite();
            instance.mergeProcessNotFoundNTF(value);
            return this;
        }

        public Builder clearProcessNotFoundNTF() {
            copyOnWrite();
            instance.clearProcessNotFoundNTF();
            return this;
        }

        @Override
        public ProcessFoundNTF
        getProcessFoundNTF() {
            return instance.getProcessFoundNTF();
        }

        public Builder setProcessFoundNTF(ProcessFoundNTF value) {
            copyOnWrite();
            instance.setProcessFoundNTF(value);
            return this;
        }

        public Builder setProcessFoundNTF(
                ProcessFoundNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setProcessFoundNTF(builderForValue);
            return this;
        }

        public Builder mergeProcessFoundNTF(ProcessFoundNTF value) {
            copyOnWrite();
            instance.mergeProcessFoundNTF(value);
            return this;
        }

        public Builder clearProcessFoundNTF() {
            copyOnWrite();
            instance.clearProcessFoundNTF();
            return this;
        }

        @Override
        public GetBatteryInfoReq
        getGetBatteryInfoReq() {
            return instance.getGetBatteryInfoReq();
        }

        public Builder setGetBatteryInfoReq(GetBatteryInfoReq value) {
            copyOnWrite();
            instance.setGetBatteryInfoReq(value);
            return this;
        }

        public Builder setGetBatteryInfoReq(
                GetBatteryInfoReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetBatteryInfoReq(builderForValue);
            return this;
        }

        public Builder mergeGetBatteryInfoReq(GetBatteryInfoReq value) {
            copyOnWrite();
            instance.mergeGetBatteryInfoReq(value);
            return this;
        }

        public Builder clearGetBatteryInfoReq() {
            copyOnWrite();
            instance.clearGetBatteryInfoReq();
            return this;
        }

        @Override
        public GetBatteryInfoRsp
        getGetBatteryInfoRsp() {
            return instance.getGetBatteryInfoRsp();
        }

        public Builder setGetBatteryInfoRsp(GetBatteryInfoRsp value) {
            copyOnWrite();
            instance.setGetBatteryInfoRsp(value);
            return this;
        }

        public Builder setGetBatteryInfoRsp(
                GetBatteryInfoRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetBatteryInfoRsp(builderForValue);
            return this;
        }

        public Builder mergeGetBatteryInfoRsp(GetBatteryInfoRsp value) {
            copyOnWrite();
            instance.mergeGetBatteryInfoRsp(value);
            return this;
        }

        public Builder clearGetBatteryInfoRsp() {
            copyOnWrite();
            instance.clearGetBatteryInfoRsp();
            return this;
        }

        @Override
        public AppClosedNTF
        getAppClosedNTF() {
            return instance.getAppClosedNTF();
        }

        public Builder setAppClosedNTF(AppClosedNTF value) {
            copyOnWrite();
            instance.setAppClosedNTF(value);
            return this;
        }

        public Builder setAppClosedNTF(
                AppClosedNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setAppClosedNTF(builderForValue);
            return this;
        }

        public Builder mergeAppClosedNTF(AppClosedNTF value) {
            copyOnWrite();
            instance.mergeAppClosedNTF(value);
            return this;
        }

        public Builder clearAppClosedNTF() {
            copyOnWrite();
            instance.clearAppClosedNTF();
            return this;
        }

        @Override
        public ProfileNTFACK
        getProfileNTFACK() {
            return instance.getProfileNTFACK();
        }

        /**
         * ProfileNTFACK is set like any other member. Sending it in the same message as ProfileNtf
         * is impossible because both share the oneof.
         */
        public Builder setProfileNTFACK(ProfileNTFACK value) {
            copyOnWrite();
            instance.setProfileNTFACK(value);
            return this;
        }

        public Builder setProfileNTFACK(
                ProfileNTFACK.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileNTFACK(builderForValue);
            return this;
        }

        public Builder mergeProfileNTFACK(ProfileNTFACK value) {
            copyOnWrite();
            instance.mergeProfileNTFACK(value);
            return this;
        }

        public Builder clearProfileNTFACK() {
            copyOnWrite();
            instance.clearProfileNTFACK();
            return this;
        }

        @Override
        public PrepareWifiProfileNTF
        getPrepareWifiProfileNTF() {
            return instance.getPrepareWifiProfileNTF();
        }
    }
}
