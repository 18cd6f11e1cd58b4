/*
 * Shows short toasts centred on screen, carrying either the app's network-error string resource or
 * caller-supplied text.
 */
package cd.ddhd.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import cd.ddhd.R;

public class ToastUtils {

    public static void networkError(Context context){
        Toast toast = Toast.makeText(context, context.getString(R.string.str_text_net_error), Toast.LENGTH_SHORT);
        // Moves the toast from the default position to the screen centre, with zero offsets.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void shortToast(Context context,String msg){
        Toast toast = Toast.makeText(context,msg, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

}
