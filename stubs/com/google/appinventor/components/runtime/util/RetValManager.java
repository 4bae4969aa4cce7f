// Stand-in for the blocks tool's component runtime (not served): RetValManager sends results and
// errors to the live-editing companion; a built app has none, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
