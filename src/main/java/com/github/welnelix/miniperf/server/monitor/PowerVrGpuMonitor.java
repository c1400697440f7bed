/*
 * Reads PowerVR GPU counters from native code and turns them into protobuf counter messages. start
 * runs the native check and records success in a static flag shared by all instances, so later
 * starts return true without checking again. collect checks only the library flag, not the start
 * result. It pulls a float array whose positions are fixed by the index constants, replaces NaN or
 * infinite entries with 0, and groups the values into general, memory and shader messages. It
 * writes these both into a PowerVrGpuInfo bean and into the caller's ProfileNtf builder, and
 * dumpData formats such a bean for logging.
 */
package com.github.welnelix.miniperf.server.monitor;

import android.util.Log;

import com.github.welnelix.miniperf.server.bean.PowerVrGpuInfo;
import com.github.welnelix.miniperf.server.bean.TargetApp;
import com.github.welnelix.miniperf.server.proto.PVRGpuGeneralCounter;
import com.github.welnelix.miniperf.server.proto.PVRGpuMemoryCounter;
import com.github.welnelix.miniperf.server.proto.PVRGpuShaderCounter;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;
import com.github.welnelix.miniperf.server.proto.ProfileReq;
import com.github.welnelix.miniperf.server.util.MiniPerfLog;

import java.util.Map;

/**
 *
 * GPU information monitor for PowerVR
 *
 */

public class PowerVrGpuMonitor extends BaseGpuMonitor<PowerVrGpuInfo> {

    /**
     * Positions in the float array returned by nativePowerVrGpuGetData. The array must hold at
     * least eleven entries (indices 0 to 10), or collect throws ArrayIndexOutOfBoundsException.
     */
    private static final int RENDERERACTIVE = 0;
    private static final int TILERACTIVE = 1;
    private static final int HSREFFICIENCY = 2;
    private static final int SPMACTIVE = 3;
    private static final int GPUMEMORYREADBYTESPERSECOND = 4;
    private static final int GPUMEMORYWRITEBYTESPERSECOND = 5;
    private static final int GPUMEMORYTOTALBYTESPERSECOND = 6;
    private static final int GPUMEMORYINTERFACELOAD = 7;
    private static final int SHADEDVERTICESPERSECOND = 8;
    private static final int SHADEDPIXELSPERSECOND = 9;
    private static final int OVERDRAW = 10;

    /**
     * Static, so it is shared by every instance. It is set true on the first successful check in
     * start, and stop does not clear it.
     */
    private static boolean isAlive = false;

    /**
     * Formats a bean filled by collect as one log line, reading the counters in the same order as
     * the index constants: general, then memory, then shader.
     */
    public static final String dumpData(PowerVrGpuInfo data) {
        StringBuilder str = new StringBuilder();
        str.append("[PowerVrGpu");
        str.append(", RendererActive =").append(data.getPvrGpuGeneralCounter().getRendererActive());
        str.append(", TilerActive =").append(data.getPvrGpuGeneralCounter().getTilerActive());
        str.append(", HSREfficiency =").append(data.getPvrGpuGeneralCounter().getHSREfficiency());
        str.append(", SPMActive =").append(data.getPvrGpuGeneralCounter().getSPMActive());
        str.append(", ReadRates =").append(data.getPvrGpuMemoryCounter().getGpuMemoryReadBytes());
        str.append(", WriteRates =").append(data.getPvrGpuMemoryCounter().getGpuMemoryWriteBytes());
        str.append(", TotalRates =").append(data.getPvrGpuMemoryCounter().getGpuMemoryTotalBytes());
        str.append(", InterfaceLoad =").append(data.getPvrGpuMemoryCounter().getGpuMemoryInterfaceLoad());
        str.append(", VerticesShaded =").append(data.getPvrGpuShaderCounter().getShadedVertices());
        str.append(", ShadedPixels =").append(data.getPvrGpuShaderCounter().getShadedPixels());
        str.append(",OverDraw =").append(data.getPvrGpuShaderCounter().getOverDraw());

        return str.toString();
    }

    public PowerVrGpuMonitor() {
        super();
    }

    @Override
    public PowerVrGpuInfo collect(TargetApp targetApp, long timestamp, ProfileNtf.Builder builder) throws Exception {
        // When the inherited sLibLoaded flag is false, no native call is made: collect returns
        // null and builder is left unchanged, so callers must handle null.
        if (!sLibLoaded) {
            return null;
        }

        float[] powervrGpuData = nativePowerVrGpuGetData();
        PowerVrGpuInfo data = new PowerVrGpuInfo();

        MiniPerfLog.i("MiniperfServer", "nativePowerVrGpuGetData:");

        PVRGpuGeneralCounter.Builder pvrGpuGeneralCounter = PVRGpuGeneralCounter.newBuilder();
        PVRGpuMemoryCounter.Builder pvrGpuMemoryCounter = PVRGpuMemoryCounter.newBuilder();
        PVRGpuShaderCounter.Builder pvrGpuShaderCounter = PVRGpuShaderCounter.newBuilder();
        // Reads index 4 before the NaN and infinity filter, so this log shows the raw value. A
        // null array would already throw NullPointerException here.
        Log.i("MiniperfServer", "powervrGpuData[GPUMEMORYREADBYTESPERSECOND]: " + powervrGpuData[GPUMEMORYREADBYTESPERSECOND]);

        //maybe return invalid value
        pvrGpuGeneralCounter.setRendererActive((!Float.isInfinite(powervrGpuData[RENDERERACTIVE]) && !Float.isNaN(powervrGpuData[RENDERERACTIVE])) ? powervrGpuData[RENDERERACTIVE] : 0);
        // Every counter uses the same filter: a finite value passes unchanged, while NaN or either
        // infinity becomes 0. For example, 37.5 stays 37.5 but NaN is sent as 0, so a 0 in the
        // output can mean either a real zero or an unusable reading.
        pvrGpuGeneralCounter.setTilerActive((!Float.isInfinite(powervrGpuData[TILERACTIVE]) && !Float.isNaN(powervrGpuData[TILERACTIVE])) ? powervrGpuData[TILERACTIVE] : 0);
        pvrGpuGeneralCounter.setHSREfficiency((!Float.isInfinite(powervrGpuData[HSREFFICIENCY]) && !Float.isNaN(powervrGpuData[HSREFFICIENCY])) ? powervrGpuData[HSREFFICIENCY] : 0);
        pvrGpuGeneralCounter.setSPMActive((!Float.isInfinite(powervrGpuData[SPMACTIVE]) && !Float.isNaN(powervrGpuData[SPMACTIVE])) ? powervrGpuData[SPMACTIVE] : 0);


        // Indices 4 to 7 feed the memory message. The total is taken as reported, not computed
        // from read plus write.
        pvrGpuMemoryCounter.setGpuMemoryReadBytes((!Float.isInfinite(powervrGpuData[GPUMEMORYREADBYTESPERSECOND]) && !Float.isNaN(powervrGpuData[GPUMEMORYREADBYTESPERSECOND])) ? powervrGpuData[GPUMEMORYREADBYTESPERSECOND] : 0);
        pvrGpuMemoryCounter.setGpuMemoryWriteBytes((!Float.isInfinite(powervrGpuData[GPUMEMORYWRITEBYTESPERSECOND]) && !Float.isNaN(powervrGpuData[GPUMEMORYWRITEBYTESPERSECOND])) ? powervrGpuData[GPUMEMORYWRITEBYTESPERSECOND] : 0);
        pvrGpuMemoryCounter.setGpuMemoryTotalBytes((!Float.isInfinite(powervrGpuData[GPUMEMORYTOTALBYTESPERSECOND]) && !Float.isNaN(powervrGpuData[GPUMEMORYTOTALBYTESPERSECOND])) ? powervrGpuData[GPUMEMORYTOTALBYTESPERSECOND] : 0);
        pvrGpuMemoryCounter.setGpuMemoryInterfaceLoad((!Float.isInfinite(powervrGpuData[GPUMEMORYINTERFACELOAD]) && !Float.isNaN(powervrGpuData[GPUMEMORYINTERFACELOAD])) ? powervrGpuData[GPUMEMORYINTERFACELOAD] : 0);


        // Indices 8 to 10 feed the shader message.
        pvrGpuShaderCounter.setShadedVertices((!Float.isInfinite(powervrGpuData[SHADEDVERTICESPERSECOND]) && !Float.isNaN(powervrGpuData[SHADEDVERTICESPERSECOND])) ? powervrGpuData[SHADEDVERTICESPERSECOND] : 0);
        pvrGpuShaderCounter.setShadedPixels((!Float.isInfinite(powervrGpuData[SHADEDPIXELSPERSECOND]) && !Float.isNaN(powervrGpuData[SHADEDPIXELSPERSECOND])) ? powervrGpuData[SHADEDPIXELSPERSECOND] : 0);
        pvrGpuShaderCounter.setOverDraw((!Float.isInfinite(powervrGpuData[OVERDRAW]) && !Float.isNaN(powervrGpuData[OVERDRAW])) ? powervrGpuData[OVERDRAW] : 0);

        // Each builder is built twice, once here for the bean and once below for the notification.
        // Both messages carry identical values because nothing changes the builders in between.
        data.setPvrGpuGeneralCounter(pvrGpuGeneralCounter.build());
        data.setPvrGpuMemoryCounter(pvrGpuMemoryCounter.build());
        data.setPvrGpuShaderCounter(pvrGpuShaderCounter.build());

        builder.setPVRGpuGeneralCounter(pvrGpuGeneralCounter.build());
        builder.setPVRGpuMemoryCounter(pvrGpuMemoryCounter.build());
        builder.setPVRShaderCounter(pvrGpuShaderCounter.build());

        return data;
    }

    @Override
    public void setInterestingFields(Map<ProfileReq.DataType, Boolean> interestingFields) {
    }

    @Override
    public boolean start() {
        Log.i("MiniperfServer", "PVR start:");

        // The native check runs only while isAlive is false. Once it has succeeded, later calls
        // return true at once without calling native code.
        if (!isAlive) {
            if(sLibLoaded && nativePowerVrGpuCheck()) {
                isAlive = true;
            } else {
                // A missing library or a failed check reports failure and leaves isAlive false, so
                // the next start tries the check again.
                return false;
            }
        }

        return true;
    }

    @Override
    public void stop() {
        // Forwards to native stop only when the library flag is set; isAlive keeps its value.
        if (sLibLoaded) {
            nativePowerVrGpuStop();
        }
    }

}
