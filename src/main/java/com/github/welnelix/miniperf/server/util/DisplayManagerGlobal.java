/*
 * Calls getDisplayIds on a hidden framework object by reflection, once for each call.
 */
package com.github.welnelix.miniperf.server.util;

/**
 * Wraps the hidden android.hardware.display.DisplayManagerGlobal instance, reached through
 * reflection.
 */
public class DisplayManagerGlobal {

    private final Object manager;

    public DisplayManagerGlobal(Object manager) {
        this.manager = manager;
    }

    /**
     * The ids of the displays that the system knows; the default display's first.
     */
    public int[] getDisplayIds() {
        try {
            // Looks the method up on the object's runtime class every time. Any reflective failure
            // becomes an AssertionError, including an exception thrown inside getDisplayIds, which
            // arrives wrapped as InvocationTargetException.
            return (int[]) manager.getClass().getMethod("getDisplayIds").invoke(manager);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
