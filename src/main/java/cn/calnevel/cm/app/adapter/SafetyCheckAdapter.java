/*
 * Lists safety check plans with data binding and, on tap, logs the three document paths and opens
 * the safety check detail route, carrying the row's fields as string extras. onCreateViewHolder
 * inflates item_safety_check and attaches its binding to the holder; onBindViewHolder fetches the
 * row from the list given to the constructor and delegates to bindHolder. Text fields are filled
 * with a fixed label prefix, so an empty value still shows its label.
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
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.databinding.ItemSafetyCheckBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class SafetyCheckAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; the constructor only assigns it, so edits made by the caller show up
     * after the adapter is notified.
     */
    private List<AllListDTO.RowsBean> data;

    public SafetyCheckAdapter(List<AllListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the item view itself.
        ItemSafetyCheckBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_safety_check, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder vh = (ViewHolder) holder;
        final AllListDTO.RowsBean bean = data.get(position);
        vh.bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<AllListDTO.RowsBean> {
        public ItemSafetyCheckBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemSafetyCheckBinding binding) {
            mBinding = binding;
        }

        private ItemSafetyCheckBinding mBinding;


        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(AllListDTO.RowsBean bean) {

            mBinding.checkType.setText(TextUtils.isEmpty(bean.getCheckType()) ? "" : bean.getCheckType());
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "-" : bean.getGcName());
            mBinding.regularStateStr.setText(TextUtils.isEmpty(bean.getRegularStateStr()) ? "" : bean.getRegularStateStr());
            // The planned completion time is formatted twice through DateUtil.selectToData; an
            // empty result leaves only the "计划完成时间:" label.
            mBinding.checkPlanTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getCheckPlanTime())) ? "计划完成时间:" : "计划完成时间:" + DateUtil.selectToData(bean.getCheckPlanTime()));
            // Each of the three document names is shown after its label, or the label alone when
            // the name is null or empty.
            mBinding.startDocName.setText(TextUtils.isEmpty(bean.getStartDocName()) ? "申请文件:" : "申请文件:" + bean.getStartDocName());
            mBinding.checkDocName.setText(TextUtils.isEmpty(bean.getCheckDocName()) ? "检查记录单:" : "检查记录单:" + bean.getCheckDocName());
            mBinding.summaryDocName.setText(TextUtils.isEmpty(bean.getSummaryDocName()) ? "总结报告:" : "总结报告:" + bean.getSummaryDocName());

            // The listener is replaced on each bind and captures this bean, so a recycled holder
            // opens the record it currently shows.
            mBinding.recycler.setOnClickListener(v -> {
                LogUtils.e("getCheckDocPath", bean.getCheckDocPath());
                LogUtils.e("getStartDocPath", bean.getStartDocPath());
                LogUtils.e("getSummaryDocSrc", bean.getSummaryDocSrc());
                // Every extra is passed as the raw bean value, unformatted and possibly null; the
                // key strings, including the lowercase document keys, must match those read by the
                // receiver of this route.
                ARouter.getInstance()
                        .build("/app/bzh/safetycheckdetail")
                        .withString("planType", bean.getPlanType())
                        .withString("gcTypeStr", bean.getGcTypeStr())
                        .withString("gcName", bean.getGcName())
                        .withString("checkType", bean.getCheckType())
                        .withString("checkPlanTime", bean.getCheckPlanTime())
                        .withString("launchCase", bean.getLaunchCase())
                        .withString("summarydocname", bean.getSummaryDocName())
                        .withString("summarydocsrc", bean.getSummaryDocSrc())
                        .withString("checkdocname", bean.getCheckDocName())
                        .withString("checkdocpath", bean.getCheckDocPath())
                        .withString("startdocname", bean.getStartDocName())
                        .withString("startdocpath", bean.getStartDocPath())
                        .withString("relationDocSrc", bean.getRelationDocSrc())
                        .navigation();
            });
        }
    }
}
