/*
 * Binds a list of loan plans into rows of the item_ways layout for an Android list. getView reuses
 * each row's ViewHolder, resets the optional views to visible, then branches on the plan's lock
 * flag. A locked row gets a translucent background and a bottom strip listing the work, house, car
 * and picture details it needs, each opening its own detail screen. An unlocked row gets a white
 * background with the strip hidden, and tapping it opens the plan-use screen with the plan id.
 * refresh swaps the backing list and asks the list to redraw.
 */
package cd.ddhd.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cd.ddhd.R;
import cd.ddhd.activity.CarDetailsActivity;
import cd.ddhd.activity.HouseDetailsActivity;
import cd.ddhd.activity.PictureDetailsActivity;
import cd.ddhd.activity.UseRLoanWayActivity;
import cd.ddhd.activity.WorkDetailsActivity;
import cd.ddhd.adapter.baseadapter.MyBaseAdapter;
import cd.ddhd.model.GetLoanDetailBeanDataVoList;
import cd.ddhd.utils.AppDebugUtils;
import cd.ddhd.utils.Constant;

import java.util.List;

/*贷款方案的Adapter*/
public class GetLoanDetailBeanDataVoListAdapter extends MyBaseAdapter<GetLoanDetailBeanDataVoList> {
    public GetLoanDetailBeanDataVoList getLoanBeanDataList;

    public GetLoanDetailBeanDataVoListAdapter(List<GetLoanDetailBeanDataVoList> list, Context context) {
        super(list, context);
    }


    //刷新方法
    public void refresh(List<GetLoanDetailBeanDataVoList> list) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // on the next redraw; notifyDataSetChanged makes the list view call getCount and getView
        // again.
        this.items = list;
        notifyDataSetChanged();//adpter方法，通常用于 数据有更新
    }

    @Override
    public int getCount() {
        // The backing list must be non-null because its size is read directly; an empty list gives
        // zero rows.
        return items.size();
    }



    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Rows are recycled: only a fresh row is inflated and has its views looked up, and the
        // holder is stored as the row's tag so a reused row skips the findViewById calls.
        ViewHolder mViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_ways
                    , parent, false);
            mViewHolder = new ViewHolder();
            mViewHolder.te_loan_ways = convertView.findViewById(R.id.te_loan_ways);
            mViewHolder.te_loan_wau_months= convertView.findViewById(R.id.te_loan_wau_months);
            mViewHolder.te_load_way_times= convertView.findViewById(R.id.te_load_way_times);
            mViewHolder.te_load_way_collaterals= convertView.findViewById(R.id.te_load_way_collaterals);
            mViewHolder.te_load_way_methods= convertView.findViewById(R.id.te_load_way_methods);
            mViewHolder.rela_a= convertView.findViewById(R.id.rela_a);
            mViewHolder.re_bottom= convertView.findViewById(R.id.re_bottom);
            mViewHolder.te_load_way_message_two= convertView.findViewById(R.id.te_load_way_message_two);
            mViewHolder.te_load_way_message_three= convertView.findViewById(R.id.te_load_way_message_three);
            mViewHolder.te_car_details= convertView.findViewById(R.id.te_car_details);
            mViewHolder.te_picture_details= convertView.findViewById(R.id.te_picture_details);
            convertView.setTag(mViewHolder);
        } else {
            mViewHolder = (ViewHolder) convertView.getTag();
        }
        final GetLoanDetailBeanDataVoList  getLoanDetailBeanDataVoList= items.get(position);
        // A recycled row may have hidden these for its last item.
        mViewHolder.re_bottom.setVisibility(View.VISIBLE);
        mViewHolder.te_load_way_message_two.setVisibility(View.VISIBLE);
        mViewHolder.te_load_way_message_three.setVisibility(View.VISIBLE);
        mViewHolder.te_car_details.setVisibility(View.VISIBLE);
        mViewHolder.te_picture_details.setVisibility(View.VISIBLE);

        // Flags are strings and count as set when they end in "1", so "1" is set while "0" or ""
        // is not; each flag must be non-null because endsWith is called on it. A locked plan shows
        // the strip of required details, and the row click below ignores it.
        if(getLoanDetailBeanDataVoList.getIsLock().endsWith("1")){
            // Color.parseColor reads eight hex digits as ARGB, so the leading 30 is the alpha and
            // the row gets a mostly transparent tint.
            mViewHolder.rela_a.setBackgroundColor(Color.parseColor("#30f5f5f5"));
            if(getLoanDetailBeanDataVoList.getNeedWork().endsWith("1")){

                // Each required detail label ends in a comma so the visible labels read as a list;
                // labels for details not required are set to GONE, which also removes their space.
                mViewHolder.te_load_way_message_two.setText(context.getString(R.string.str_work_details)+",");
            }else{

                mViewHolder.te_load_way_message_two.setVisibility(View.GONE);
            }
            if(getLoanDetailBeanDataVoList.getNeedHouse().endsWith("1")){
               mViewHolder.te_load_way_message_three.setText(context.getString(R.string.str_house_details)+",");
            }else{ mViewHolder.te_load_way_message_three.setVisibility(View.GONE); }
            if(getLoanDetailBeanDataVoList.getNeedCar().endsWith("1")){
                mViewHolder.te_car_details.setText(context.getString(R.string.str_car_details)+",");
            }else{
                mViewHolder.te_car_details.setVisibility(View.GONE);
            }
            if(getLoanDetailBeanDataVoList.getNeedPic().endsWith("1")){
             mViewHolder.te_picture_details.setText(context.getString(R.string.str_picture_details)+",");
            }else{
                mViewHolder.te_picture_details.setVisibility(View.GONE);
            }
            }else{
                // Unlocked plans show no required-details strip; the earlier reset to VISIBLE is
                // what lets a recycled row show it again if its next plan is locked.
                mViewHolder.rela_a.setBackgroundColor(Color.parseColor("#FFFFFF"));
                mViewHolder.re_bottom.setVisibility(View.GONE);
            }
        mViewHolder.te_loan_ways.setText(getLoanDetailBeanDataVoList.getName());
        // The monthly rate goes through Constant.formatRate and gets a percent sign; the time
        // limit on the next line gets a months suffix.
        mViewHolder.te_loan_wau_months.setText(Constant.formatRate(getLoanDetailBeanDataVoList.getMonthRate())+"%");
        mViewHolder.te_load_way_times.setText(getLoanDetailBeanDataVoList.getTimeLimit()+"个月");
        mViewHolder.te_load_way_collaterals.setText(getLoanDetailBeanDataVoList.getCollateralName());
        mViewHolder.te_load_way_methods.setText(getLoanDetailBeanDataVoList.getRepayTypeName());
        //申请岗位详情

        if(getLoanDetailBeanDataVoList.getNeedWork().endsWith("1")){
            // For an unlocked plan the whole bottom strip is GONE, so these labels cannot be
            // tapped even when a listener is set.
            mViewHolder.te_load_way_message_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context,WorkDetailsActivity.class);
                    context.startActivity(intent);
                }
            });
        }

        if(getLoanDetailBeanDataVoList.getNeedHouse().endsWith("1")){
            mViewHolder.te_load_way_message_three.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context,HouseDetailsActivity.class);
                    context.startActivity(intent);
                }
            });

        }
        if(getLoanDetailBeanDataVoList.getNeedCar().endsWith("1")){
            mViewHolder.te_car_details.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context,CarDetailsActivity.class);
                    context.startActivity(intent);
                }
            });
        }
        if(getLoanDetailBeanDataVoList.getNeedPic().endsWith("1")){
            mViewHolder.te_picture_details.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context,PictureDetailsActivity.class);
                    context.startActivity(intent);
                }
            });
        }
        // A new listener replaces the old one on every bind and checks the lock flag when tapped,
        // so tapping a locked plan does nothing.
        mViewHolder.rela_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if(!getLoanDetailBeanDataVoList.getIsLock().endsWith("1")){
                   Intent intent=new Intent(context,UseRLoanWayActivity.class);
                   // planId carries the plan's id to UseRLoanWayActivity; the log line after it
                   // records the same id under the tag planId2.
                   intent.putExtra("planId",getLoanDetailBeanDataVoList.getId());
                   AppDebugUtils.printLogE("planId2",getLoanDetailBeanDataVoList.getId());
                    context.startActivity(intent);
               }
            }
        });

        return convertView;
    }

    /**
     * Caches one row's views; it is created only in the inflate branch of getView and read back
     * through getTag.
     */
    class ViewHolder {
        private TextView te_loan_ways, te_load_way_times,te_loan_wau_months,te_load_way_collaterals,
                te_load_way_methods,te_loan_way_moneys,te_load_way_message_two,te_load_way_message_three,te_car_details,te_picture_details;
        private RelativeLayout rela_a,re_bottom;
    }

}
