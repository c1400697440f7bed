package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by IO and IO.Builder. Every getter returns 0 for a field that was never
 * set, or that was set to zero.
 */
public interface IOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.github.welnelix.miniperf.server.proto.IO)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * read byte size
     * </pre>
     *
     * <code>int32 readBytes = 1;</code>
     */
    int getReadBytes();

    /**
     * <pre>
     * written byte size
     * </pre>
     *
     * <code>int32 writtenBytes = 2;</code>
     */
    int getWrittenBytes();

    /**
     * <pre>
     * read ops
     * </pre>
     *
     * <code>int32 readOps = 3;</code>
     */
    int getReadOps();

    /**
     * <pre>
     * write ops
     * </pre>
     *
     * <code>int32 writtenOps = 4;</code>
     */
    int getWrittenOps();
}
