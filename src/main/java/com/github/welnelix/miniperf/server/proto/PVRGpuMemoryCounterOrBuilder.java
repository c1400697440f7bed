package com.github.welnelix.miniperf.server.proto;

/**
 * Read access shared by the message and its Builder. Every getter returns 0 for a field that is
 * absent or set to zero.
 */
public interface PVRGpuMemoryCounterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PVRGpuMemoryCounter)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryReadBytes = 1;</code>
     */
    float getGpuMemoryReadBytes();

    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryWriteBytes = 2;</code>
     */
    float getGpuMemoryWriteBytes();

    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryTotalBytes = 3;</code>
     */
    float getGpuMemoryTotalBytes();

    /**
     * <pre>
     * 缺省:0
     * </pre>
     *
     * <code>float gpuMemoryInterfaceLoad = 4;</code>
     */
    float getGpuMemoryInterfaceLoad();
}
