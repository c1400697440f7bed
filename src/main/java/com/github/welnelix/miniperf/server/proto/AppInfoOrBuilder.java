package com.github.welnelix.miniperf.server.proto;

/**
 * Read-only view shared by AppInfo and AppInfo.Builder, so callers can read fields from either a
 * built message or a builder in progress. Unset fields read as defaults: strings are empty, icon
 * is empty bytes, pid is 0, the booleans are false and processList is empty.
 */
public interface AppInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string packageName = 1;</code>
   */
  java.lang.String getPackageName();
  /**
   * <code>string packageName = 1;</code>
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>string version = 2;</code>
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 2;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>bytes icon = 3;</code>
   */
  com.google.protobuf.ByteString getIcon();

  /**
   * <code>string label = 4;</code>
   */
  java.lang.String getLabel();
  /**
   * <code>string label = 4;</code>
   */
  com.google.protobuf.ByteString
      getLabelBytes();

  /**
   * <code>int32 pid = 5;</code>
   */
  int getPid();

  /**
   * <code>repeated string processList = 6;</code>
   */
  java.util.List<java.lang.String>
      getProcessListList();
  /**
   * <code>repeated string processList = 6;</code>
   */
  int getProcessListCount();
  /**
   * <code>repeated string processList = 6;</code>
   */
  java.lang.String getProcessList(int index);
  /**
   * <code>repeated string processList = 6;</code>
   */
  com.google.protobuf.ByteString
      getProcessListBytes(int index);

  /**
   * <code>bool isSystemApp = 7;</code>
   */
  boolean getIsSystemApp();

  /**
   * <code>bool isDebuggable = 8;</code>
   */
  boolean getIsDebuggable();
}
