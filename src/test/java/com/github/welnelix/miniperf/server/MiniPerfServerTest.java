/*
 * Drives the server end to end under Robolectric through loopback sockets. Each test serves on a
 * free port, connects as a client, sends delimited requests and reads the replies. receive reads
 * on a helper thread while this thread advances the main looper. The tests check reply order and
 * indices, a second client after the first, GPU counters taken from the files that GpuMonitorTest
 * names, and a screenshot in the second notification.
 */
package com.github.welnelix.miniperf.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.welnelix.miniperf.server.monitor.GpuMonitorTest;
import com.github.welnelix.miniperf.server.monitor.ScreenshotMonitorTest;
import com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol;
import com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol.ProtocolCase;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;
import com.github.welnelix.miniperf.server.proto.ProfileReq;
import com.github.welnelix.miniperf.server.proto.StopProfileReq;

import java.net.InetAddress;
import java.nio.file.Files;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiniPerfServerTest {
    private ServerSocket server;

    @Before
    public void startServing() throws Exception {
        // Port 0 takes a free port; connect reads it back through getLocalPort.
        server = MiniPerfServer.serve(0);
    }

    @After
    public void stopServing() throws Exception {
        // Closing makes the accept loop end, so no server thread carries into the next test.
        server.close();
    }

    @Test
    public void servesAProfileSessionThenTheNextClient() throws Exception {
        try (Socket client = connect()) {
            send(client, MiniPerfServerProtocol.newBuilder().setProfileReq(ProfileReq.newBuilder()
                    .addDataTypes(ProfileReq.DataType.FPS)).build());
            // ProfileRsp always comes first because it is sent before the sampler thread starts.
            assertEquals(ProtocolCase.PROFILERSP, receive(client).getProtocolCase());
            ProfileNtf first = receive(client).getProfileNtf();
            ProfileNtf second = receive(client).getProfileNtf();
            assertEquals(0, first.getIndex());
            assertEquals(1, second.getIndex());
            long interval = second.getTimestamp() - first.getTimestamp();
            // One tick is about 1000 ms plus collect and send time. The bounds allow 900 to just
            // under 3000 ms for timer and scheduling slack.
            assertTrue("interval " + interval, interval >= 900 && interval < 3000);

            send(client, MiniPerfServerProtocol.newBuilder()
                    .setStopProfileReq(StopProfileReq.getDefaultInstance()).build());
            MiniPerfServerProtocol answer;
            // Notifications sent before the sampler joined may still be queued ahead of the
            // StopProfileRsp, so they are skipped.
            do {
                answer = receive(client);
            } while (answer.getProtocolCase() == ProtocolCase.PROFILENTF);
            assertEquals(ProtocolCase.STOPPROFILERSP, answer.getProtocolCase());
        }
        // The first socket is closed by now, so the accept loop takes this one. A request with no
        // data types still gets a ProfileRsp and a notification with index 0, which shows that
        // nothing carried over from the first client.
        try (Socket client = connect()) {
            send(client, MiniPerfServerProtocol.newBuilder()
                    .setProfileReq(ProfileReq.getDefaultInstance()).build());
            assertEquals(ProtocolCase.PROFILERSP, receive(client).getProtocolCase());
            assertEquals(0, receive(client).getProfileNtf().getIndex());
        }
    }

    @Test
    public void sessionCarriesTheGpuCountersThatItAsksFor() throws Exception {
        // The assertions tie the first Qualcomm value, 55, to gpuUtilization and the tenth, 9, to
        // fragmentsShaded. They tie the PowerVR values 0.5 and 1.75 to rendererActive and
        // overDraw. Both general and shader counters are read although one type of each was asked.
        Files.writeString(GpuMonitorTest.QCOM_COUNTERS, "55 1 2 3 4 5 6 7 8 9");
        Files.writeString(GpuMonitorTest.PVR_COUNTERS, "0.5 1 2 3 4 5 6 7 8 9 1.75");
        try (Socket client = connect()) {
            send(client, MiniPerfServerProtocol.newBuilder().setProfileReq(ProfileReq.newBuilder()
                    .addDataTypes(ProfileReq.DataType.QCOM_GPU_GENERAL_COUNTER)
                    .addDataTypes(ProfileReq.DataType.PVR_GPU_SHADER_COUNTER)).build());
            assertEquals(ProtocolCase.PROFILERSP, receive(client).getProtocolCase());
            ProfileNtf ntf = receive(client).getProfileNtf();
            assertEquals(55f, ntf.getQComGpuGeneralCounter().getGpuUtilization(), 0f);
            assertEquals(9f, ntf.getQComGpuShaderCounter().getFragmentsShaded(), 0f);
            assertEquals(0.5f, ntf.getPVRGpuGeneralCounter().getRendererActive(), 0f);
            assertEquals(1.75f, ntf.getPVRShaderCounter().getOverDraw(), 0f);

            // Rewriting the file changes the next notification's value, showing that each tick
            // reads the counters again.
            Files.writeString(GpuMonitorTest.QCOM_COUNTERS, "66 1 2 3 4 5 6 7 8 9");
            assertEquals(66f, receive(client).getProfileNtf().getQComGpuGeneralCounter().getGpuUtilization(), 0f);
        }
    }

    @Test
    public void sessionWithScreenShotCarriesAJpegInItsSecondNtf() throws Exception {
        try (Socket client = connect()) {
            send(client, MiniPerfServerProtocol.newBuilder().setProfileReq(ProfileReq.newBuilder()
                    .addDataTypes(ProfileReq.DataType.SCREEN_SHOT)).build());
            assertEquals(ProtocolCase.PROFILERSP, receive(client).getProtocolCase());
            // The first notification of a screenshot session carries no screenshot.
            assertFalse(receive(client).getProfileNtf().hasScreenshot());
            // the default display is 320x470
            ScreenshotMonitorTest.assertJpeg(517, 760, receive(client).getProfileNtf().getScreenshot());
        }
    }

    Socket connect() throws Exception {
        Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort());
        // A ten-second read timeout makes a missing reply fail the test instead of hanging it.
        client.setSoTimeout(10_000);
        return client;
    }

    static void send(Socket client, MiniPerfServerProtocol message) throws Exception {
        message.writeDelimitedTo(client.getOutputStream());
    }

    /**
     * Reads the next message while the main looper's clock follows real time, as on the device.
     */
    static MiniPerfServerProtocol receive(Socket client) throws Exception {
        // The read runs on its own thread because this thread must keep advancing the main looper
        // while it waits.
        FutureTask<MiniPerfServerProtocol> read = new FutureTask<>(
                () -> MiniPerfServerProtocol.parseDelimitedFrom(client.getInputStream()));
        new Thread(read).start();
        while (!read.isDone()) {
            Thread.sleep(10);
            // Each 10 ms of real sleep advances the looper's clock by 10 ms, keeping the two
            // roughly in step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        // A read failure or timeout is rethrown wrapped in ExecutionException. At end of stream
        // parseDelimitedFrom gives null, so the caller's getter then throws NullPointerException.
        return read.get();
    }
}
