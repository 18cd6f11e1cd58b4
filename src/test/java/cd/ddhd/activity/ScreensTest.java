/*
 * Runs the three list screens under Robolectric against LoanServer, which is loaded from
 * src/test/resources/store.json on a free port. Before each test BASE_URL is pointed at the
 * server, and after each test the server is stopped. The helper loaded waits for a screen's
 * request to land, and texts flattens a row into its visible strings. The tests check the rows,
 * icons and colours, and the Intents that taps start. The last test stops the server first so the
 * load fails and the network-error toast appears.
 */
package cd.ddhd.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cd.ddhd.R;
import cd.ddhd.utils.Constant;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stub.LoanServer;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which the next line reads back.
        server = LoanServer.start("src/test/resources/store.json", 0);
        // This static field is shared by every screen, so it has to be set before any activity's
        // onCreate fires its request.
        Constant.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The screen's list once its load has ended (rows shown, or a toast), within five seconds. */
    static ListView loaded(Activity activity) throws InterruptedException {
        // Each screen sets a bare ListView as its content, so it is the first child of
        // android.R.id.content.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Up to 500 rounds of 10 ms, about five seconds. The loop ends early once rows exist or
        // any toast has shown, because HttpUtils posts either the callback or the toast.
        for (int i = 0; i < 500 && list.getCount() == 0 && ShadowToast.shownToastCount() == 0; i++) {
            // Runs whatever the request thread has posted. The main looper only runs queued work
            // when it is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // One more idle runs work queued after the loop's last check, such as work from the final
        // refresh, before the caller reads the children.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** The texts a row shows, in order, separated by spaces. */
    static String texts(View view) {
        // A hidden or gone view adds nothing, and neither do its children. That is why the second
        // loan row reads only "1,500 2025-11-16".
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            // A space goes in only between two non-empty texts. So "a", "" and "b" give "a b",
            // never a double space.
            texts.append(texts.length() > 0 && !text.isEmpty() ? " " : "").append(text);
        }
        return texts.toString();
    }

    private static String screen(Intent intent) {
        // The started Intents name their screen explicitly, so the component's class name
        // identifies it.
        return intent.getComponent().getClassName();
    }

    @Test
    public void loanListShowsTheLoansAndOpensTheirDetails() throws Exception {
        Activity activity = Robolectric.buildActivity(UserLoanActivity.class).setup().get();
        ListView list = loaded(activity);
        assertEquals(2, list.getChildCount());
        // The first loan has three lenders and shows the count. The second hides it, so its row
        // holds only amount and date.
        assertEquals("800 2025-12-16 对接机构： 3家", texts(list.getChildAt(0)));
        assertEquals("1,500 2025-11-16", texts(list.getChildAt(1)));
        // The state icon is identified by the drawable resource it was created from.
        assertEquals(R.mipmap.image_lodade_state_ing, shadowOf(
                list.getChildAt(0).findViewById(R.id.imae_load_state).getBackground()).getCreatedFromResId());
        assertEquals(R.mipmap.image_loan_state_failed, shadowOf(
                list.getChildAt(1).findViewById(R.id.imae_load_state).getBackground()).getCreatedFromResId());
        // Tapping the second row should open its details, with that loan's id as the "id" extra
        // that UserLoanDetailsActivity appends to getLoanDetail.
        list.getChildAt(1).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserLoanDetailsActivity.class.getName(), screen(details));
        assertEquals("202", details.getStringExtra("id"));
    }

    @Test
    public void loanPlansShowNeedLinksAndOpenOnlyUnlockedPlans() throws Exception {
        // Id 201 picks the store loan whose first plan is locked and whose second is not.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserLoanDetailsActivity.class)
                .putExtra("id", "201");
        Activity activity = Robolectric.buildActivity(UserLoanDetailsActivity.class, intent).setup().get();
        ListView list = loaded(activity);
        View locked = list.getChildAt(0);
        View unlocked = list.getChildAt(1);
        assertEquals("工薪贷 0.60% 6个月 无抵押 等额本息 工作信息, 房产信息, 汽车信息, 影像资料,", texts(locked));
        assertEquals(0x30f5f5f5, ((ColorDrawable) locked.getBackground()).getColor());
        int[] links = {R.id.te_load_way_message_two, R.id.te_load_way_message_three, R.id.te_car_details,
                R.id.te_picture_details};
        Class<?>[] screens = {WorkDetailsActivity.class, HouseDetailsActivity.class, CarDetailsActivity.class,
                PictureDetailsActivity.class};
        // Each need link starts its own screen even on a locked row. Links and screens are paired
        // by index.
        for (int i = 0; i < links.length; i++) {
            locked.findViewById(links[i]).performClick();
            assertEquals(screens[i].getName(), screen(shadowOf(activity).getNextStartedActivity()));
        }
        locked.performClick();
        // Tapping the locked row itself starts no screen.
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertEquals("信用贷 0.86% 12个月 无抵押 先息后本", texts(unlocked));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) unlocked.getBackground()).getColor());
        unlocked.performClick();
        Intent way = shadowOf(activity).getNextStartedActivity();
        assertEquals(UseRLoanWayActivity.class.getName(), screen(way));
        // The unlocked plan passes its own id under "planId", not "id".
        assertEquals("2012", way.getStringExtra("planId"));
    }

    @Test
    public void messageCenterShowsTheMessages() throws Exception {
        ListView list = loaded(Robolectric.buildActivity(UserMessageCenterActivity.class).setup().get());
        assertEquals(2, list.getChildCount());
        assertEquals("申请已提交 2025-12-16 10:00 请耐心等待审核。", texts(list.getChildAt(0)));
        assertEquals("放款成功 2025-11-16 09:30 请按时还款。", texts(list.getChildAt(1)));
    }

    @Test
    public void failedLoadShowsTheNetworkError() throws Exception {
        // With the server stopped, the connection fails, so HttpUtils takes its catch path and the
        // list stays empty.
        server.stop(0);
        Activity activity = Robolectric.buildActivity(UserLoanActivity.class).setup().get();
        ListView list = loaded(activity);
        assertEquals(0, list.getCount());
        assertEquals(activity.getString(R.string.str_text_net_error), ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
    }
}
