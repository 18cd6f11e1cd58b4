/*
 * Binds a user's loan applications into rows of the activity_user_loan_item layout. getView reuses
 * the row's ViewHolder and shows the amount with ".00" removed, grouped by Constant.formatMoney
 * from 1000 up. It then picks a status icon, the submission date and, for most statuses, the
 * lender count. Tapping a row opens the user loan detail screen with that loan's id. refresh swaps
 * the backing list and triggers a redraw.
 */
package cd.ddhd.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cd.ddhd.R;
import cd.ddhd.activity.UserLoanDetailsActivity;
import cd.ddhd.adapter.baseadapter.MyBaseAdapter;
import cd.ddhd.model.GetLoanBeanData;
import cd.ddhd.model.bean.GetAllDictBean;
import cd.ddhd.utils.AppDebugUtils;
import cd.ddhd.utils.Constant;

import java.util.List;

/*用户获取Adapter实体类*/
public class GetLoanListAdapter extends MyBaseAdapter<GetLoanBeanData> {

    private GetAllDictBean getAllDictBean;
    public  GetLoanBeanData getLoanBeanData;

    public GetLoanListAdapter(List<GetLoanBeanData> getLoanBeanDataList, Context context) {
        super(getLoanBeanDataList, context);
    }

    //刷新方法
    public void refresh(List<GetLoanBeanData> getLoanBeanDataList) {
        // Stores the caller's list reference, not a copy, and makes the list view rebuild its rows
        // through getCount and getView.
        this.items = getLoanBeanDataList;
        notifyDataSetChanged();//adpter方法，通常用于 数据有更新
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Holds the amount of the row currently being bound; it is overwritten on each getView call
     * and read only within it.
     */
    private String money;

    @SuppressLint({"NewApi", "SimpleDateFormat"})

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.activity_user_loan_item
                    , parent, false);
            mViewHolder = new ViewHolder();
            mViewHolder.imae_load_state = convertView.findViewById(R.id.imae_load_state);
            mViewHolder.te_money_numbers = convertView.findViewById(R.id.te_money_numbers);
            mViewHolder.te_load_time_num = convertView.findViewById(R.id.te_load_time_num);
            mViewHolder.te_docking_mechanism_num = convertView.findViewById(R.id.te_docking_mechanism_num);
            mViewHolder.te_docking_mechanism = convertView.findViewById(R.id.te_docking_mechanism);
            mViewHolder.re_load_news = convertView.findViewById(R.id.re_load_news);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        final GetLoanBeanData getLoanBeanData = items.get(position);
        // A recycled row may have hidden these for status 3 or 5.
        mViewHolder.te_docking_mechanism_num.setVisibility(View.VISIBLE);
        mViewHolder.te_docking_mechanism.setVisibility(View.VISIBLE);
        AppDebugUtils.printLogE("state", getLoanBeanData.getStatus());
        //用get参数
        money = getLoanBeanData.getAmount().replace(".00", "");
        // The amount must parse as a number. Example: "999.00" becomes "999" and is shown as is,
        // while "1500.00" becomes "1500" and goes through Constant.formatMoney. replace removes
        // every ".00" in the string, not only a trailing one.
        if (Double.parseDouble(money) < 1000) {
            mViewHolder.te_money_numbers.setText(money);
        } else {
            mViewHolder.te_money_numbers.setText(Constant.formatMoney(money));
        }

        //申请中
        if (Integer.parseInt(getLoanBeanData.getStatus()) == 1) {
            mViewHolder.imae_load_state.setBackgroundResource(R.mipmap.image_lodade_state_ing);
            mViewHolder.te_money_numbers.setTextColor(Color.rgb(0, 100, 213));
            mViewHolder.te_load_time_num.setText(Constant.formatDate(Long.parseLong(getLoanBeanData.getAddtime())));
            mViewHolder.te_docking_mechanism_num.setText(getLoanBeanData.getLenders() + "家");
        } else if (Integer.parseInt(getLoanBeanData.getStatus()) == 2) {
            mViewHolder.imae_load_state.setBackgroundResource(R.mipmap.image_loan_state_success);
            mViewHolder.te_money_numbers.setTextColor(Color.rgb(0, 100, 213));
            mViewHolder.te_load_time_num.setText(Constant.formatDate(Long.parseLong(getLoanBeanData.getAddtime())));
            mViewHolder.te_docking_mechanism_num.setText(getLoanBeanData.getLenders() + "家");
        } else if (Integer.parseInt(getLoanBeanData.getStatus()) == 3) {
            mViewHolder.imae_load_state.setBackgroundResource(R.mipmap.image_loan_state_failed);
            mViewHolder.te_money_numbers.setTextColor(Color.rgb(0, 100, 213));
            mViewHolder.te_load_time_num.setText(Constant.formatDate(Long.parseLong(getLoanBeanData.getAddtime())));
            // Status 3, like status 5, hides both lender views; the VISIBLE reset above restores
            // them when the recycled row is later bound to another status.
            mViewHolder.te_docking_mechanism_num.setVisibility(View.GONE);
            mViewHolder.te_docking_mechanism.setVisibility(View.GONE);
        } else if (Integer.parseInt(getLoanBeanData.getStatus()) == 4) {
            mViewHolder.imae_load_state.setBackgroundResource(R.mipmap.image_loan_state_overe);
            mViewHolder.te_money_numbers.setTextColor(Color.rgb(0, 100, 213));
            mViewHolder.te_load_time_num.setText(Constant.formatDate(Long.parseLong(getLoanBeanData.getAddtime())));
            mViewHolder.te_docking_mechanism_num.setText(getLoanBeanData.getLenders() + "家");
            //取消
        } else if (Integer.parseInt(getLoanBeanData.getStatus()) == 5) {
            mViewHolder.imae_load_state.setBackgroundResource(R.mipmap.iamge_loan_state_cancle);
            mViewHolder.te_money_numbers.setTextColor(Color.rgb(0, 100, 213));
            mViewHolder.te_load_time_num.setText(Constant.formatDate(Long.parseLong(getLoanBeanData.getAddtime())));
            mViewHolder.te_docking_mechanism_num.setVisibility(View.GONE);
            mViewHolder.te_docking_mechanism.setVisibility(View.GONE);
        }
        //跳转用户贷款详情
        mViewHolder.re_load_news.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, UserLoanDetailsActivity.class);
                intent.putExtra("id", getLoanBeanData.getId());
                context.startActivity(intent);
            }
        });
        return convertView;
    }

    /**
     * Holds one row's views, filled once when the row is inflated and fetched again through
     * getTag.
     */
    class ViewHolder {
        private ImageView imae_load_state;
        private TextView te_money_numbers, te_load_time_num, te_docking_mechanism_num, te_docking_mechanism;
        private RelativeLayout re_load_news;
    }


}
