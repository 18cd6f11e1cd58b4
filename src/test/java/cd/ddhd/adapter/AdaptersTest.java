/*
 * Exercises the two list adapters directly under Robolectric. Rows are built from Gson-parsed
 * JSON, and getView is called with a plain ListView as parent. The cases cover refresh replacing
 * the list and the display of amounts and lender counts. They also cover recycling: a row view
 * reused for another item must undo the visibility changes made for the item it showed before.
 */
package cd.ddhd.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import cd.ddhd.R;
import cd.ddhd.model.GetLoanBeanData;
import cd.ddhd.model.GetLoanDetailBeanDataVoList;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * The application context is enough to inflate rows, so no activity is started.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ListView parent = new ListView(context);

    private static List<GetLoanBeanData> loans(String json) {
        // The TypeToken keeps the generic List type that a Class literal would lose to erasure.
        // Gson's lenient parsing accepts the unquoted keys and single quotes used in these
        // strings.
        return new Gson().fromJson(json, new TypeToken<List<GetLoanBeanData>>() { }.getType());
    }

    private static List<GetLoanDetailBeanDataVoList> plans(String json) {
        return new Gson().fromJson(json, new TypeToken<List<GetLoanDetailBeanDataVoList>>() { }.getType());
    }

    @Test
    public void refreshShowsTheNewList() {
        GetLoanListAdapter adapter = new GetLoanListAdapter(
                loans("[{id:'1',amount:'500.00',status:'1',addtime:'0',lenders:'1'}]"), context);
        // refresh must replace the starting single loan rather than append to it, leaving exactly
        // two rows.
        adapter.refresh(loans("[{id:'2',amount:'700.00',status:'2',addtime:'0',lenders:'2'},"
                + "{id:'3',amount:'900.00',status:'4',addtime:'0',lenders:'4'}]"));
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(1, null, parent);
        // The amount "900.00" is expected as "900", and four lenders as "4家".
        assertEquals("900", ((TextView) row.findViewById(R.id.te_money_numbers)).getText().toString());
        assertEquals("4家", ((TextView) row.findViewById(R.id.te_docking_mechanism_num)).getText().toString());
    }

    @Test
    public void loanRowShowsAnAmountWithCents() {
        GetLoanListAdapter adapter = new GetLoanListAdapter(
                loans("[{id:'1',amount:'12345.67',status:'1',addtime:'0',lenders:'1'}]"), context);
        View row = adapter.getView(0, null, parent);
        assertEquals("12,345.67", ((TextView) row.findViewById(R.id.te_money_numbers)).getText().toString());
    }

    @Test
    public void recycledLoanRowShowsTheLenderCountAgain() {
        GetLoanListAdapter adapter = new GetLoanListAdapter(loans(
                "[{id:'1',amount:'500.00',status:'5',addtime:'0',lenders:'0'},"
                + "{id:'2',amount:'700.00',status:'2',addtime:'0',lenders:'2'}]"), context);
        View row = adapter.getView(0, null, parent);
        assertEquals(View.GONE, row.findViewById(R.id.te_docking_mechanism_num).getVisibility());
        // getView is expected to fill and return the very view passed in for reuse.
        assertEquals(row, adapter.getView(1, row, parent));
        assertEquals(View.VISIBLE, row.findViewById(R.id.te_docking_mechanism_num).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.te_docking_mechanism).getVisibility());
    }

    @Test
    public void recycledPlanRowShowsItsBarAndLinksAgain() {
        GetLoanDetailBeanDataVoListAdapter adapter = new GetLoanDetailBeanDataVoListAdapter(plans(
                "[{id:'1',isLock:'0',needWork:'0',needHouse:'0',needCar:'0',needPic:'0',monthRate:'1'},"
                + "{id:'2',isLock:'1',needWork:'1',needHouse:'0',needCar:'0',needPic:'0',monthRate:'1'},"
                + "{id:'3',isLock:'1',needWork:'0',needHouse:'1',needCar:'0',needPic:'0',monthRate:'1'}]"),
                context);
        View row = adapter.getView(0, null, parent);
        // An unlocked plan hides the bottom bar with its need links.
        assertEquals(View.GONE, row.findViewById(R.id.re_bottom).getVisibility());
        adapter.getView(1, row, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.re_bottom).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.te_load_way_message_two).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.te_load_way_message_three).getVisibility());
        // Reusing the row for plan 3 must hide plan 2's work link and show the house link instead.
        adapter.getView(2, row, parent);
        assertEquals(View.GONE, row.findViewById(R.id.te_load_way_message_two).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.te_load_way_message_three).getVisibility());
    }
}
