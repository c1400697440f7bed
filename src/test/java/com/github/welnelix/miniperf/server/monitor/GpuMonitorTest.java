/*
 * Checks both GPU monitors end to end. Each test writes the counter text the native side reads,
 * starts a monitor, collects once into a ProfileNtf builder, then compares every field and the
 * dumpData text. Both counter files are shared by all tests, so each test writes or deletes them
 * itself before starting a monitor.
 */
package com.github.welnelix.miniperf.server.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.welnelix.miniperf.server.bean.PowerVrGpuInfo;
import com.github.welnelix.miniperf.server.bean.QComGPUInfo;
import com.github.welnelix.miniperf.server.bean.TargetApp;
import com.github.welnelix.miniperf.server.proto.ProfileApp;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The counters come from the stand-in libminiperf, which reads the files that the build names in
 * MINIPERF_QCOM_GPU_COUNTERS and MINIPERF_PVR_GPU_COUNTERS.
 */
@RunWith(RobolectricTestRunner.class)
public class GpuMonitorTest {
    /**
     * Read when the class loads; if the variable is missing, Paths.get receives null and throws,
     * so no test in this class runs.
     */
    public static final Path QCOM_COUNTERS = Paths.get(System.getenv("MINIPERF_QCOM_GPU_COUNTERS"));
    public static final Path PVR_COUNTERS = Paths.get(System.getenv("MINIPERF_PVR_GPU_COUNTERS"));
    /**
     * Built from an empty ProfileApp, whose target oneof is unset.
     */
    private final TargetApp targetApp = new TargetApp(ProfileApp.getDefaultInstance());

    @Test
    public void qComCollectKeepsFiniteCountersAndStoresNanAndInfinityAsZero() throws Exception {
        // Ten tokens map in order onto four general, four memory and two shader counters, and the
        // newline acts as plain whitespace. nan, inf, -inf and NAN all end up 0; for example, the
        // second token nan gives GpuBusBusy 0.
        Files.writeString(QCOM_COUNTERS, "12.5 nan 30 inf\n1024 -inf 7 0.5 4096 NAN\n");
        QComGpuMonitor monitor = new QComGpuMonitor();
        assertTrue(monitor.start());
        ProfileNtf.Builder ntf = ProfileNtf.newBuilder();
        QComGPUInfo info = monitor.collect(targetApp, 1L, ntf);
        monitor.stop();

        assertEquals(12.5f, ntf.getQComGpuGeneralCounter().getGpuUtilization(), 0f);
        assertEquals(0f, ntf.getQComGpuGeneralCounter().getGpuBusBusy(), 0f);
        assertEquals(30f, ntf.getQComGpuGeneralCounter().getShadersBusy(), 0f);
        assertEquals(0f, ntf.getQComGpuGeneralCounter().getPreClippedPolygons(), 0f);
        assertEquals(1024f, ntf.getQComGpuMemoryCounter().getReadTotal(), 0f);
        assertEquals(0f, ntf.getQComGpuMemoryCounter().getWriteTotal(), 0f);
        assertEquals(7f, ntf.getQComGpuMemoryCounter().getTextureL2Miss(), 0f);
        assertEquals(0.5f, ntf.getQComGpuMemoryCounter().getStalledOnSystemMemory(), 0f);
        assertEquals(4096f, ntf.getQComGpuShaderCounter().getVerticesShaded(), 0f);
        assertEquals(0f, ntf.getQComGpuShaderCounter().getFragmentsShaded(), 0f);
        // collect fills the builder and also returns the same counters in its info object.
        assertEquals(ntf.getQComGpuMemoryCounter(), info.getqComGpuMemoryCounter());
        // The text is matched character for character, spacing and all, so any change to
        // dumpData's layout fails this assert.
        assertEquals("[QComGpu, GpuUtilization =12.5, GpuBusBusy =0.0, ShadersBusy =30.0, PreClippedPolygons =0.0,"
                + " ReadTotal =1024.0, WriteTotal =0.0, TextureL2Miss =7.0, StalledOnSystemMemory =0.5,"
                + " VerticesShaded =4096.0, FragmentsShaded =0.0", QComGpuMonitor.dumpData(info));
    }

    @Test
    public void powerVrCollectKeepsFiniteCountersAndStoresNanAndInfinityAsZero() throws Exception {
        // Eleven tokens on one line with no trailing newline: four general, four memory and three
        // shader values, the last being OverDraw. Exponent forms such as 1e6 parse as 1000000.
        Files.writeString(PVR_COUNTERS, "0.75 inf 88 nan 1e6 -inf 3e6 0.25 500 -INF 2.5");
        PowerVrGpuMonitor monitor = new PowerVrGpuMonitor();
        assertTrue(monitor.start());
        ProfileNtf.Builder ntf = ProfileNtf.newBuilder();
        PowerVrGpuInfo info = monitor.collect(targetApp, 1L, ntf);
        monitor.stop();

        assertEquals(0.75f, ntf.getPVRGpuGeneralCounter().getRendererActive(), 0f);
        assertEquals(0f, ntf.getPVRGpuGeneralCounter().getTilerActive(), 0f);
        assertEquals(88f, ntf.getPVRGpuGeneralCounter().getHSREfficiency(), 0f);
        assertEquals(0f, ntf.getPVRGpuGeneralCounter().getSPMActive(), 0f);
        assertEquals(1e6f, ntf.getPVRGpuMemoryCounter().getGpuMemoryReadBytes(), 0f);
        assertEquals(0f, ntf.getPVRGpuMemoryCounter().getGpuMemoryWriteBytes(), 0f);
        assertEquals(3e6f, ntf.getPVRGpuMemoryCounter().getGpuMemoryTotalBytes(), 0f);
        assertEquals(0.25f, ntf.getPVRGpuMemoryCounter().getGpuMemoryInterfaceLoad(), 0f);
        assertEquals(500f, ntf.getPVRShaderCounter().getShadedVertices(), 0f);
        assertEquals(0f, ntf.getPVRShaderCounter().getShadedPixels(), 0f);
        assertEquals(2.5f, ntf.getPVRShaderCounter().getOverDraw(), 0f);
        assertEquals(ntf.getPVRShaderCounter(), info.getPvrGpuShaderCounter());
        // PowerVR labels differ from the getter names (ReadRates holds GpuMemoryReadBytes), and
        // the text is pinned exactly as printed.
        assertEquals("[PowerVrGpu, RendererActive =0.75, TilerActive =0.0, HSREfficiency =88.0, SPMActive =0.0,"
                + " ReadRates =1000000.0, WriteRates =0.0, TotalRates =3000000.0, InterfaceLoad =0.25,"
                + " VerticesShaded =500.0, ShadedPixels =0.0,OverDraw =2.5", PowerVrGpuMonitor.dumpData(info));
    }

    @Test
    public void qComChecksOnEveryStartWhilePowerVrChecksUntilTheFirstSuccess() throws Exception {
        // QComGpuMonitor checks on every start, each time with a new monitor: false with no file,
        // true once it exists, false again after deletion.
        Files.deleteIfExists(QCOM_COUNTERS);
        assertFalse(new QComGpuMonitor().start());
        Files.writeString(QCOM_COUNTERS, "1 2 3 4 5 6 7 8 9 10");
        assertTrue(new QComGpuMonitor().start());
        Files.delete(QCOM_COUNTERS);
        assertFalse(new QComGpuMonitor().start());

        // isAlive is static and the PowerVR collect test can leave it true, since test order is
        // not fixed; clearing it makes the first start below really check.
        ReflectionHelpers.setStaticField(PowerVrGpuMonitor.class, "isAlive", false);
        Files.deleteIfExists(PVR_COUNTERS);
        assertFalse(new PowerVrGpuMonitor().start());
        Files.writeString(PVR_COUNTERS, "1 2 3 4 5 6 7 8 9 10 11");
        assertTrue(new PowerVrGpuMonitor().start());
        Files.delete(PVR_COUNTERS);
        // After the first success the static flag stays true, so start succeeds although the file
        // is gone.
        assertTrue(new PowerVrGpuMonitor().start());
    }
}
