/*
 * Shows one loan's plans in a bare ListView whose adapter starts empty. It fetches "getLoanDetail"
 * for the loan id carried by the starting Intent, then passes the reply's data voList to the
 * adapter's refresh on the main thread.
 */
package cd.ddhd.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import cd.ddhd.adapter.GetLoanDetailBeanDataVoListAdapter;
import cd.ddhd.model.GetLoanDetailBeanDataVoList;
import cd.ddhd.model.bean.GetLoanDetailBean;
import cd.ddhd.utils.HttpUtils;

import java.util.ArrayList;

/*贷款详情：贷款方案列表*/
public class UserLoanDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        final GetLoanDetailBeanDataVoListAdapter adapter =
                new GetLoanDetailBeanDataVoListAdapter(new ArrayList<GetLoanDetailBeanDataVoList>(), this);
        listView.setAdapter(adapter);
        setContentView(listView);
        // The "id" extra is put there by the loan list's row tap. It is appended as is, so a
        // missing extra sends the text "id=null".
        HttpUtils.get(this, "getLoanDetail?id=" + getIntent().getStringExtra("id"), GetLoanDetailBean.class,
                bean -> adapter.refresh(bean.getData().getVoList()));
    }

}
