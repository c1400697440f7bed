package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both Unknow and its Builder, so code reading these five flags accepts either.
 */
public interface UnknowOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool a = 1;</code>
     * @return The a.
     */
    boolean getA();

    /**
     * <code>bool b = 2;</code>
     * @return The b.
     */
    boolean getB();

    /**
     * <code>bool c = 3;</code>
     * @return The c.
     */
    boolean getC();

    /**
     * <code>bool d = 4;</code>
     * @return The d.
     */
    boolean getD();

    /**
     * <code>bool e = 5;</code>
     * @return The e.
     */
    boolean getE();
}
