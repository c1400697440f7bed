/*
 * Reads a display's logical size, rotation and layer stack by reflection; reflection failures
 * become AssertionError.
 */
package com.genymobile.scrcpy.wrappers;

import com.genymobile.scrcpy.DisplayInfo;
import com.genymobile.scrcpy.Size;

/**
 * Stand-in for scrcpy's DisplayManager wrapper, which no registry serves: reads the real display
 * from Android's hidden DisplayManagerGlobal through reflection.
 */
public final class DisplayManager {

    public DisplayInfo getDisplayInfo(int displayId) {
        try {
            Class<?> clazz = Class.forName("android.hardware.display.DisplayManagerGlobal");
            Object global = clazz.getMethod("getInstance").invoke(null);
            Object info = clazz.getMethod("getDisplayInfo", int.class).invoke(global, displayId);
            Class<?> infoClass = info.getClass();
            Size size = new Size(infoClass.getField("logicalWidth").getInt(info),
                    infoClass.getField("logicalHeight").getInt(info));
            return new DisplayInfo(size, infoClass.getField("rotation").getInt(info),
                    infoClass.getField("layerStack").getInt(info));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
