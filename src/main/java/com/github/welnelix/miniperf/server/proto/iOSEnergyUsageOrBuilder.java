package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by the message and its Builder. Every getter returns 0 when the field was never
 * set or was read as 0.
 */
public interface iOSEnergyUsageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.iOSEnergyUsage)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 cpuEnergy = 1;</code>
     */
    int getCpuEnergy();

    /**
     * <code>int32 gpuEnergy = 2;</code>
     */
    int getGpuEnergy();

    /**
     * <code>int32 networkEnergy = 3;</code>
     */
    int getNetworkEnergy();

    /**
     * <code>int32 locationEnergy = 4;</code>
     */
    int getLocationEnergy();

    /**
     * <code>int32 displayEnergy = 5;</code>
     */
    int getDisplayEnergy();

    /**
     * <code>int32 overheadEnergy = 6;</code>
     */
    int getOverheadEnergy();
}
