/*
 * Drives ScreenshotMonitor against the SurfaceControl stub and the plane shadow, on a 1080 by 2400
 * dp screen. Both capture paths are checked: collect returns nothing on its first call and a JPEG
 * on the next. The JPEG's size and orientation follow the display's rotation.
 */
package com.github.welnelix.miniperf.server.monitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;

import com.github.welnelix.miniperf.server.bean.TargetApp;
import com.github.welnelix.miniperf.server.proto.ProfileApp;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;
import com.github.welnelix.miniperf.server.proto.Screenshot;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h2400dp")
public class ScreenshotMonitorTest {
    private final TargetApp targetApp = new TargetApp(ProfileApp.getDefaultInstance());

    @Test
    public void virtualDisplayGivesEverySecondCallTheRequestedFrameAndFollowsRotation() throws Exception {
        ScreenshotMonitor monitor = new ScreenshotMonitor();
        List<byte[]> heard = new ArrayList<>();
        // The listener gets each delivered frame's bytes; copying them lets the test compare them
        // with what collect returned.
        monitor.setOnScreenshotAvailableListener(bytes -> heard.add(bytes.toByteArray()));
        assertTrue(monitor.start());

        ProfileNtf.Builder first = ProfileNtf.newBuilder();
        assertEquals(Screenshot.getDefaultInstance(), monitor.collect(targetApp, 0L, first));
        assertFalse(first.hasScreenshot());
        assertTrue(heard.isEmpty());
        // Advancing the main looper 600 ms runs the stub display's frames, posted every 100 ms, so
        // an image is ready when the next call comes.
        idleMainLooper(600);
        ProfileNtf.Builder second = ProfileNtf.newBuilder();
        Screenshot portrait = monitor.collect(targetApp, 1000L, second);
        assertEquals(portrait, second.getScreenshot());
        // 342 by 760 keeps the screen's 1080:2400 ratio of 0.45; landscape later swaps the two.
        assertJpeg(342, 760, portrait);
        assertEquals(Screenshot.Orientation.none, portrait.getOrientation());
        assertEquals(1, heard.size());
        assertArrayEquals(heard.get(0), portrait.getData().toByteArray());

        // the display keeps its size until a capture call sees the new rotation and makes a new one
        RuntimeEnvironment.setQualifiers("+land");
        for (long timestamp = 2000L; timestamp < 5000L; timestamp += 1000L) {
            // A null builder is passed here, so collect must accept one. Idling after each call
            // lets the rebuilt display send frames before the landscape capture at 5000.
            monitor.collect(targetApp, timestamp, null);
            idleMainLooper(600);
        }
        Screenshot landscape = monitor.collect(targetApp, 5000L, ProfileNtf.newBuilder());
        assertJpeg(760, 342, landscape);
        assertEquals(Screenshot.Orientation.landscape_left, landscape.getOrientation());
        monitor.stop();
    }

    @Test
    public void upToSdk30TheScreenshotComesFromSurfaceControl() throws Exception {
        // At SDK 30 the screenshot comes from SurfaceControl.screenshot, whose stub returns a
        // solid bitmap at once, so no looper idling is needed between calls.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        ScreenshotMonitor monitor = new ScreenshotMonitor();
        assertTrue(monitor.start());
        assertEquals(Screenshot.getDefaultInstance(), monitor.collect(targetApp, 0L, ProfileNtf.newBuilder()));
        ProfileNtf.Builder ntf = ProfileNtf.newBuilder();
        Screenshot portrait = monitor.collect(targetApp, 1000L, ntf);
        assertEquals(portrait, ntf.getScreenshot());
        assertJpeg(342, 760, portrait);
        assertEquals(Screenshot.Orientation.none, portrait.getOrientation());

        // below SDK 28 rotations 2 and 3 are swapped
        RuntimeEnvironment.setQualifiers("+land");
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(3);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        // A fresh, unstarted monitor captures with SDK 27 and rotation 3, which must come out as
        // landscape_right.
        monitor = new ScreenshotMonitor();
        monitor.collect(targetApp, 0L, ProfileNtf.newBuilder());
        Screenshot rotated = monitor.collect(targetApp, 1000L, ProfileNtf.newBuilder());
        assertJpeg(760, 342, rotated);
        assertEquals(Screenshot.Orientation.landscape_right, rotated.getOrientation());
    }

    static void idleMainLooper(long millis) {
        // idleFor moves the looper's clock forward and runs every task due by then, delayed ones
        // included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static void assertJpeg(int width, int height, Screenshot screenshot) throws Exception {
        // ImageIO.read gives null for data it cannot decode, so a bad image fails with a
        // NullPointerException on the next line.
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(screenshot.getData().toByteArray()));
        // Comparing one WxH string shows both dimensions in a failure message.
        assertEquals(width + "x" + height, image.getWidth() + "x" + image.getHeight());
    }
}
