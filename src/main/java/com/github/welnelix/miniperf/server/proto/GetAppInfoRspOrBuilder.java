package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one through
 * this type.
 */
public interface GetAppInfoRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetAppInfoRsp)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    List<AppInfo> getAppInfoList();

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    int getAppInfoCount();

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    AppInfo getAppInfo(int index);
}
