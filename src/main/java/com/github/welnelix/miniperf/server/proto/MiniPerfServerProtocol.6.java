package com.github.welnelix.miniperf.server.proto;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message type. The nested Builder changes a private working copy of this message,
 * and reads through the MiniPerfServerProtocolOrBuilder interface work on both the message and the
 * builder.
 */
public final class MiniPerfServerProtocol extends
        GeneratedMessageLite<MiniPerfServerProtocol, MiniPerfServerProtocol.Builder> implements
        MiniPerfServerProtocolOrBuilder {

    /**
     * Every mutator follows the same order: copyOnWrite(), then change `instance`, then return
     * this for chaining. Nothing in this class locks, so one builder must not be shared across
     * threads while it is being changed.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MiniPerfServerProtocol, Builder> implements
            MiniPerfServerProtocolOrBuilder {

        public Builder setPrepareWifiProfileNTF(PrepareWifiProfileNTF value) {
            // copyOnWrite() must run before `instance` is touched. If build() has already returned
            // `instance`, lite protobuf replaces it with a fresh copy here, so the message handed
            // out earlier never changes afterwards. Skipping this call would silently change a
            // message that other code may already hold.
            copyOnWrite();
            instance.setPrepareWifiProfileNTF(value);
            return this;
          }

        /**
         * Overload that takes a builder rather than a finished value. It goes through the same
         * copyOnWrite() step as the value form.
         */
        public Builder setPrepareWifiProfileNTF(
            PrepareWifiProfileNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setPrepareWifiProfileNTF(builderForValue);
            return this;
          }

        /**
         * Merges into the field through the message's own merge method instead of replacing it. A
         * set call replaces the field; this call combines with it.
         */
        public Builder mergePrepareWifiProfileNTF(PrepareWifiProfileNTF value) {
            copyOnWrite();
            instance.mergePrepareWifiProfileNTF(value);
            return this;
          }

        /**
         * Clearing is a mutation too, so it also calls copyOnWrite() first. Otherwise clearing
         * after build() would empty the field on a message that was already returned.
         */
        public Builder clearPrepareWifiProfileNTF() {  copyOnWrite();
            instance.clearPrepareWifiProfileNTF();
            return this;
          }

        /**
         * Getters read `instance` directly and never call copyOnWrite(), because reading needs no
         * private copy. The result reflects every earlier set, merge or clear on this builder.
         */
        @java.lang.Override
        public GetAppInfoReq getGetAppInfoReq() {
            return instance.getGetAppInfoReq();
          }

        /**
         * Same copy-then-set order as the other setters. Each field here has four mutators: set by
         * value, set by builder, merge and clear.
         */
        public Builder setGetAppInfoReq(GetAppInfoReq value) {
            copyOnWrite();
            instance.setGetAppInfoReq(value);
            return this;
          }

        public Builder setGetAppInfoReq(
            GetAppInfoReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetAppInfoReq(builderForValue);
            return this;
          }

        public Builder mergeGetAppInfoReq(GetAppInfoReq value) {
            copyOnWrite();
            instance.mergeGetAppInfoReq(value);
            return this;
          }

        public Builder clearGetAppInfoReq() {  copyOnWrite();
            instance.clearGetAppInfoReq();
            return this;
          }

        @java.lang.Override
        public GetAppInfoRsp getGetAppInfoRsp() {
            return instance.getGetAppInfoRsp();
          }

        public Builder setGetAppInfoRsp(GetAppInfoRsp value) {
            copyOnWrite();
            instance.setGetAppInfoRsp(value);
            return this;
          }

        public Builder setGetAppInfoRsp(
            GetAppInfoRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetAppInfoRsp(builderForValue);
            return this;
          }

        public Builder mergeGetAppInfoRsp(GetAppInfoRsp value) {
            copyOnWrite();
            instance.mergeGetAppInfoRsp(value);
            return this;
          }

        public Builder clearGetAppInfoRsp() {  copyOnWrite();
            instance.clearGetAppInfoRsp();
            return this;
          }

        @java.lang.Override
        public EmptyRsp getEmptyRsp() {
            return instance.getEmptyRsp();
          }

        /**
         * EmptyRsp is handled exactly like the other fields: it can be set, merged and cleared,
         * and each call first takes a private copy.
         */
        public Builder setEmptyRsp(EmptyRsp value) {
            copyOnWrite();
            instance.setEmptyRsp(value);
            return this;
          }

        public Builder setEmptyRsp(
            EmptyRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setEmptyRsp(builderForValue);
            return this;
          }

        public Builder mergeEmptyRsp(EmptyRsp value) {
            copyOnWrite();
            instance.mergeEmptyRsp(value);
            return this;
          }

        public Builder clearEmptyRsp() {  copyOnWrite();
            instance.clearEmptyRsp();
            return this;
          }

        @java.lang.Override
        public HelloReq getHelloReq() {
            return instance.getHelloReq();
          }

        public Builder setHelloReq(HelloReq value) {
            copyOnWrite();
            instance.setHelloReq(value);
            return this;
          }

        public Builder setHelloReq(
            HelloReq.Builder builderForValue) {
            copyOnWrite();
            instance.setHelloReq(builderForValue);
            return this;
          }

        public Builder mergeHelloReq(HelloReq value) {
            copyOnWrite();
            instance.mergeHelloReq(value);
            return this;
          }

        public Builder clearHelloReq() {  copyOnWrite();
            instance.clearHelloReq();
            return this;
          }

        @java.lang.Override
        public ExecuteShellCommandReq getExecuteShellCommandReq() {
            return instance.getExecuteShellCommandReq();
          }

        /**
         * Like every other setter here, this one only stores the request on the instance being
         * built. Nothing in this class runs or checks the command.
         */
        public Builder setExecuteShellCommandReq(ExecuteShellCommandReq value) {
            copyOnWrite();
            instance.setExecuteShellCommandReq(value);
            return this;
          }

        public Builder setExecuteShellCommandReq(
            ExecuteShellCommandReq.Builder builderForValue) {
            copyOnWrite();
            instance.setExecuteShellCommandReq(builderForValue);
            return this;
          }

        public Builder mergeExecuteShellCommandReq(ExecuteShellCommandReq value) {
            copyOnWrite();
            instance.mergeExecuteShellCommandReq(value);
            return this;
          }

        public Builder clearExecuteShellCommandReq() {  copyOnWrite();
            instance.clearExecuteShellCommandReq();
            return this;
          }

        @java.lang.Override
        public ExecuteShellCommandRsp getExecuteShellCommandRsp() {
            return instance.getExecuteShellCommandRsp();
          }

        public Builder setExecuteShellCommandRsp(ExecuteShellCommandRsp value) {
            copyOnWrite();
            instance.setExecuteShellCommandRsp(value);
            return this;
          }

        public Builder setExecuteShellCommandRsp(
            ExecuteShellCommandRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setExecuteShellCommandRsp(builderForValue);
            return this;
          }

        public Builder mergeExecuteShellCommandRsp(ExecuteShellCommandRsp value) {
            copyOnWrite();
            instance.mergeExecuteShellCommandRsp(value);
            return this;
          }

        public Builder clearExecuteShellCommandRsp() {  copyOnWrite();
            instance.clearExecuteShellCommandRsp();
            return this;
          }

        @java.lang.Override
        public RegisterAppReq getRegisterAppReq() {
            return instance.getRegisterAppReq();
          }

        public Builder setRegisterAppReq(RegisterAppReq value) {
            copyOnWrite();
            instance.setRegisterAppReq(value);
            return this;
          }

        public Builder setRegisterAppReq(
            RegisterAppReq.Builder builderForValue) {
            copyOnWrite();
            instance.setRegisterAppReq(builderForValue);
            return this;
          }

        public Builder mergeRegisterAppReq(RegisterAppReq value) {
            copyOnWrite();
            instance.mergeRegisterAppReq(value);
            return this;
          }

        public Builder clearRegisterAppReq() {  copyOnWrite();
            instance.clearRegisterAppReq();
            return this;
          }

        @java.lang.Override
        public ResumeProfileReq getResumeProfileReq() {
            return instance.getResumeProfileReq();
          }

        /**
         * The ResumeProfileReq and ResumeProfileRsp mutators use the same copy-then-change order.
         * A request and a response field can both be set on one builder through these methods.
         */
        public Builder setResumeProfileReq(ResumeProfileReq value) {
            copyOnWrite();
            instance.setResumeProfileReq(value);
            return this;
          }

        public Builder setResumeProfileReq(
            ResumeProfileReq.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeProfileReq(builderForValue);
            return this;
          }

        public Builder mergeResumeProfileReq(ResumeProfileReq value) {
            copyOnWrite();
            instance.mergeResumeProfileReq(value);
            return this;
          }

        public Builder clearResumeProfileReq() {  copyOnWrite();
            instance.clearResumeProfileReq();
            return this;
          }

        @java.lang.Override
        public ResumeProfileRsp getResumeProfileRsp() {
            return instance.getResumeProfileRsp();
          }

        public Builder setResumeProfileRsp(ResumeProfileRsp value) {
            copyOnWrite();
            instance.setResumeProfileRsp(value);
            return this;
          }

        public Builder setResumeProfileRsp(
            ResumeProfileRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setResumeProfileRsp(builderForValue);
            return this;
          }

        public Builder mergeResumeProfileRsp(ResumeProfileRsp value) {
            copyOnWrite();
            instance.mergeResumeProfileRsp(value);
            return this;
          }

        public Builder clearResumeProfileRsp() {  copyOnWrite();
            instance.clearResumeProfileRsp();
            return this;
          }

        @java.lang.Override
        public GetDataFromAppReq getGetDataFromAppReq() {
            return instance.getGetDataFromAppReq();
          }

        public Builder setGetDataFromAppReq(GetDataFromAppReq value) {
            copyOnWrite();
            instance.setGetDataFromAppReq(value);
            return this;
          }

        public Builder setGetDataFromAppReq(
            GetDataFromAppReq.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDataFromAppReq(builderForValue);
            return this;
          }

        public Builder mergeGetDataFromAppReq(GetDataFromAppReq value) {
            copyOnWrite();
            instance.mergeGetDataFromAppReq(value);
            return this;
          }

        public Builder clearGetDataFromAppReq() {  copyOnWrite();
            instance.clearGetDataFromAppReq();
            return this;
          }

        @java.lang.Override
        public GetDataFromAppRsp getGetDataFromAppRsp() {
            return instance.getGetDataFromAppRsp();
          }

        public Builder setGetDataFromAppRsp(GetDataFromAppRsp value) {
            copyOnWrite();
            instance.setGetDataFromAppRsp(value);
            return this;
          }

        public Builder setGetDataFromAppRsp(
            GetDataFromAppRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setGetDataFromAppRsp(builderForValue);
            return this;
          }

        public Builder mergeGetDataFromAppRsp(GetDataFromAppRsp value) {
            copyOnWrite();
            instance.mergeGetDataFromAppRsp(value);
            return this;
          }

        public Builder clearGetDataFromAppRsp() {  copyOnWrite();
            instance.clearGetDataFromAppRsp();
            return this;
          }

        @java.lang.Override
        public SetScreenshotIntervalReq getSetScreenshotIntervalReq() {
            return instance.getSetScreenshotIntervalReq();
          }

        /**
         * The screenshot interval message is stored as given. This class does not check any range
         * on its values.
         */
        public Builder setSetScreenshotIntervalReq(SetScreenshotIntervalReq value) {
            copyOnWrite();
            instance.setSetScreenshotIntervalReq(value);
            return this;
          }

        public Builder setSetScreenshotIntervalReq(
            SetScreenshotIntervalReq.Builder builderForValue) {
            copyOnWrite();
            instance.setSetScreenshotIntervalReq(builderForValue);
            return this;
          }

        public Builder mergeSetScreenshotIntervalReq(SetScreenshotIntervalReq value) {
            copyOnWrite();
            instance.mergeSetScreenshotIntervalReq(value);
            return this;
          }

        public Builder clearSetScreenshotIntervalReq() {  copyOnWrite();
            instance.clearSetScreenshotIntervalReq();
            return this;
          }

        @java.lang.Override
        public EnableFloatingWindowReq getEnableFloatingWindowReq() {
            return instance.getEnableFloatingWindowReq();
          }

        public Builder setEnableFloatingWindowReq(EnableFloatingWindowReq value) {
            copyOnWrite();
            instance.setEnableFloatingWindowReq(value);
            return this;
          }

        public Builder setEnableFloatingWindowReq(
            EnableFloatingWindowReq.Builder builderForValue) {
            copyOnWrite();
            instance.setEnableFloatingWindowReq(builderForValue);
            return this;
          }

        public Builder mergeEnableFloatingWindowReq(EnableFloatingWindowReq value) {
            copyOnWrite();
            instance.mergeEnableFloatingWindowReq(value);
            return this;
          }

        public Builder clearEnableFloatingWindowReq() {  copyOnWrite();
            instance.clearEnableFloatingWindowReq();
            return this;
          }

        @java.lang.Override
        public HeartBeatReq getHeartBeatReq() {
            return instance.getHeartBeatReq();
          }

        /**
         * The heartbeat request and response fields have separate mutators. Clearing one leaves
         * the other as it was in this class's code.
         */
        public Builder setHeartBeatReq(HeartBeatReq value) {
            copyOnWrite();
            instance.setHeartBeatReq(value);
            return this;
          }

        public Builder setHeartBeatReq(
            HeartBeatReq.Builder builderForValue) {
            copyOnWrite();
            instance.setHeartBeatReq(builderForValue);
            return this;
          }

        public Builder mergeHeartBeatReq(HeartBeatReq value) {
            copyOnWrite();
            instance.mergeHeartBeatReq(value);
            return this;
          }

        public Builder clearHeartBeatReq() {  copyOnWrite();
            instance.clearHeartBeatReq();
            return this;
          }

        @java.lang.Override
        public HeartBeatRsp getHeartBeatRsq() {
            return instance.getHeartBeatRsq();
          }

        public Builder setHeartBeatRsq(HeartBeatRsp value) {
            copyOnWrite();
            instance.setHeartBeatRsq(value);
            return this;
          }

        public Builder setHeartBeatRsq(
            HeartBeatRsp.Builder builderForValue) {
            copyOnWrite();
            instance.setHeartBeatRsq(builderForValue);
            return this;
          }

        public Builder mergeHeartBeatRsq(HeartBeatRsp value) {
            copyOnWrite();
            instance.mergeHeartBeatRsq(value);
            return this;
          }

        public Builder clearHeartBeatRsq() {  copyOnWrite();
            instance.clearHeartBeatRsq();
            return this;
          }

        @java.lang.Override
        public AppFreezeNTF getAppFreezeNTF() {
            return instance.getAppFreezeNTF();
          }

        public Builder setAppFreezeNTF(AppFreezeNTF value) {
            copyOnWrite();
            instance.setAppFreezeNTF(value);
            return this;
          }

        public Builder setAppFreezeNTF(
            AppFreezeNTF.Builder builderForValue) {
            copyOnWrite();
            instance.setAppFreezeNTF(builderForValue);
            return this;
          }

        public Builder mergeAppFreezeNTF(AppFreezeNTF value) {
            copyOnWrite();
            instance.mergeAppFreezeNTF(value);
            return this;
          }

        public Builder clearAppFreezeNTF() {  copyOnWrite();
            instance.clearAppFreezeNTF();
            return this;
          }

        @java.lang.Override
        public RegisterJavaDaemonReq getRegisterJavaDaemonReq() {
            return instance.getRegisterJavaDaemonReq();
          }

        public Builder setRegisterJavaDaemonReq(RegisterJavaDaemonReq value) {
            copyOnWrite();
            instance.setRegisterJavaDaemonReq(value);
            return this;
          }

        public Builder setRegisterJavaDaemonReq(
            RegisterJavaDaemonReq.Builder builderForValue) {
            copyOnWrite();
            instance.setRegisterJavaDaemonReq(builderForValue);
            return this;
          }

        public Builder mergeRegisterJavaDaemonReq(RegisterJavaDaemonReq value) {
            copyOnWrite();
            instance.mergeRegisterJavaDaemonReq(value);
            return this;
          }

        public Builder clearRegisterJavaDaemonReq() {  copyOnWrite();
            instance.clearRegisterJavaDaemonReq();
            return this;
          }

        /**
         * ProfileIOSNtf and ProfileWINNtf follow the same pattern: copyOnWrite() first, then
         * delegate to `instance`, then return this.
         */
        @java.lang.Override
        public ProfileIOSNtf getProfileIOSNtf() {
            return instance.getProfileIOSNtf();
          }

        public Builder setProfileIOSNtf(ProfileIOSNtf value) {
            copyOnWrite();
            instance.setProfileIOSNtf(value);
            return this;
          }

        public Builder setProfileIOSNtf(
            ProfileIOSNtf.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileIOSNtf(builderForValue);
            return this;
          }

        public Builder mergeProfileIOSNtf(ProfileIOSNtf value) {
            copyOnWrite();
            instance.mergeProfileIOSNtf(value);
            return this;
          }

        public Builder clearProfileIOSNtf() {  copyOnWrite();
            instance.clearProfileIOSNtf();
            return this;
          }

        @java.lang.Override
        public ProfileWINNtf getProfileWINNtf() {
            return instance.getProfileWINNtf();
          }

        public Builder setProfileWINNtf(ProfileWINNtf value) {
            copyOnWrite();
            instance.setProfileWINNtf(value);
            return this;
          }

        public Builder setProfileWINNtf(
            ProfileWINNtf.Builder builderForValue) {
            copyOnWrite();
            instance.setProfileWINNtf(builderForValue);
            return this;
          }

        public Builder mergeProfileWINNtf(ProfileWINNtf value) {
            copyOnWrite();
            instance.mergeProfileWINNtf(value);
            return this;
          }

        public Builder clearProfileWINNtf() {  copyOnWrite();
            instance.clearProfileWINNtf();
            return this;
          }
    }
}
