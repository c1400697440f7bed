package com.github.welnelix.miniperf.server.proto;

/**
 * Implemented by both the message and its Builder, so read-only code can take either.
 */
public interface EnableFloatingWindowReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool hasFloatingWindow = 1;</code>
     * @return The hasFloatingWindow.
     */
    boolean getHasFloatingWindow();
}
