/*
 * Replaces getPlanes on the hidden SurfaceImage so that code reading captured frames always finds
 * one plane. Each call allocates fresh pixel memory sized from the real image.
 */
package com.github.welnelix.miniperf.server;

import android.media.Image;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowImageReader;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Under Robolectric's legacy graphics an ImageReader image has no planes: this gives each one
 * RGBA plane of the reader's size (pixelStride 4, rowStride width * 4). Set for every test in
 * robolectric.properties, so that all share one sandbox (the GPU library loads in one only).
 */
@Implements(className = "android.media.ImageReader$SurfaceImage", isInAndroidSdk = false)
public class ShadowSurfaceImagePlanes extends ShadowImageReader.ShadowSurfaceImage {
    @RealObject
    private Image image;

    @Implementation
    protected Image.Plane[] getPlanes() throws ClassNotFoundException {
        int width = image.getWidth();
        // Four bytes per pixel, so a 1080 by 2400 image gets 10,368,000 bytes, and its contents
        // start as zeros.
        ByteBuffer buffer = ByteBuffer.allocateDirect(width * image.getHeight() * 4);
        // SurfacePlane is an inner class, so the owning image goes first, then rowStride width * 4
        // and pixelStride 4; asSubclass types the result as Image.Plane.
        Image.Plane plane = ReflectionHelpers.callConstructor(
                Class.forName("android.media.ImageReader$SurfaceImage$SurfacePlane").asSubclass(Image.Plane.class),
                ClassParameter.from(image.getClass(), image),
                ClassParameter.from(int.class, width * 4),
                ClassParameter.from(int.class, 4),
                ClassParameter.from(ByteBuffer.class, buffer));
        return new Image.Plane[] {plane};
    }
}
