/*
 * Protobuf-generated read accessors shared by a message and its builder, whose payload is a oneof
 * of ten app request and response types. At most one field is set at a time. getProtocolCase tells
 * which one is set. Reading any other field returns that type's default instance rather than null,
 * so callers switch on the case before they read.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by MiniPerfAppProtocol and MiniPerfAppProtocol.Builder.
 */
public interface MiniPerfAppProtocolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MiniPerfAppProtocol)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns PROTOCOL_NOT_SET when none of the oneof's fields is set, for example on a default
   * instance.
   */
  MiniPerfAppProtocol.ProtocolCase getProtocolCase();

  /**
   * <code>.GetAppInfoReq getAppInfoReq = 1;</code>
   */
  com.github.welnelix.miniperf.server.proto.GetAppInfoReq getGetAppInfoReq();

  /**
   * <code>.GetAppInfoRsp getAppInfoRsp = 2;</code>
   */
  com.github.welnelix.miniperf.server.proto.GetAppInfoRsp getGetAppInfoRsp();

  /**
   * <code>.GetScreenInfoReq getScreenInfoReq = 3;</code>
   */
  com.github.welnelix.miniperf.server.proto.GetScreenInfoReq getGetScreenInfoReq();

  /**
   * <code>.GetScreenInfoRsp getScreenInfoRsp = 4;</code>
   */
  com.github.welnelix.miniperf.server.proto.GetScreenInfoRsp getGetScreenInfoRsp();

  /**
   * <code>.GetLMKThresholdReq getLMKThresholdReq = 5;</code>
   */
  com.github.welnelix.miniperf.server.proto.GetLMKThresholdReq getGetLMKThresholdReq();

  /**
   * <code>.GetLMKThresholdRsp getLMKThresholdRsp = 6;</code>
   */
  com.github.welnelix.miniperf.server.proto.GetLMKThresholdRsp getGetLMKThresholdRsp();

  /**
   * <code>.CheckOverlayPermissionReq checkOverlayPermissionReq = 7;</code>
   */
  com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionReq getCheckOverlayPermissionReq();

  /**
   * <code>.CheckOverlayPermissionRsp checkOverlayPermissionRsp = 8;</code>
   */
  com.github.welnelix.miniperf.server.proto.CheckOverlayPermissionRsp getCheckOverlayPermissionRsp();

  /**
   * <code>.AppHelloReq appHelloReq = 9;</code>
   */
  com.github.welnelix.miniperf.server.proto.AppHelloReq getAppHelloReq();

  /**
   * <code>.AppHelloRsp appHelloRsp = 10;</code>
   */
  com.github.welnelix.miniperf.server.proto.AppHelloRsp getAppHelloRsp();
}
