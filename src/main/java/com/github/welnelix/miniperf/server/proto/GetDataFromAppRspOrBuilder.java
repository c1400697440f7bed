package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetDataFromAppRspOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int64 f = 1;</code>
   * @return The f.
   */
  long getF();

  /**
   * <code>GpuUsage gpuUsage = 2;</code>
   */
  GpuUsage getGpuUsage();

  /**
   * <code>GpuFreq gpuFreq = 3;</code>
   */
  GpuFreq getGpuFreq();

  /**
   * <code>Temp temp = 4;</code>
   */
  Temp getTemp();

  /**
   * Tells which of getGpuUsage, getGpuFreq or getTemp holds data; the others return defaults.
   */
  public GetDataFromAppRsp.ProtocolCase getProtocolCase();
}
