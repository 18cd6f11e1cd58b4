/*
 * Shows the message center in a bare ListView. Its adapter starts with an empty list and is
 * refreshed with the record list from the data of the "userMessageCenter" reply.
 */
package cd.ddhd.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import cd.ddhd.adapter.UserMessageCenterAdapter;
import cd.ddhd.model.UserMessageCenterBeanDataRecord;
import cd.ddhd.model.bean.UserMessageCenterBean;
import cd.ddhd.utils.HttpUtils;

import java.util.ArrayList;

/*消息中心*/
public class UserMessageCenterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        final UserMessageCenterAdapter adapter =
                new UserMessageCenterAdapter(new ArrayList<UserMessageCenterBeanDataRecord>(), this);
        listView.setAdapter(adapter);
        setContentView(listView);
        // The refresh runs on the main thread once the reply is parsed. If the request fails, the
        // list stays empty and a toast is shown instead.
        HttpUtils.get(this, "userMessageCenter", UserMessageCenterBean.class,
                bean -> adapter.refresh(bean.getData().getRecord()));
    }

}
