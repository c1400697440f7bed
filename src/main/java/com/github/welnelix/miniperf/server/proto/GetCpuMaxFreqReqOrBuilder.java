/*
 * Read interface for the request message and its builder; it declares no accessors.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCpuMaxFreqReqOrBuilder extends
    MessageLiteOrBuilder {

}
