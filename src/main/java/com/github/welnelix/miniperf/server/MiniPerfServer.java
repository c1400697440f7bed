/*
 * Runs a loopback TCP server that takes one client at a time, reads varint-delimited
 * MiniPerfServerProtocol messages and answers a profile request with a ProfileRsp followed by one
 * ProfileNtf per tick from a sampler thread. Each client gets a fresh MiniPerfServer, so no
 * session state carries from one client to the next. Only that client's thread starts and stops
 * sessions. The sampler only reads the monitor list, which is filled before the sampler starts and
 * cleared after it has joined. Replies and notifications share one output stream, serialized by
 * send's lock.
 */
package com.github.welnelix.miniperf.server;

import android.os.Looper;

import com.github.welnelix.miniperf.server.bean.TargetApp;
import com.github.welnelix.miniperf.server.monitor.IMonitor;
import com.github.welnelix.miniperf.server.monitor.PowerVrGpuMonitor;
import com.github.welnelix.miniperf.server.monitor.QComGpuMonitor;
import com.github.welnelix.miniperf.server.monitor.ScreenshotMonitor;
import com.github.welnelix.miniperf.server.proto.MiniPerfServerProtocol;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;
import com.github.welnelix.miniperf.server.proto.ProfileReq;
import com.github.welnelix.miniperf.server.proto.ProfileRsp;
import com.github.welnelix.miniperf.server.proto.StopProfileRsp;
import com.github.welnelix.miniperf.server.util.MiniPerfLog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The server's start, run by the device's app_process: serves one client at a time on the
 * loopback address, each message one varint-delimited MiniPerfServerProtocol.
 */
public class MiniPerfServer {
    /**
     * The same tag text is written as a literal in BaseGpuMonitor's static block, so both log
     * under one tag.
     */
    private static final String TAG = "MiniperfServer";
    /**
     * The pause comes after collecting and sending, so ticks are spaced by this plus the time that
     * work takes.
     */
    private static final long SAMPLE_INTERVAL_MS = 1000L;

    /**
     * Written by both the client thread and the sampler; send locks on this object so two messages
     * never interleave on the wire.
     */
    private final OutputStream output;
    /**
     * Holds only monitors whose start returned true; emptied by stopProfile once the sampler has
     * joined.
     */
    private final List<IMonitor<?>> monitors = new ArrayList<>();
    /**
     * Null whenever no session runs; stopProfile relies on that to return early.
     */
    private Thread sampler = null;

    private MiniPerfServer(OutputStream output) {
        this.output = output;
    }

    /**
     * args[0] is the TCP port. The monitors post to the main looper and get their image callbacks
     * on it, so it runs on this thread while clients are served on another.
     */
    public static void main(String[] args) throws IOException {
        // The main looper must exist before any client can start monitors that post to it; loop
        // then blocks this thread dispatching its messages.
        Looper.prepareMainLooper();
        // No argument throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException, both before anything listens.
        serve(Integer.parseInt(args[0]));
        Looper.loop();
    }

    /**
     * Listens on the loopback address and serves its clients one after another off the calling
     * thread, until the returned socket is closed.
     */
    public static ServerSocket serve(int port) throws IOException {
        // Binding to loopback accepts local connections only; a port of 0 takes a free port, which
        // callers read back through getLocalPort. The backlog of one asks for at most one
        // connection to wait while another is served.
        ServerSocket serverSocket = new ServerSocket(port, 1, InetAddress.getLoopbackAddress());
        MiniPerfLog.i(TAG, "listening on " + serverSocket.getLocalSocketAddress());
        // Accepting runs on its own thread so serve returns at once; closing the socket makes
        // accept throw, and the loop then ends because isClosed is true.
        new Thread(() -> {
            while (!serverSocket.isClosed()) {
                // The try closes the client socket whenever serveClient returns or throws, and the
                // loop goes back to accept.
                try (Socket client = serverSocket.accept()) {
                    new MiniPerfServer(client.getOutputStream()).serveClient(client.getInputStream());
                } catch (IOException e) {
                    // Catches both a client's stream failure and the accept failure that follows
                    // close.
                    MiniPerfLog.w(TAG, "client ended: " + e);
                }
            }
        }, "MiniPerfServer").start();
        return serverSocket;
    }

    private void serveClient(InputStream input) throws IOException {
        try {
            MiniPerfServerProtocol message;
            // null once the client has closed its side
            while ((message = MiniPerfServerProtocol.parseDelimitedFrom(input)) != null) {
                MiniPerfLog.i(TAG, "received " + message.getProtocolCase());
                // Message kinds other than these two are read and ignored.
                switch (message.getProtocolCase()) {
                    case PROFILEREQ:
                        startProfile(message.getProfileReq());
                        break;
                    case STOPPROFILEREQ:
                        // stopProfile joins the sampler first, so the StopProfileRsp is the last
                        // message of the session; notifications sent before the join may still
                        // precede it.
                        stopProfile();
                        send(MiniPerfServerProtocol.newBuilder()
                                .setStopProfileRsp(StopProfileRsp.getDefaultInstance()).build());
                        break;
                    default:
                        break;
                }
            }
        } finally {
            // Runs on end of stream and on an IOException alike, so a vanished client never leaves
            // the sampler or monitors running.
            stopProfile();
        }
    }

    private void startProfile(ProfileReq req) throws IOException {
        // A second ProfileReq replaces the running session instead of adding a second sampler.
        stopProfile();
        // Duplicate data types collapse to one key, and each value is true; this map is what every
        // started monitor receives.
        Map<ProfileReq.DataType, Boolean> interestingFields = new HashMap<>();
        for (ProfileReq.DataType dataType : req.getDataTypesList()) {
            interestingFields.put(dataType, true);
        }
        Set<ProfileReq.DataType> dataTypes = interestingFields.keySet();
        // A GPU monitor starts when at least one of its three counter types is asked, and it gets
        // the whole map. For example, QCOM_GPU_GENERAL_COUNTER plus PVR_GPU_SHADER_COUNTER starts
        // both the Qualcomm and the PowerVR monitor.
        if (!Collections.disjoint(dataTypes, EnumSet.of(ProfileReq.DataType.QCOM_GPU_GENERAL_COUNTER,
                ProfileReq.DataType.QCOM_GPU_MEMORY_COUNTER, ProfileReq.DataType.QCOM_GPU_SHADER_COUNTER))) {
            addMonitor(new QComGpuMonitor(), interestingFields);
        }
        if (!Collections.disjoint(dataTypes, EnumSet.of(ProfileReq.DataType.PVR_GPU_GENERAL_COUNTER,
                ProfileReq.DataType.PVR_GPU_MEMORY_COUNTER, ProfileReq.DataType.PVR_GPU_SHADER_COUNTER))) {
            addMonitor(new PowerVrGpuMonitor(), interestingFields);
        }
        if (dataTypes.contains(ProfileReq.DataType.SCREEN_SHOT)) {
            addMonitor(new ScreenshotMonitor(), interestingFields);
        }
        // With no profileApp set, protobuf's getter returns the default ProfileApp rather than
        // null.
        TargetApp targetApp = new TargetApp(req.getProfileApp());
        // Sent before the sampler starts, so it always precedes the first ProfileNtf, even when no
        // monitor started.
        send(MiniPerfServerProtocol.newBuilder().setProfileRsp(ProfileRsp.getDefaultInstance()).build());
        sampler = new Thread(() -> sample(targetApp), "MiniPerfSampler");
        sampler.start();
    }

    /**
     * A monitor whose start fails is logged and dropped, so stop is never called on it and the
     * session runs without it.
     */
    private void addMonitor(IMonitor<?> monitor, Map<ProfileReq.DataType, Boolean> interestingFields) {
        monitor.setInterestingFields(interestingFields);
        if (monitor.start()) {
            monitors.add(monitor);
        } else {
            MiniPerfLog.w(TAG, "not started: " + monitor.getClass().getSimpleName());
        }
    }

    /**
     * Sends a ProfileNtf about once a second until the thread is interrupted.
     */
    private void sample(TargetApp targetApp) {
        try {
            // The index restarts at 0 for every session, since each session runs a new sample
            // call.
            for (int index = 0; ; index++) {
                // One timestamp per tick is shared by the notification and every monitor's
                // collect.
                long timestamp = System.currentTimeMillis();
                ProfileNtf.Builder ntf = ProfileNtf.newBuilder().setIndex(index).setTimestamp(timestamp);
                for (IMonitor<?> monitor : monitors) {
                    // A failing collect is logged and skipped for this tick only; the notification
                    // still goes out with what the other monitors set.
                    try {
                        monitor.collect(targetApp, timestamp, ntf);
                    } catch (Exception e) {
                        MiniPerfLog.w(TAG, monitor.getClass().getSimpleName() + ".collect: " + e);
                    }
                }
                // A send failure on a closed client ends sampling through the IOException catch;
                // the client thread's stopProfile then cleans up.
                send(MiniPerfServerProtocol.newBuilder().setProfileNtf(ntf).build());
                // An interrupt that arrives while collecting or sending is noticed here, since
                // sleep throws at once when the flag is set.
                Thread.sleep(SAMPLE_INTERVAL_MS);
            }
        } catch (InterruptedException | IOException e) {
            MiniPerfLog.i(TAG, "sampling ended: " + e);
        }
    }

    private void stopProfile() {
        // Called at every session start, on stop requests and when the client ends, so it must do
        // nothing when no session runs.
        if (sampler == null) {
            return;
        }
        sampler.interrupt();
        try {
            // Joining before stopping the monitors ensures no collect runs on a stopped monitor.
            sampler.join();
        } catch (InterruptedException e) {
            // Restores the client thread's own interrupt flag and goes on with the cleanup without
            // waiting further.
            Thread.currentThread().interrupt();
        }
        sampler = null;
        for (IMonitor<?> monitor : monitors) {
            monitor.stop();
        }
        monitors.clear();
    }

    private void send(MiniPerfServerProtocol message) throws IOException {
        synchronized (output) {
            message.writeDelimitedTo(output);
            output.flush();
        }
    }
}
