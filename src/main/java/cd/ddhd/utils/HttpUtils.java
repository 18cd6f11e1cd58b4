/*
 * Each get call starts its own thread. The thread reads BASE_URL plus the call name as UTF-8 JSON
 * into the given class. Both the callback and the error toast are posted with runOnUiThread, so
 * either one may touch views.
 */
package cd.ddhd.utils;

import android.app.Activity;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/*从贷款服务器加载数据：子线程请求，Gson解析，主线程回调；失败时提示网络错误*/
public class HttpUtils {

    public interface Callback<T> {
        void onLoad(T bean);
    }

    public static <T> void get(final Activity activity, final String call, final Class<T> type,
                               final Callback<T> callback) {
        new Thread(() -> {
            // BASE_URL is read when the thread runs, so tests must set it before the activity
            // starts. The reader closes the stream on every path.
            try (Reader reader = new InputStreamReader(new URL(Constant.BASE_URL + call).openStream(),
                    StandardCharsets.UTF_8)) {
                final T bean = new Gson().fromJson(reader, type);
                // The callback runs later on the UI thread, outside this try, so an exception it
                // throws is never turned into the toast.
                activity.runOnUiThread(() -> callback.onLoad(bean));
            } catch (Exception e) {
                // The call name serves as the log tag.
                AppDebugUtils.printLogE(call, e.toString());
                activity.runOnUiThread(() -> ToastUtils.networkError(activity));
            }
        }).start();
    }

}
