/*
 * Fakes the compositor: transactions do nothing and display settings are only stored. A surface
 * keeps getting frames until its display is destroyed or given another surface.
 */
package com.genymobile.scrcpy.wrappers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Surface;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for scrcpy's SurfaceControl wrapper over the compositor, a renderer that is not
 * rebuilt here. A screenshot is a bitmap in one solid colour. A display created here sends
 * frames in one solid colour to its surface, one at once and then every 100 ms on the main
 * looper, until it is destroyed.
 */
public final class SurfaceControl {
    private static final int FRAME_COLOR = Color.rgb(40, 120, 200);
    private static final long FRAME_INTERVAL_MS = 100L;
    private static final Map<IBinder, Display> DISPLAYS = new ConcurrentHashMap<>();

    /** What a display keeps: its surface, projection and layer stack. */
    private static final class Display {
        volatile Surface surface;
        volatile int orientation;
        volatile Rect layerStackRect;
        volatile Rect displayRect;
        volatile int layerStack;
    }

    private SurfaceControl() {
    }

    /**
     * Unlike Android's hidden SurfaceControl.screenshot, which captures the screen, this returns a
     * solid bitmap and ignores rotation.
     */
    public static Bitmap screenshot(int width, int height, int rotation) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(FRAME_COLOR);
        return bitmap;
    }

    public static IBinder createDisplay(String name, boolean secure) {
        IBinder display = new Binder();
        DISPLAYS.put(display, new Display());
        return display;
    }

    public static void openTransaction() {
    }

    public static void closeTransaction() {
    }

    public static void setDisplaySurface(IBinder display, Surface surface) {
        DISPLAYS.get(display).surface = surface;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                Display current = DISPLAYS.get(display);
                if (current == null || current.surface != surface) {
                    return;
                }
                Canvas canvas = surface.lockCanvas(null);
                canvas.drawColor(FRAME_COLOR);
                surface.unlockCanvasAndPost(canvas);
                handler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        });
    }

    public static void setDisplayProjection(IBinder display, int orientation, Rect layerStackRect, Rect displayRect) {
        Display kept = DISPLAYS.get(display);
        kept.orientation = orientation;
        kept.layerStackRect = layerStackRect;
        kept.displayRect = displayRect;
    }

    public static void setDisplayLayerStack(IBinder display, int layerStack) {
        DISPLAYS.get(display).layerStack = layerStack;
    }

    public static void destroyDisplay(IBinder display) {
        DISPLAYS.remove(display);
    }
}
