package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;

/**
 * Shared by the message and its Builder. getCommandBytes returns the UTF-8 encoding of getCommand.
 */
public interface ExecuteShellCommandReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string command = 1;</code>
     * @return The command.
     */
    String getCommand();
    /**
     * <code>string command = 1;</code>
     * @return The bytes for command.
     */
    ByteString
    getCommandBytes();
}
