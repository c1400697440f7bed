/*
 * Read-only accessor for dataType implemented by both the message and its Builder, so code can
 * read from either.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ToggleInterestingFiledNTFOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ToggleInterestingFiledNTF)
        MessageLiteOrBuilder {
    /**
     *
     * <code>int32 dataType = 1;</code>
     */
    int getDataType();
}
