// Stand-in for the component runtime, written from its callers in this repo.
// The real error channel goes to the live-editing companion, a host program not rebuilt here;
// this plain stand-in only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The error channel of the live-editing companion.
 */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    /**
     * Sends an error; here, logs it.
     */
    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
