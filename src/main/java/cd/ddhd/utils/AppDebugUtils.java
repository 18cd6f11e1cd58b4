/*
 * Forwards an error-level message to Android's Log under the given tag.
 */
package cd.ddhd.utils;

import android.util.Log;

public class AppDebugUtils {

    public static void printLogE(String tag, String msg) {
        Log.e(tag, msg);
    }

}
