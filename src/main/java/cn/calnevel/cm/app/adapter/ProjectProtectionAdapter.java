/*
 * Lists project protection patrol records and lets a tap open or download the record file attached
 * to a row. onCreateViewHolder inflates rows through data binding. bindHolder writes the project
 * name and the labelled patrol fields, toggles recordName depending on whether a record source
 * exists, and attaches a click handler. The list passed in is kept by reference, so the caller
 * owns its contents.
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
import cn.calnevel.cm.app.bean.dto.ProjectProtectDTO;
import cn.calnevel.cm.databinding.ItemProjectProtextionBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import java.util.List;

public class ProjectProtectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller and read on every count and bind, so it must not be null.
     */
    private List<ProjectProtectDTO.RowsBean> data;

    public ProjectProtectionAdapter(List<ProjectProtectDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProjectProtextionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_project_protextion, parent, false);
        ProjectProtectionAdapter.ViewHolder holder = new ProjectProtectionAdapter.ViewHolder(binding.getRoot());
        // The binding has to be attached before bindHolder, which reads mBinding without a check.
        holder.setBinding(binding);
        return holder;
    }

    /**
     * The downcast depends on onCreateViewHolder producing only this adapter's ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProjectProtectionAdapter.ViewHolder) holder).bindHolder(data.get(position));

    }

    class ViewHolder extends BaseViewHolder<ProjectProtectDTO.RowsBean> {

        private ItemProjectProtextionBinding mBinding;

        public ItemProjectProtextionBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemProjectProtextionBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(ProjectProtectDTO.RowsBean bean) {
            // A missing project name shows "-". The labelled fields below fall back to the bare
            // label, such as "巡查人:" with nothing after it.
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "-" : bean.getGcName());
            mBinding.gcTypeName.setText(TextUtils.isEmpty(bean.getGcTypeName()) ? "工程类型:" : "工程类型:" + bean.getGcTypeName());
            // The formatted time is computed twice. If DateUtil.selectToData returns empty, only
            // "巡查时间:" is shown.
            mBinding.patrolTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getPatrolTime())) ? "巡查时间:" : "巡查时间:" + DateUtil.selectToData(bean.getPatrolTime()));
            mBinding.patrolUserName.setText(TextUtils.isEmpty(bean.getPatrolUserName()) ? "巡查人:" : "巡查人:" + bean.getPatrolUserName());
            mBinding.patrolPlace.setText(TextUtils.isEmpty(bean.getPatrolPlace()) ? "巡查地点:" : "巡查地点:" + bean.getPatrolPlace());
            mBinding.handleResult.setText(TextUtils.isEmpty(bean.getHandleResult()) ? "巡查结果:" : "巡查结果:" + bean.getHandleResult());
            if (TextUtils.isEmpty(bean.getRecordSrc())) {
                mBinding.recordName.setVisibility(View.VISIBLE);
            } else {
                mBinding.recordName.setVisibility(View.GONE);
            }
            // The record source is checked again when the row is tapped, and with none the tap
            // does nothing. Otherwise a new DownloadUtil on the row's context receives the source,
            // first passed through WidgetUtil.bzhUrlChange, together with the record name.
            mBinding.recycler.setOnClickListener(view -> {
                if (!TextUtils.isEmpty(bean.getRecordSrc())) {
                    DownloadUtil downloadUtil = new DownloadUtil(itemView.getContext());
                    downloadUtil
                            .openOrDownload(
                                    WidgetUtil.bzhUrlChange(bean.getRecordSrc()),
                                    bean.getRecordName());
                }
            });
        }
    }
}
