/*
 * Stand-in for NoHttp's Logger: NoHttp is served by no package registry. Logs a throwable as an
 * error line.
 */
package com.yolanda.nohttp;

import android.util.Log;

public class Logger {

    public static void e(Throwable e) {
        Log.e("NoHttp", "", e);
    }
}
