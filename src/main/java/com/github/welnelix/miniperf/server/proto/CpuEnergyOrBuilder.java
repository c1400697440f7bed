package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by CpuEnergy and its Builder.
 */
public interface CpuEnergyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float cpuEnergy = 1;</code>
   * @return The cpuEnergy.
   */
  float getCpuEnergy();
}
