/*
 * Static forwarders to android.util.Log's info and warning levels; the private constructor blocks
 * instances.
 */
package com.github.welnelix.miniperf.server.util;

import android.util.Log;

/**
 * The server's log, written through android.util.Log.
 */
public final class MiniPerfLog {

    private MiniPerfLog() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
