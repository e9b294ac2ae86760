/*
 * Shows per-project patrol and hidden-danger statistics through data binding, and routes taps to
 * four project screens. ticType is adapter-wide state read by each holder when it binds.
 * setTicType must therefore run before rows bind, or be followed by a refresh, for the day column
 * to change format. Each row links to a calendar, a routine check list, and two hidden-danger
 * lists; the two hidden-danger links differ only in the status filter they send.
 */
package cn.calnevel.cm.app.adapter;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.PatrolHiddenStatisticDTO;
import cn.calnevel.cm.databinding.ItemPatrolHiddenBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class PatrolHiddenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PatrolHiddenStatisticDTO.RowsBean> data;
    /**
     * Starts at zero, which gives the plain patrol count; only 1 switches the day column to the
     * count-over-week form.
     */
    private int ticType;

    public PatrolHiddenAdapter(List<PatrolHiddenStatisticDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stores the value only; rows already on screen keep their text until they are bound again.
     */
    public void setTicType(int ticType) {
        this.ticType = ticType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPatrolHiddenBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_patrol_hidden, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemBinding.getRoot());
        // Set before returning, because bindHolder reads mBinding without a null check.
        viewHolder.setBinding(itemBinding);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<PatrolHiddenStatisticDTO.RowsBean> {
        private ItemPatrolHiddenBinding mBinding;

        public ItemPatrolHiddenBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemPatrolHiddenBinding binding) {
            this.mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void bindHolder(PatrolHiddenStatisticDTO.RowsBean data) {
            mBinding.gcName.setText(data.getGcName());
            // With ticType 1, a patrol count of 3 and a week patrol count of 5 show "3/5"; any
            // other ticType shows just "3".
            if (ticType == 1) {
                mBinding.day.setText(String.valueOf(data.getPatrolCount()) + "/" + data.getWeekPatrolCount());
            } else {
                mBinding.day.setText(String.valueOf(data.getPatrolCount()));
            }

            mBinding.hidden.setText(String.valueOf(data.getHiddenCount()));
            // The view named unhidden is filled from the ever-hidden count, not from a difference
            // of counts.
            mBinding.unhidden.setText(String.valueOf(data.getEverHiddenCount()));

            // The calendar route receives only the project id. The check-list route below receives
            // the project name and id.
            mBinding.toCalendar.setOnClickListener(view ->
                    ARouter.getInstance().build("/app/bzh/calendar")
                            .withString("gcid", data.getGcId())
                            .navigation()
            );
            mBinding.toOftenList.setOnClickListener(view ->
                    ARouter.getInstance().build("/app/bzh/alwayschecklist")
                            .withString("checkname",data.getGcName())
                            .withString("checkgcid",data.getGcId())
                            .navigation()
            );
            // Both hidden-danger routes use the same title, the project name plus "工程隐患". This one
            // sends statuses "1,2,3" and the next sends "1,3", so the two lists differ only by
            // status 2.
            mBinding.toOftenQue.setOnClickListener(view -> {
                ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                        .withString("hiddenname",data.getGcName()+"工程隐患")
                        .withString("hiddenstatus","1,2,3")
                        .withString("hiddengcid",data.getGcId())
                        .navigation();
            });
            mBinding.toOftenQueNow.setOnClickListener(view -> {
                ARouter.getInstance().build("/app/bzh/projecthiddendangerlist")
                        .withString("hiddenname",data.getGcName()+"工程隐患")
                        .withString("hiddenstatus","1,3")
                        .withString("hiddengcid",data.getGcId())
                        .navigation();
            });
        }
    }
}
