/*
 * Read-only accessors shared by ExecuteShellCommandRsp and its Builder, so callers can read either
 * one through this type.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ExecuteShellCommandRspOrBuilder extends
    
    MessageLiteOrBuilder {
        int getCode();
        String getExecuteResult();
        ByteString
        getExecuteResultBytes();
    
    }
