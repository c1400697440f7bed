/*
 * Getters shared by FPS and its Builder, so either can be read alike.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FPSOrBuilder extends
        
        MessageLiteOrBuilder {
    float getFps();
    int getJank();
    int getBigJank();
}
