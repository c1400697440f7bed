package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by VirtualMemory and its Builder, so readers accept either.
 */
public interface VirtualMemoryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 virtualMemory = 1;</code>
     * @return The virtualMemory.
     */
    int getVirtualMemory();
}
