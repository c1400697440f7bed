package com.genymobile.scrcpy.wrappers;

/**
 * Stand-in for scrcpy's ServiceManager, which no registry serves: hands out the display manager.
 */
public final class ServiceManager {
    private DisplayManager displayManager;

    public DisplayManager getDisplayManager() {
        if (displayManager == null) {
            displayManager = new DisplayManager();
        }
        return displayManager;
    }
}
