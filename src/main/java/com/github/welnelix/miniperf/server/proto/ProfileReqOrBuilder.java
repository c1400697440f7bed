package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by ProfileReq and ProfileReq.Builder.
 */
public interface ProfileReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 e2 = 1;</code>
   */
  int getE2();

  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   */
  java.util.List<ProfileReq.DataType> getDataTypesList();

  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   */
  int getDataTypesCount();

  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   */
  ProfileReq.DataType getDataTypes(int index);

  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   */
  java.util.List<java.lang.Integer> getDataTypesValueList();

  /**
   * <code>repeated .miniperf.ProfileReq.DataType dataTypes = 2;</code>
   */
  int getDataTypesValue(int index);

  /**
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   */
  boolean hasProfileApp();

  /**
   * <code>.miniperf.ProfileApp profileApp = 3;</code>
   */
  ProfileApp getProfileApp();

  /**
   * <code>bool isUSB = 4;</code>
   */
  boolean getIsUSB();
}
