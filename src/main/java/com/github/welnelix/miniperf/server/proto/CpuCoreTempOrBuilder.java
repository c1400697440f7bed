package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by CpuCoreTemp and its Builder, so reading code can accept either one.
 */
public interface CpuCoreTempOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @return A list containing the cpuCoreTemp.
     */
    java.util.List<java.lang.Float> getCpuCoreTempList();
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @return The count of cpuCoreTemp.
     */
    int getCpuCoreTempCount();
    /**
     * <code>repeated float cpuCoreTemp = 1;</code>
     * @param index The index of the element to return.
     * @return The cpuCoreTemp at the given index.
     */
    float getCpuCoreTemp(int index);
}
