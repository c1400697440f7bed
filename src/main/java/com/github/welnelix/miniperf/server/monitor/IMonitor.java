/*
 * The server drives each monitor in this order: setInterestingFields, then start, then collect
 * once per tick on the sampler thread, then stop on the client thread after the sampler has
 * joined.
 */
package com.github.welnelix.miniperf.server.monitor;

import com.github.welnelix.miniperf.server.bean.TargetApp;
import com.github.welnelix.miniperf.server.proto.ProfileNtf;
import com.github.welnelix.miniperf.server.proto.ProfileReq;

import java.util.Map;

/**
 * A source of samples: started for a profile session, collected into each ProfileNtf, stopped at
 * the session's end.
 */
public interface IMonitor<T> {

    /**
     * Returns false when the monitor cannot run on this device; it is then left out of the session.
     */
    boolean start();

    /**
     * Called only on monitors whose start returned true, and only after the last collect has
     * returned.
     */
    void stop();

    /**
     * Sets this monitor's values on the notification builder and returns the sample.
     */
    T collect(TargetApp app, long timestamp, ProfileNtf.Builder builder) throws Exception;

    /**
     * The data types that the ProfileReq asks for, each mapped to true.
     */
    void setInterestingFields(Map<ProfileReq.DataType, Boolean> interestingFields);
}
