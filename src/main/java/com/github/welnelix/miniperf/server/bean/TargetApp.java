/*
 * Keeps the request's ProfileApp in a final field with no setter, so every tick of a session sees
 * the same target.
 */
package com.github.welnelix.miniperf.server.bean;

import com.github.welnelix.miniperf.server.proto.ProfileApp;

/**
 * The app that a ProfileReq names, handed to every monitor's collect.
 */
public class TargetApp {

    private final ProfileApp profileApp;

    public TargetApp(ProfileApp profileApp) {
        this.profileApp = profileApp;
    }

    public ProfileApp getProfileApp() {
        return profileApp;
    }
}
