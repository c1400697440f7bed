/*
 * Protobuf-generated read accessors shared by the server message and its builder, whose payload is
 * a oneof of requests, responses and notifications. Only one is set per message, and
 * getProtocolCase names it. The server's loop acts only on the PROFILEREQ and STOPPROFILEREQ
 * cases, and answers with ProfileRsp, StopProfileRsp and ProfileNtf. Getters for unset fields
 * return default instances.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by MiniPerfServerProtocol and MiniPerfServerProtocol.Builder.
 */
public interface MiniPerfServerProtocolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MiniPerfServerProtocol)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The server switches on this before reading a payload, since an unset field's getter still
   * returns a value.
   */
  MiniPerfServerProtocol.ProtocolCase getProtocolCase();

  /**
   * The server reads the data types and profileApp from this to pick monitors and the target.
   */
  ProfileReq getProfileReq();

  ProfileRsp getProfileRsp();

  GetMemoryUsageReq getGetMemoryUsageReq();

  GetMemoryUsageRsp getGetMemoryUsageRsp();

  StopProfileReq getStopProfileReq();

  StopProfileRsp getStopProfileRsp();

  CheckDeviceReq getCheckDeviceReq();

  CheckDeviceRsp getCheckDeviceRsp();

  /**
   * Carried once per sampler tick, with the tick's index and timestamp and whatever the monitors
   * set.
   */
  ProfileNtf getProfileNtf();

  GetCpuMaxFreqReq getGetCpuMaxFreqReq();

  GetCpuMaxFreqRsp getGetCpuMaxFreqRsp();

  ToggleInterestingFiledNTF getToggleInterestingFiledNTF();

  ProfileStartedNTF getProfileStartedNTF();

  ProfileStoppedNTF getProfileStoppedNTF();

  ProcessNotFoundNTF getProcessNotFoundNTF();

  ProcessFoundNTF getProcessFoundNTF();

  GetBatteryInfoReq getGetBatteryInfoReq();

  GetBatteryInfoRsp getGetBatteryInfoRsp();

  AppClosedNTF getAppClosedNTF();

  ProfileNTFACK getProfileNTFACK();

  PrepareWifiProfileNTF getPrepareWifiProfileNTF();

  GetAppInfoReq getGetAppInfoReq();

  GetAppInfoRsp getGetAppInfoRsp();

  EmptyRsp getEmptyRsp();

  HelloReq getHelloReq();

  ExecuteShellCommandReq getExecuteShellCommandReq();

  ExecuteShellCommandRsp getExecuteShellCommandRsp();

  RegisterAppReq getRegisterAppReq();

  ResumeProfileReq getResumeProfileReq();

  ResumeProfileRsp getResumeProfileRsp();

  GetDataFromAppReq getGetDataFromAppReq();

  GetDataFromAppRsp getGetDataFromAppRsp();

  SetScreenshotIntervalReq getSetScreenshotIntervalReq();

  EnableFloatingWindowReq getEnableFloatingWindowReq();

  HeartBeatReq getHeartBeatReq();

  HeartBeatRsp getHeartBeatRsq();

  AppFreezeNTF getAppFreezeNTF();

  RegisterJavaDaemonReq getRegisterJavaDaemonReq();

  ProfileIOSNtf getProfileIOSNtf();

  ProfileWINNtf getProfileWINNtf();
}
