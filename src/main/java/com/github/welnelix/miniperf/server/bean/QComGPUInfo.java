/*
 * Holds one sample's Qualcomm general, memory and shader counter messages, each behind a getter
 * and setter pair. The accessor names keep a lowercase q after get and set. A field left unset
 * reads back as null.
 */
package com.github.welnelix.miniperf.server.bean;

import com.github.welnelix.miniperf.server.proto.QComGpuGeneralCounter;
import com.github.welnelix.miniperf.server.proto.QComGpuMemoryCounter;
import com.github.welnelix.miniperf.server.proto.QComGpuShaderCounter;

/**
 * One sample of the Qualcomm GPU counters.
 */
public class QComGPUInfo {

    /**
     * The three fields are set independently, so a sample may carry any subset of them.
     */
    private QComGpuGeneralCounter qComGpuGeneralCounter;
    private QComGpuMemoryCounter qComGpuMemoryCounter;
    private QComGpuShaderCounter qComGpuShaderCounter;

    public QComGpuGeneralCounter getqComGpuGeneralCounter() {
        return qComGpuGeneralCounter;
    }

    public void setqComGpuGeneralCounter(QComGpuGeneralCounter qComGpuGeneralCounter) {
        this.qComGpuGeneralCounter = qComGpuGeneralCounter;
    }

    public QComGpuMemoryCounter getqComGpuMemoryCounter() {
        return qComGpuMemoryCounter;
    }

    public void setqComGpuMemoryCounter(QComGpuMemoryCounter qComGpuMemoryCounter) {
        this.qComGpuMemoryCounter = qComGpuMemoryCounter;
    }

    public QComGpuShaderCounter getqComGpuShaderCounter() {
        return qComGpuShaderCounter;
    }

    public void setqComGpuShaderCounter(QComGpuShaderCounter qComGpuShaderCounter) {
        this.qComGpuShaderCounter = qComGpuShaderCounter;
    }
}
