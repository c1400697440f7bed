/*
 * Captures downscaled JPEG screenshots of the first display for a profiling monitor, with collect
 * alternating between request rounds and delivery rounds. Above Android R, start builds a virtual
 * display that mirrors the screen into an ImageReader. On that path collect posts a delayed
 * request to the main looper, onImageAvailable encodes the next frame into a lock-guarded cache,
 * and the following collect reads that cache. At R and below, each delivery round grabs a frame
 * directly through takeScreenshot. Both paths keep the aspect ratio and pin the height, or the
 * width when rotated 90 or 270 degrees, to 760 pixels.
 */
package com.github.welnelix.miniperf.server.monitor;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import com.genymobile.scrcpy.DisplayInfo;
import com.genymobile.scrcpy.Size;
import com.genymobile.scrcpy.wrappers.DisplayManager;
import com.genymobile.scrcpy.wrappers.ServiceManager;
import com.genymobile.scrcpy.wrappers.SurfaceControl;
import com.github.welnelix.miniperf.server.bean.TargetApp;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;
import com.github.welnelix.miniperf.server.proto.ProfileReq;
import com.github.welnelix.miniperf.server.proto.Screenshot;
import com.github.welnelix.miniperf.server.util.DisplayManagerGlobal;
import com.github.welnelix.miniperf.server.util.MiniPerfLog;
import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ScreenshotMonitor
        implements IMonitor<Screenshot>, ImageReader.OnImageAvailableListener {
    private static final String TAG = "ScreenshotMonitor";
    private static final int MSG_REQUEST_SCREENSHOT = 1;
    /**
     * constTargetWidth only seeds targetWidth, which createVirtualDisplay overwrites;
     * constTargetHeight is the fixed 760-pixel side used by both scaling paths.
     */
    private static final int constTargetWidth = 0;
    private static final int constTargetHeight = 760;

    /**
     * Flipped by every collect call: false means the call only requests a capture, true means it
     * delivers one.
     */
    private boolean isTimeToScreenShot = false;
    private ImageReader imageReader = null;
    private IBinder display = null;
    /**
     * Surface rotation read from DisplayInfo; collect may remap it before writing it into the
     * proto.
     */
    private int rotation = 0; // 0,1,2,3

    /* compression quality 0-100 */
    private int quality = 100;
    private int targetWidth = constTargetWidth;
    private int targetHeight = constTargetHeight;

    /**
     * Holds the JPEG of the most recent requested virtual-display frame; it is written on the main
     * looper and read by collect, so both sides go through cacheLock.
     */
    private final ByteArrayOutputStream cache = new ByteArrayOutputStream();
    private final Lock cacheLock = new ReentrantLock();
    /**
     * Set by the delayed handler message and cleared by the first frame that consumes it, so only
     * one frame per request is encoded.
     */
    private boolean screenshotRequested = false;
    private long screenshotRequestTimestamp = 0;
    private volatile long screenshotDelayMs = 500L;
    /**
     * Suppresses the rotation check in collect until a first screenshot has been delivered.
     */
    private boolean firstDisplayEnter = true;

    private final boolean useVirtualDisplay;

    DisplayManager displayMgr = (new ServiceManager()).getDisplayManager();

    DisplayManagerGlobal displayManagerGlobal = null;

    /**
     * Wraps DisplayManagerGlobal.getInstance(), obtained by reflection on first use; any
     * reflective failure is rethrown as an AssertionError, so callers see an Error rather than a
     * checked exception.
     */
    private DisplayManagerGlobal getDisplayManagerGlobal() {
        try {
            if (null == displayManagerGlobal) {
                Class<?> clazz = Class.forName("android.hardware.display.DisplayManagerGlobal");
                Method method = clazz.getMethod("getInstance");
                Object result = method.invoke(null);

                displayManagerGlobal = new DisplayManagerGlobal(result);
            }

            return displayManagerGlobal;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public interface OnScreenshotAvailableListener {
        void onScreenshotAvailable(ByteArrayOutputStream bytes);
    }

    /**
     * Bound to the main looper: delayed request messages and ImageReader callbacks both run there,
     * so screenshotRequested is only read and written on that thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_REQUEST_SCREENSHOT) {
                MiniPerfLog.i(TAG, "handle screenshot request:" + msg.obj);
                screenshotRequested = true;
            }
        }
    };
    private OnScreenshotAvailableListener onScreenshotAvailableListener = null;

    public ScreenshotMonitor() {
        // SDK_INT above R means Android 12 and later take the virtual-display path.
        useVirtualDisplay = Build.VERSION.SDK_INT > Build.VERSION_CODES.R;
    }

    @Override
    public boolean start() {
        if (useVirtualDisplay) {
            createVirtualDisplay();
        }
        return true;
    }

    @Override
    public void stop() {
        if (useVirtualDisplay) {
            destroyVirtualDisplay();
        }
    }

    /**
     * The first call returns an empty Screenshot and arms the next round; the second returns data
     * plus orientation and also sets it on ntfBuilder. A delivery round can return null when no
     * bytes are available.
     */
    @Override
    public Screenshot collect(TargetApp app, long currentTimeStamp, ProfileNtf.Builder ntfBuilder)
            throws Exception {
        MiniPerfLog.i(TAG, "collect");
        Screenshot.Builder screenshotBuilder = Screenshot.newBuilder();
        Screenshot result = null;
        byte[] latestScreenShotBytes = null;

        if (this.isTimeToScreenShot) {
            if (this.useVirtualDisplay) {
                // If the display rotated since the virtual display was built, it is rebuilt so the
                // projection and reader size match; the cache still holds the last frame encoded
                // before the rebuild.
                DisplayInfo info = this.displayMgr.getDisplayInfo(
                        getDisplayManagerGlobal().getDisplayIds()[0]);
                MiniPerfLog.i(TAG, "collect: rotation: " +
                        this.rotation + " getRotation: " +
                        info.getRotation() + " firstDisplayEnter: " + this.firstDisplayEnter);
                if (this.rotation != info.getRotation() && !this.firstDisplayEnter) {
                    MiniPerfLog.i(TAG, "collect: change rotation");
                    this.rotation = info.getRotation();
                    this.destroyVirtualDisplay();
                    this.createVirtualDisplay();
                }
                latestScreenShotBytes = this.getLatestScreenshotBytes();
            } else {
                ByteArrayOutputStream screenShotBytesStream = new ByteArrayOutputStream();
                this.takeScreenshot(screenShotBytesStream);
                latestScreenShotBytes = screenShotBytesStream.toByteArray();
            }
            int phoneOrientation = 0;
            // Below P, rotation values 2 and 3 are swapped (2 becomes 3, 3 becomes 2, while 0 and
            // 1 stay). This path never uses the virtual display, and takeScreenshot re-reads
            // rotation on every round, so the swap does not accumulate.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                if (this.rotation == 2) {
                    phoneOrientation = 3;
                } else if (this.rotation == 3) {
                    phoneOrientation = 2;
                } else {
                    phoneOrientation = this.rotation;
                }

                this.rotation = phoneOrientation;
            } else {
                // the rotation is only kept when the virtual display is used
                this.rotation = useVirtualDisplay ? rotation : 0;
            }

            // Null bytes, meaning an empty cache, leave result null and firstDisplayEnter
            // unchanged, but isTimeToScreenShot still resets, so the next call requests again.
            if (latestScreenShotBytes != null) {
                this.firstDisplayEnter = false;
                MiniPerfLog.i(TAG, "setOrientationValue(rotation) rotation: " + this.rotation);
                result = screenshotBuilder
                        .setData(ByteString.copyFrom(latestScreenShotBytes))
                        .setOrientationValue(this.rotation)
                        .build();
                if (ntfBuilder != null) {
                    ntfBuilder.setScreenshot(result);
                }
            }
            this.isTimeToScreenShot = false;
        } else {
            // A request round leaves ntfBuilder untouched.
            result = screenshotBuilder.build();
            this.isTimeToScreenShot = true;

            if (this.useVirtualDisplay) {
                //real screen shot should do it at next round
                MiniPerfLog.i(TAG, "requestScreenshot:" + currentTimeStamp);
                // Frame capture is armed only after the delay, so a delivery call that arrives
                // before a frame is encoded reads the previous cached bytes, or null.
                this.requestScreenshot(currentTimeStamp, this.screenshotDelayMs);
                this.screenshotRequestTimestamp = currentTimeStamp;
            }
        }

        return result;
    }

    /**
     * Scales from the first display's size and rotation, then writes a JPEG at fixed quality 80,
     * independent of the quality field. For a 1080x2400 display at rotation 0 the result is
     * 342x760 (760/2400*1080 = 342); at rotation 90 it is 760x1688 (760/1080*2400 = 1688.9,
     * truncated). The rotation read here also becomes the rotation field.
     */
    public void takeScreenshot(OutputStream screenShotBytesStream) throws Exception {
        int width = 0;
        int height = 0;
        int new_width = 0;
        int new_height = 0;

        DisplayInfo info = this.displayMgr.getDisplayInfo(
                this.getDisplayManagerGlobal().getDisplayIds()[0]);
        MiniPerfLog.i(TAG, "displayInfo: " + info);
        Size screenSize = info.getSize();
        width = screenSize.getWidth();
        height = screenSize.getHeight();
        this.rotation = info.getRotation();
        MiniPerfLog.i(TAG, "screen width: " + width + ", height: " + height + ", rotation:" + this.rotation);
        System.out.println("takeScreenshot screen width: " + width + ", height: " + height + ", rotation:" + this.rotation);

        if (this.rotation == Surface.ROTATION_90 || this.rotation == Surface.ROTATION_270) {
            new_width = constTargetHeight;
            new_height = (int)((double)constTargetHeight/width*height);
        } else {
            new_width = (int)((double)constTargetHeight/height*width);
            new_height = constTargetHeight;
        }

        MiniPerfLog.i(TAG, "screen new_width: " + new_width + ", new_height: " + new_height + ", rotation:" + this.rotation);
        System.out.println("takeScreenshot screen new_width: " + new_width + ", new_height: " + new_height + ", rotation:" + this.rotation);

        long beginTmp = System.nanoTime();
        Bitmap bitmap = SurfaceControl.screenshot(new_width, new_height, this.rotation);
        long costTimeTmp = System.nanoTime() - beginTmp;
        MiniPerfLog.i(TAG, "screenshot cost time: " + costTimeTmp);

        beginTmp = System.nanoTime();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, screenShotBytesStream);
        MiniPerfLog.i(TAG, "bitmap width: "+bitmap.getWidth()+", height: "+bitmap.getHeight());
        costTimeTmp = System.nanoTime() - beginTmp;
        MiniPerfLog.i(TAG, "screenshot to jpg file cost time: " + costTimeTmp);
    }

    @Override
    public void setInterestingFields(Map<ProfileReq.DataType, Boolean> interestingFields) {
    }

    /**
     * The timestamp travels as msg.obj and is only logged by the handler.
     */
    private void requestScreenshot(long timeStamp, long delayMs) {
        this.handler.sendMessageDelayed(
                this.handler.obtainMessage(MSG_REQUEST_SCREENSHOT,
                        timeStamp), delayMs);
    }

    /**
     * Returns a fresh copy of the cached JPEG, or null when nothing has been encoded yet.
     */
    private byte[] getLatestScreenshotBytes() {
        byte[] result = null;
        this.cacheLock.lock();
        try {
            if (this.cache.size() > 0) {
                result = this.cache.toByteArray();
            }
        } finally {
            this.cacheLock.unlock();
        }
        return result;
    }

    /**
     * Order matters: the reader size is derived from the current display size and rotation before
     * the reader exists. The surface, projection and layer stack are then set in one transaction,
     * so the virtual display mirrors the first display's layer stack, scaled into the reader.
     */
    private void createVirtualDisplay() {
        // The flag is true below R, or on R unless the codename is "S".
        boolean useSurfaceFlingerSurface =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.R ||
                        (Build.VERSION.SDK_INT == Build.VERSION_CODES.R &&
                                !"S".equals(Build.VERSION.CODENAME)); // non-official Android S
        this.display = SurfaceControl.createDisplay("miniperfserver",
                useSurfaceFlingerSurface);
        DisplayInfo info = this.displayMgr.getDisplayInfo(
                this.getDisplayManagerGlobal().getDisplayIds()[0]);
        Size screenSize = info.getSize();
        int width = screenSize.getWidth();
        int height = screenSize.getHeight();
        this.rotation = info.getRotation();

        MiniPerfLog.i(TAG, "createVirtualDisplay: screen width: " + width + ", height: " + height + ", rotation:" + this.rotation);
        if (this.rotation == Surface.ROTATION_90 || this.rotation == Surface.ROTATION_270) {
            this.targetWidth = constTargetHeight;
            this.targetHeight = (int)((double) constTargetHeight/width*height);
        } else {
            this.targetHeight = constTargetHeight;
            this.targetWidth = (int)((double) constTargetHeight/height*width);
        }

        MiniPerfLog.i(TAG, "createVirtualDisplay: screen targetWidth: " + targetWidth + ", targetHeight: " + this.targetHeight + ", rotation:" + this.rotation);

        // Two buffers at most; callbacks go through the handler and so run on the main looper.
        this.imageReader = ImageReader.newInstance(this.targetWidth, this.targetHeight, PixelFormat.RGBA_8888,2);
        this.imageReader.setOnImageAvailableListener(this, this.handler);

        SurfaceControl.openTransaction();
        try {
            SurfaceControl.setDisplaySurface(this.display, imageReader.getSurface());
            // Projects the full display rectangle onto the target rectangle with orientation 0;
            // rotation is handled by rebuilding, not by this argument.
            SurfaceControl.setDisplayProjection(this.display, 0,
                    new Rect(0, 0, width, height),
                    new Rect(0, 0, this.targetWidth, this.targetHeight));
            SurfaceControl.setDisplayLayerStack(this.display, info.getLayerStack());
            MiniPerfLog.i(TAG, "createVirtualDisplay: successfully to set projection");
        } finally {
            SurfaceControl.closeTransaction();
        }
    }

    private void destroyVirtualDisplay() {
        // Clearing the handles makes a second call do nothing.
        if (this.display != null) {
            SurfaceControl.destroyDisplay(this.display);
            this.display = null;
        }
        if (this.imageReader != null) {
            // Closed on the handler's looper, after any callback already queued for its images.
            this.handler.post(this.imageReader::close);
            this.imageReader = null;
        }
    }

    /**
     * acquireLatestImage skips older queued frames. Every acquired image is closed, encoded or
     * not, so the reader does not run out of its two buffers.
     */
    @Override
    public void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireLatestImage();
        if (image != null) {
            if (this.screenshotRequested) {
                this.screenshotRequested = false;
                this.takeScreenshotFromImage(image);
            }
            image.close();
        } else {
            MiniPerfLog.w(TAG, "onImageAvailable image is null!");
        }
    }

    /**
     * Widens the bitmap to cover the row padding so that its byte rows match rowStride for
     * copyPixelsFromBuffer. For example, width 342, pixelStride 4 and rowStride 1408 give 40
     * padding bytes, so newWidth is 342 + 10 = 352 and the padding shows up as extra pixel columns
     * on the right.
     */
    private void takeScreenshotFromImage(Image image) {
        MiniPerfLog.i(TAG, "takeScreenshotFromImage, screenshotRequestTimestamp=" +
                this.screenshotRequestTimestamp);
        final Image.Plane[] planes = image.getPlanes();
        final ByteBuffer buffer = planes[0].getBuffer();
        int pixelStride = planes[0].getPixelStride();
        int rowStride = planes[0].getRowStride();
        int rowPadding = rowStride - pixelStride * image.getWidth();

        // create bitmap
        final int newWidth = image.getWidth() + rowPadding / pixelStride;
        Bitmap newBitMap = Bitmap.createBitmap(
                newWidth,
                image.getHeight(),
                Bitmap.Config.ARGB_8888);
        newBitMap.copyPixelsFromBuffer(buffer);

        // The listener runs while the lock is held and receives the shared cache stream itself,
        // which the next capture resets, so it has to read the stream during the call.
        this.cacheLock.lock();
        try {
            this.cache.reset();
            MiniPerfLog.i(TAG, "encode: newBitMap.compress " +
                    newBitMap.compress(Bitmap.CompressFormat.JPEG, this.quality, cache));
            if (this.onScreenshotAvailableListener != null) {
                this.onScreenshotAvailableListener.onScreenshotAvailable(this.cache);
            }
        } finally {
            this.cacheLock.unlock();
        }
        // The bitmap is released after encoding; only the JPEG bytes in the cache outlive this
        // call.
        newBitMap.recycle();
    }

    /**
     * The listener is invoked from takeScreenshotFromImage, that is, on the main looper.
     */
    public void setOnScreenshotAvailableListener(
            OnScreenshotAvailableListener onScreenshotAvailableListener) {
        this.onScreenshotAvailableListener = onScreenshotAvailableListener;
    }
}
