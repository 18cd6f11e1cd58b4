/*
 * Binds message records into rows of the activity_user_message_item layout, copying each record's
 * title, creation time and content unchanged into three text views. Views are looked up once per
 * inflated row and reused through a ViewHolder tag; refresh replaces the backing list and redraws.
 */
package cd.ddhd.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cd.ddhd.R;
import cd.ddhd.adapter.baseadapter.MyBaseAdapter;
import cd.ddhd.model.UserMessageCenterBeanDataRecord;

import java.util.List;

/*用户信息Adapter实体类*/
public  class  UserMessageCenterAdapter extends  MyBaseAdapter<UserMessageCenterBeanDataRecord>{

    public UserMessageCenterBeanDataRecord getLoanBeanData;

    public UserMessageCenterAdapter(List<UserMessageCenterBeanDataRecord> list, Context context) {
        super(list, context);
    }


    //刷新方法
    public void refresh(List<UserMessageCenterBeanDataRecord> list) {
        // Keeps the caller's list reference rather than a copy, then notifyDataSetChanged makes
        // the list view reread counts and rows.
        this.items = list;
        notifyDataSetChanged();//adpter方法，通常用于 数据有更新
    }

    @Override
    public int getCount() {
        // The list must be non-null; an empty list shows no rows.
        return items.size();
    }
    @SuppressLint({"NewApi", "SimpleDateFormat"})

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The holder is created only for newly inflated rows and stored as the tag, so recycled
        // rows reach their text views without another lookup.
        ViewHolder mViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_user_message_item
                    , parent, false);
            mViewHolder = new ViewHolder();
            mViewHolder.text_title= convertView.findViewById(R.id.text_title);
            mViewHolder.te_message_time= convertView.findViewById(R.id.te_message_time);
            mViewHolder.te_content= convertView.findViewById(R.id.te_content);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        UserMessageCenterBeanDataRecord  userMessageCenterBeanDataRecord=items.get(position);
        mViewHolder.text_title.setText(userMessageCenterBeanDataRecord.getTitle());
        mViewHolder.te_message_time.setText(userMessageCenterBeanDataRecord.getCreateTime());
        mViewHolder.te_content.setText(userMessageCenterBeanDataRecord.getContent());
        return convertView;
    }

    class ViewHolder {
        private TextView text_title,te_message_time,te_content;
    }

}
