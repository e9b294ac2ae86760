/*
 * Shows per-project patrol check statistics through data binding. Taps route to the same four
 * project screens as the patrol hidden list: a calendar, a routine check list, and two
 * hidden-danger lists. Each row shows the patrol frequency, the plan count over the patrol count,
 * and the hidden and ever-hidden counts. Holders get their binding right after creation, and
 * onBindViewHolder casts to the inner ViewHolder before passing it the row's data.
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
import cn.calnevel.cm.app.bean.dto.ProjectCheckPatrolStatisticDTO;
import cn.calnevel.cm.databinding.ItemProjectCheckPatrolBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class ProjectCheckPatrolAdpater extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as the reference passed in; getItemCount reads its size on each call, so it must be
     * non-null.
     */
    private List<ProjectCheckPatrolStatisticDTO.RowsBean> data;

    public ProjectCheckPatrolAdpater(List<ProjectCheckPatrolStatisticDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProjectCheckPatrolBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_project_check_patrol, parent, false);
        ViewHolder viewHolder = new ViewHolder(itemBinding.getRoot());
        // Set before returning, because bindHolder dereferences mBinding.
        viewHolder.setBinding(itemBinding);
        return viewHolder;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ProjectCheckPatrolStatisticDTO.RowsBean> {
        private ItemProjectCheckPatrolBinding mBinding;

        public ItemProjectCheckPatrolBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemProjectCheckPatrolBinding binding) {
            this.mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void bindHolder(ProjectCheckPatrolStatisticDTO.RowsBean data) {
            mBinding.gcName.setText(data.getGcName());
            // A frequency of 7 days and 2 counts reads "7天2次".
            mBinding.num.setText(String.valueOf(data.getPatrolFrequencyDay()) + "天" + data.getPatrolFrequencyCount() + "次");
            // The plan count comes first, so a plan count of 10 and a patrol count of 8 show
            // "10/8".
            mBinding.num2.setText(String.valueOf(data.getPatrolPlanCount()) + "/" + String.valueOf(data.getPatrolCount()));
            mBinding.hidden.setText(String.valueOf(data.getHiddenCount()));
            // The view named unhidden is filled from the ever-hidden count.
            mBinding.unhidden.setText(String.valueOf(data.getEverHiddenCount()));

            // The calendar route receives only the project id. The check-list route below adds the
            // project name.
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
            // Both hidden-danger routes share the title of project name plus "工程隐患". This one
            // sends statuses "1,2,3" and the next sends "1,3", so they differ only by status 2.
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
