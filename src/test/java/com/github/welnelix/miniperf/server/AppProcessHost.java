/*
 * Starts the server inside a Robolectric test, then loops forever. Every ten milliseconds it moves
 * the shadow main looper's clock forward by the real time that has passed, so messages posted to
 * the main looper run roughly on time.
 */
package com.github.welnelix.miniperf.server;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stands in for the device's app_process on this machine: Robolectric is the Android host.
 * Serves on the port given by -Dminiperf.port until the process is ended; not part of the
 * default test run. Robolectric's main looper already exists, so main is not called.
 */
@RunWith(RobolectricTestRunner.class)
public class AppProcessHost {

    @Test
    public void serve() throws Exception {
        // Without the miniperf.port property, getInteger returns null, and unboxing it for serve
        // throws NullPointerException.
        MiniPerfServer.serve(Integer.getInteger("miniperf.port"));
        System.out.println("MiniPerfServer serving on 127.0.0.1:" + Integer.getInteger("miniperf.port"));
        // nanoTime is used because only the difference between readings matters and it does not
        // jump with the wall clock.
        long last = System.nanoTime();
        while (true) {
            Thread.sleep(10);
            long now = System.nanoTime();
            // the main looper's clock moves only when it is idled: keep it in step with real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
        }
    }
}
