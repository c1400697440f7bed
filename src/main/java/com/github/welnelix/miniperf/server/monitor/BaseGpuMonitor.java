/*
 * Loads libminiperf once, when the class is first loaded, and declares the native calls that check
 * for, read and stop the Qualcomm and PowerVR GPU counters. A failed load is logged rather than
 * thrown, and sLibLoaded stays false. Calling any native method after that throws
 * UnsatisfiedLinkError.
 */
package com.github.welnelix.miniperf.server.monitor;

import com.github.welnelix.miniperf.server.util.MiniPerfLog;

/**
 * Base of the GPU monitors: the native library that reads the GPU's counters from its driver.
 */
public abstract class BaseGpuMonitor<T> implements IMonitor<T> {

    /**
     * True once the static block has loaded libminiperf; false when loading failed.
     */
    protected static boolean sLibLoaded = false;

    static {
        try {
            System.loadLibrary("miniperf");
            sLibLoaded = true;
        } catch (UnsatisfiedLinkError e) {
            // Catching the error lets the class load anyway, so monitors can still be created and
            // their start can report failure.
            MiniPerfLog.w("MiniperfServer", "loadLibrary miniperf: " + e);
        }
    }

    protected native boolean nativeQComGpuCheck();

    protected native float[] nativeQComGpuGetData();

    protected native void nativeQComGpuStop();

    protected native boolean nativePowerVrGpuCheck();

    protected native float[] nativePowerVrGpuGetData();

    protected native void nativePowerVrGpuStop();
}
