/*
 * Read accessors for an app target held in a oneof of app info or pid and name; getTargetCase says
 * which one is set.
 */
package com.github.welnelix.miniperf.server.proto;

/**
 * Read view shared by ProfileApp and ProfileApp.Builder.
 */
public interface ProfileAppOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfileApp)
    com.google.protobuf.MessageLiteOrBuilder {

  ProfileApp.TargetCase getTargetCase();

  ProfileAppInfo getAppInfo();

  ProfileAppPidName getPidName();
}
