/*
 * Shows maintenance task rows in a RecyclerView, one data-bound item layout per row, and opens a
 * task detail page when a row's clickable area is tapped. onCreateViewHolder inflates the binding
 * and gives it to the inner ViewHolder. onBindViewHolder then passes the row at that position to
 * bindHolder, which fills every text field, picks the state badge background and sets the click
 * listener. The adapter stores the list it is given and reads its size and elements directly, so
 * that list must not be null.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.MaintenanceRepairDTO;
import cn.calnevel.cm.databinding.ItemMaintenanceTaskListBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class MaintenanceTaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so changes to the caller's list appear once the adapter is
     * notified.
     */
    private List<MaintenanceRepairDTO.ListBean.RowsBean> data;


    public MaintenanceTaskListAdapter(List<MaintenanceRepairDTO.ListBean.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemMaintenanceTaskListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_maintenance_task_list, parent, false);

        ViewHolder holder = new ViewHolder(binding.getRoot());

        // bindHolder reads mBinding, so the binding must be attached here before the holder can be
        // bound.
        holder.setBinding(binding);


        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast always holds because onCreateViewHolder only creates this ViewHolder type.
        MaintenanceTaskListAdapter.ViewHolder viewHolder = (MaintenanceTaskListAdapter.ViewHolder) holder;

        viewHolder.bindHolder(data.get(position));

    }

    class ViewHolder extends BaseViewHolder<MaintenanceRepairDTO.ListBean.RowsBean> {

        private ItemMaintenanceTaskListBinding mBinding;

        public ItemMaintenanceTaskListBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemMaintenanceTaskListBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }


        @Override
        public void bindHolder(MaintenanceRepairDTO.ListBean.RowsBean bean) {


            // Empty or null values fall back to an empty string or to the bare label prefix, so a
            // recycled row never keeps text from its previous item; for example a null unit shows
            // just "施工单位:".
            mBinding.maintenanceRepairState.setText(TextUtils.isEmpty(bean.getMaintenanceRepairState()) ? "" : bean.getMaintenanceRepairState());
            mBinding.taskDesc.setText(TextUtils.isEmpty(bean.getTaskDesc()) ? "" : bean.getTaskDesc());
            mBinding.taskSourceType.setText(TextUtils.isEmpty(bean.getTaskSourceType()) ? "任务来源:" : "任务来源:" + bean.getTaskSourceType());
            // selectToData formats the plan start time, and when its result is empty only the
            // "任务时间:" prefix is shown.
            mBinding.time.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getPlanStartTime())) ? "任务时间:" : "任务时间:" + DateUtil.selectToData(bean.getPlanStartTime()));
            mBinding.unit.setText(TextUtils.isEmpty(bean.getUnit()) ? "施工单位:" : "施工单位:" + bean.getUnit());
            mBinding.num.setText(TextUtils.isEmpty(String.valueOf(bean.getCount())) ? "0" : "" + String.valueOf(bean.getCount()));
            mBinding.handleTypeDesc.setText(TextUtils.isEmpty(bean.getHandleTypeDesc()) ? "任务描述:" : "任务描述:" + bean.getHandleTypeDesc());

            // The badge follows the state text: "已处理" and "处理中" each get their own drawable, and
            // any other value, including null or empty, gets the wait drawable. The literal is on
            // the left, so a null state does not throw.
            if ("已处理".equals(bean.getMaintenanceRepairState())) {
                mBinding.maintenanceRepairState.setBackgroundResource(R.drawable.bg_hidden_danger_already);
            } else if ("处理中".equals(bean.getMaintenanceRepairState())) {
                mBinding.maintenanceRepairState.setBackgroundResource(R.drawable.bg_hidden_danger_now);
            } else {
                mBinding.maintenanceRepairState.setBackgroundResource(R.drawable.bg_hidden_danger_wait);
            }

            // Tapping the recycler view inside the item routes to the detail page with id, queIds,
            // task description and step as string extras. String.valueOf turns a null object into
            // the text "null".
            mBinding.recycler.setOnClickListener(view -> {

                //维修养护任务详情页
                ARouter.getInstance().build("/app/bzh/maintenancetasktetail")
                        .withString("maintenancetaskid", String.valueOf(bean.getId()))
                        .withString("maintenancetaskqid", String.valueOf(bean.getQueIds()))
                        .withString("maintenancetaskname", String.valueOf(bean.getTaskDesc()))
                        .withString("maintenancetaskstate", bean.getStep())//step字段
                        .navigation();

            });


        }
    }
}
