/*
 * Reads Qualcomm GPU counters from native code into protobuf messages, following the same path as
 * the PowerVR monitor but with ten counters. start keeps no state and returns the native check
 * result on every call, while collect checks only the library flag. collect takes the float array
 * at positions fixed by the index constants and replaces NaN or infinite entries with 0. It groups
 * the values into general, memory and shader messages and stores them in both a QComGPUInfo bean
 * and the caller's ProfileNtf builder. dumpData turns such a bean into one log line.
 */
package com.github.welnelix.miniperf.server.monitor;

import com.github.welnelix.miniperf.server.bean.QComGPUInfo;
import com.github.welnelix.miniperf.server.bean.TargetApp;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;
import com.github.welnelix.miniperf.server.proto.ProfileReq;
import com.github.welnelix.miniperf.server.proto.QComGpuGeneralCounter;
import com.github.welnelix.miniperf.server.proto.QComGpuMemoryCounter;
import com.github.welnelix.miniperf.server.proto.QComGpuShaderCounter;
import com.github.welnelix.miniperf.server.util.MiniPerfLog;

import java.util.Map;

/**
 *
 * GPU information monitor for Qualcomm
 *
 */

public class QComGpuMonitor extends BaseGpuMonitor<QComGPUInfo> {

    /**
     * Positions in the array from nativeQComGpuGetData. It must hold at least ten entries (indices
     * 0 to 9), otherwise collect throws ArrayIndexOutOfBoundsException.
     */
    private static final int GPUUTILIZATION = 0;
    private static final int GPUBUSBUSY = 1;
    private static final int SHADERSBUSY = 2;
    private static final int PRECLIPPEDPOLYGONS = 3;
    private static final int READTOTAL = 4;
    private static final int WRITETOTAL = 5;
    private static final int TEXTUREL2MISS = 6;
    private static final int STALLEDONSYSTEMMEMORY = 7;
    private static final int VERTICESSHADED = 8;
    private static final int FRAGMENTSSHADED = 9;


    /**
     * Expects a bean filled by collect and lists its fields in index order: general, then memory,
     * then shader.
     */
    public static final String dumpData(QComGPUInfo data) {
        StringBuilder str = new StringBuilder();
        str.append("[QComGpu");
        str.append(", GpuUtilization =").append(data.getqComGpuGeneralCounter().getGpuUtilization());
        str.append(", GpuBusBusy =").append(data.getqComGpuGeneralCounter().getGpuBusBusy());
        str.append(", ShadersBusy =").append(data.getqComGpuGeneralCounter().getShadersBusy());
        str.append(", PreClippedPolygons =").append(data.getqComGpuGeneralCounter().getPreClippedPolygons());
        str.append(", ReadTotal =").append(data.getqComGpuMemoryCounter().getReadTotal());
        str.append(", WriteTotal =").append(data.getqComGpuMemoryCounter().getWriteTotal());
        str.append(", TextureL2Miss =").append(data.getqComGpuMemoryCounter().getTextureL2Miss());
        str.append(", StalledOnSystemMemory =").append(data.getqComGpuMemoryCounter().getStalledOnSystemMemory());
        str.append(", VerticesShaded =").append(data.getqComGpuShaderCounter().getVerticesShaded());
        str.append(", FragmentsShaded =").append(data.getqComGpuShaderCounter().getFragmentsShaded());

        return str.toString();
    }

    public QComGpuMonitor() {
        super();
    }

    @Override
    public QComGPUInfo collect(TargetApp targetApp, long timestamp, ProfileNtf.Builder builder) throws Exception {
        // With sLibLoaded false, no native call is made: null is returned and builder is left
        // unchanged.
        if (!sLibLoaded) {
            return null;
        }

        // A null result would throw NullPointerException at the first indexed read below.
        float[] qcomGpuData = nativeQComGpuGetData();
        QComGPUInfo data = new QComGPUInfo();

        MiniPerfLog.i("MiniperfServer", "nativeQComGpuGetData:");

        QComGpuGeneralCounter.Builder qComGpuGeneralCounter = QComGpuGeneralCounter.newBuilder();
        QComGpuMemoryCounter.Builder qComGpuMemoryCounter = QComGpuMemoryCounter.newBuilder();
        QComGpuShaderCounter.Builder qComGpuShaderCounter = QComGpuShaderCounter.newBuilder();

        //maybe return invalid value
        qComGpuGeneralCounter.setGpuUtilization((!Float.isInfinite(qcomGpuData[GPUUTILIZATION]) && !Float.isNaN(qcomGpuData[GPUUTILIZATION])) ? qcomGpuData[GPUUTILIZATION] : 0);
        // Same rule for every counter: finite values pass as they are, while NaN and either
        // infinity become 0. A reading of 12.0 stays 12.0, but positive infinity is stored as 0.
        qComGpuGeneralCounter.setGpuBusBusy((!Float.isInfinite(qcomGpuData[GPUBUSBUSY]) && !Float.isNaN(qcomGpuData[GPUBUSBUSY])) ? qcomGpuData[GPUBUSBUSY] : 0);
        qComGpuGeneralCounter.setShadersBusy((!Float.isInfinite(qcomGpuData[SHADERSBUSY]) && !Float.isNaN(qcomGpuData[SHADERSBUSY])) ? qcomGpuData[SHADERSBUSY] : 0);
        qComGpuGeneralCounter.setPreClippedPolygons((!Float.isInfinite(qcomGpuData[PRECLIPPEDPOLYGONS]) && !Float.isNaN(qcomGpuData[PRECLIPPEDPOLYGONS])) ? qcomGpuData[PRECLIPPEDPOLYGONS] : 0);


        // Indices 4 to 7 go to the memory message.
        qComGpuMemoryCounter.setReadTotal((!Float.isInfinite(qcomGpuData[READTOTAL]) && !Float.isNaN(qcomGpuData[READTOTAL])) ? qcomGpuData[READTOTAL] : 0);
        qComGpuMemoryCounter.setWriteTotal((!Float.isInfinite(qcomGpuData[WRITETOTAL]) && !Float.isNaN(qcomGpuData[WRITETOTAL])) ? qcomGpuData[WRITETOTAL] : 0);
        qComGpuMemoryCounter.setTextureL2Miss((!Float.isInfinite(qcomGpuData[TEXTUREL2MISS]) && !Float.isNaN(qcomGpuData[TEXTUREL2MISS])) ? qcomGpuData[TEXTUREL2MISS] : 0);
        qComGpuMemoryCounter.setStalledOnSystemMemory((!Float.isInfinite(qcomGpuData[STALLEDONSYSTEMMEMORY]) && !Float.isNaN(qcomGpuData[STALLEDONSYSTEMMEMORY])) ? qcomGpuData[STALLEDONSYSTEMMEMORY] : 0);


        // Indices 8 and 9 go to the shader message.
        qComGpuShaderCounter.setVerticesShaded((!Float.isInfinite(qcomGpuData[VERTICESSHADED]) && !Float.isNaN(qcomGpuData[VERTICESSHADED])) ? qcomGpuData[VERTICESSHADED] : 0);
        qComGpuShaderCounter.setFragmentsShaded((!Float.isInfinite(qcomGpuData[FRAGMENTSSHADED]) && !Float.isNaN(qcomGpuData[FRAGMENTSSHADED])) ? qcomGpuData[FRAGMENTSSHADED] : 0);

        data.setqComGpuGeneralCounter(qComGpuGeneralCounter.build());
        data.setqComGpuMemoryCounter(qComGpuMemoryCounter.build());
        data.setqComGpuShaderCounter(qComGpuShaderCounter.build());

        // Each builder is built a second time for the notification. The builders are unchanged
        // since the bean received its copies, so both hold equal messages.
        builder.setQComGpuGeneralCounter(qComGpuGeneralCounter.build());
        builder.setQComGpuMemoryCounter(qComGpuMemoryCounter.build());
        builder.setQComGpuShaderCounter(qComGpuShaderCounter.build());
        return data;
    }

    @Override
    public void setInterestingFields(Map<ProfileReq.DataType, Boolean> interestingFields) {
    }

    @Override
    public boolean start() {
        // Unlike the PowerVR monitor, no flag caches success, so each start repeats the native
        // check.
        if (sLibLoaded) {
            return nativeQComGpuCheck();
        }

        return false;
    }

    @Override
    public void stop() {
        // Native stop is skipped when the library flag is false.
        if (sLibLoaded) {
            nativeQComGpuStop();
        }
    }

}
