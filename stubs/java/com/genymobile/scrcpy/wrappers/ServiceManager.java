/*
 * Returns a new DisplayManager on every call.
 */
package com.genymobile.scrcpy.wrappers;

/**
 * Stand-in for scrcpy's ServiceManager, which no registry serves: hands out the display manager.
 */
public final class ServiceManager {

    public DisplayManager getDisplayManager() {
        return new DisplayManager();
    }
}
