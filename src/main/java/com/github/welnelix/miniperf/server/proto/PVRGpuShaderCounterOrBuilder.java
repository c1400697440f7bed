package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset fields return 0F.
 */
public interface PVRGpuShaderCounterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PVRGpuShaderCounter)
        MessageLiteOrBuilder {

    /**
     * <code>float shadedVertices = 1;</code>
     */
    float getShadedVertices();

    /**
     * <code>float shadedPixels = 2;</code>
     */
    float getShadedPixels();

    /**
     * <code>float overDraw = 3;</code>
     */
    float getOverDraw();
}
