/*
 * Holds one sample's PowerVR general, memory and shader counter messages, each behind its own
 * getter and setter pair. A field left unset reads back as null.
 */
package com.github.welnelix.miniperf.server.bean;

import com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter;
import com.github.welnelix.miniperf.server.proto.PVRGpuMemoryCounter;
import com.github.welnelix.miniperf.server.proto.PVRGpuShaderCounter;

/**
 * One sample of the PowerVR GPU counters.
 */
public class PowerVrGpuInfo {

    /**
     * The three fields are set independently, so a sample may carry any subset of them.
     */
    private PVRGpuGeneralCounter pvrGpuGeneralCounter;
    private PVRGpuMemoryCounter pvrGpuMemoryCounter;
    private PVRGpuShaderCounter pvrGpuShaderCounter;

    public PVRGpuGeneralCounter getPvrGpuGeneralCounter() {
        return pvrGpuGeneralCounter;
    }

    public void setPvrGpuGeneralCounter(PVRGpuGeneralCounter pvrGpuGeneralCounter) {
        this.pvrGpuGeneralCounter = pvrGpuGeneralCounter;
    }

    public PVRGpuMemoryCounter getPvrGpuMemoryCounter() {
        return pvrGpuMemoryCounter;
    }

    public void setPvrGpuMemoryCounter(PVRGpuMemoryCounter pvrGpuMemoryCounter) {
        this.pvrGpuMemoryCounter = pvrGpuMemoryCounter;
    }

    public PVRGpuShaderCounter getPvrGpuShaderCounter() {
        return pvrGpuShaderCounter;
    }

    public void setPvrGpuShaderCounter(PVRGpuShaderCounter pvrGpuShaderCounter) {
        this.pvrGpuShaderCounter = pvrGpuShaderCounter;
    }
}
