/*
 * Declares the read-only view of a Power reading, its current and voltage getters, which both the
 * message and its Builder implement.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PowerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Power)
        MessageLiteOrBuilder {

    /**
     * <code>int32 current = 1;</code>
     */
    int getCurrent();

    /**
     * <code>int32 voltage = 2;</code>
     */
    int getVoltage();
}
