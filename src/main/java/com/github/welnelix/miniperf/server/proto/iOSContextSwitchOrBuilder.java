/*
 * Read-only access to the single count, shared by the message and its Builder.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface iOSContextSwitchOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 contextSwitch = 1;</code>
     */
    int getContextSwitch();
}
