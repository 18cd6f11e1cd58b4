/*
 * Reuses ScreensTest's loaded and texts helpers to show the loan list and print each row's visible
 * strings, one line per row.
 */
package cd.ddhd.activity;

import android.widget.ListView;

import cd.ddhd.utils.Constant;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.LoanServer;

/**
 * The start (not a test: Surefire runs it only when named, see README): starts the loan server
 * stand-in with stubs/store.json on a free port, opens the launcher UserLoanActivity and prints
 * the texts of each of its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The store path is resolved against the working directory.
        HttpServer server = LoanServer.start("stubs/store.json", 0);
        Constant.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        ListView list = ScreensTest.loaded(Robolectric.buildActivity(UserLoanActivity.class).setup().get());
        for (int i = 0; i < list.getCount(); i++) {
            // Calling getView with no view to recycle inflates every row afresh, so rows not laid
            // out on screen are printed too.
            System.out.println(ScreensTest.texts(list.getAdapter().getView(i, null, list)));
        }
        server.stop(0);
    }
}
