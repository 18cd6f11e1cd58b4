/*
 * Builds a bare ListView as the whole content and backs it with a GetLoanListAdapter that starts
 * empty. It then asks HttpUtils for "getLoan" and hands the reply's data list to the adapter's
 * refresh.
 */
package cd.ddhd.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import cd.ddhd.adapter.GetLoanListAdapter;
import cd.ddhd.model.GetLoanBeanData;
import cd.ddhd.model.bean.GetLoanBean;
import cd.ddhd.utils.HttpUtils;

import java.util.ArrayList;

/*我的贷款*/
public class UserLoanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        final GetLoanListAdapter adapter = new GetLoanListAdapter(new ArrayList<GetLoanBeanData>(), this);
        listView.setAdapter(adapter);
        setContentView(listView);
        // The reply arrives later, on the main thread. Until then the list has no rows, and on
        // failure it stays empty while HttpUtils shows the error toast.
        HttpUtils.get(this, "getLoan", GetLoanBean.class, bean -> adapter.refresh(bean.getData()));
    }

}
