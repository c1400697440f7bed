/*
 * Immutable width and height pair.
 */
package com.genymobile.scrcpy;

/**
 * Stand-in for scrcpy's Size, which no registry serves: a display's width and height in pixels.
 */
public final class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
