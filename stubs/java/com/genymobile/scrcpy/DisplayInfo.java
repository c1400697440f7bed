/*
 * Keeps a display's size, rotation and layer stack unchanged after construction.
 */
package com.genymobile.scrcpy;

/**
 * Stand-in for scrcpy's DisplayInfo, which no registry serves: a display's logical size, rotation
 * and layer stack.
 */
public final class DisplayInfo {
    private final Size size;
    private final int rotation;
    private final int layerStack;

    public DisplayInfo(Size size, int rotation, int layerStack) {
        this.size = size;
        this.rotation = rotation;
        this.layerStack = layerStack;
    }

    public Size getSize() {
        return size;
    }

    public int getRotation() {
        return rotation;
    }

    public int getLayerStack() {
        return layerStack;
    }

    @Override
    public String toString() {
        return "DisplayInfo{size=" + size.getWidth() + "x" + size.getHeight() + ", rotation=" + rotation
                + ", layerStack=" + layerStack + "}";
    }
}
