/*
 * Read-only view of field temp shared by Temp and its Builder, so code can read either one.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TempOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Temp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 temp = 1;</code>
     */
    int getTemp();
}
