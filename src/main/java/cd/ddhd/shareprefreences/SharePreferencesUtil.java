/*
 * Saves, reads and wipes string values in one private preferences file named CDDHD. The file is
 * reopened from the given Context on every call.
 */
package cd.ddhd.shareprefreences;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferencesUtil {

    public static void saveStr(Context ctx, String key, String str) {
        SharedPreferences sp = ctx.getSharedPreferences("CDDHD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, str);
        // commit writes synchronously, so the value is stored before this method returns.
        editor.commit();
    }

    public static String getStr(Context context, String key) {

        SharedPreferences sp = context.getSharedPreferences("CDDHD", Context.MODE_PRIVATE);
        // A missing key yields an empty string rather than null, so absent and saved-empty values
        // look alike.
        return sp.getString(key, "");
    }

    public static void cleanSh(Context context) {
        SharedPreferences sp = context.getSharedPreferences("CDDHD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Removes every key in the CDDHD file, not only those written by saveStr.
        editor.clear();
        editor.commit();
    }

}
