/*
 * Lists safety appraisal records with data binding; each row shows the project name, appraisal
 * start and end times and optionally a progress bar, and opens a detail route on tap. The progress
 * bar depends on identificationType, a single adapter-wide value set through setType. That value
 * should be set before rows are bound or followed by a refresh. Until then it stays 0, which hides
 * the bar.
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
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.databinding.ItemSafetyAppraisalBinding;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class SafetyAppraisalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SafeIdentificationDTO.RowsBean> data;
    /**
     * Shared by every row; only the value 1 turns on the progress bar.
     */
    private int identificationType;

    public SafetyAppraisalAdapter(List<SafeIdentificationDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setType(int type) {
        this.identificationType = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ItemSafetyAppraisalBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_safety_appraisal, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder vh = (ViewHolder) holder;
        final SafeIdentificationDTO.RowsBean bean = data.get(position);
        vh.bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<SafeIdentificationDTO.RowsBean> {
        public ItemSafetyAppraisalBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemSafetyAppraisalBinding binding) {
            mBinding = binding;
        }

        private ItemSafetyAppraisalBinding mBinding;


        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(SafeIdentificationDTO.RowsBean bean) {

            mBinding.name.setText(TextUtils.isEmpty(bean.getGcName()) ? "" : bean.getGcName()); //名称
            mBinding.begTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getStartTime())) ? "鉴定开始时间:" : "鉴定开始时间:" + DateUtil.selectToData(bean.getStartTime()));
            mBinding.endTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getEndTime())) ? "鉴定结束时间:" : "鉴定结束时间:" + DateUtil.selectToData(bean.getEndTime()));
            // Visibility is set in both branches because holders are recycled; the detail view is
            // made visible either way, so only the progress bar differs by type.
            if (identificationType == 1) {
                mBinding.progress.setVisibility(View.VISIBLE);
                mBinding.progress.setMax(100);
                // The progress value is treated as a fraction of one and scaled to the 0..100
                // range set above; the cast truncates, so 0.375 gives 37.5 and then 37.
                double d = bean.getProgressBar() * 100.0;
                mBinding.progress.setProgress((int) d);
                mBinding.detail.setVisibility(View.VISIBLE);
            } else {
                mBinding.progress.setVisibility(View.GONE);
                mBinding.detail.setVisibility(View.VISIBLE);
            }
            mBinding.recycler.setOnClickListener(v -> {

                // The route receives the project name as title and the numeric id converted to a
                // string, under the anquandetailtitle and anquandetailid keys.
                ARouter.getInstance()
                        .build("/app/bzh/anquandetails")
                        .withString("anquandetailtitle",bean.getGcName())
                        .withString("anquandetailid",String.valueOf(bean.getId()))
                        .navigation();
            });
        }
    }
}
