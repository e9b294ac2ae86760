/*
 * Shows project items from YIMatterForIndexDTO.RowsBean with the
 * item_xj_project_hidden_danger_matter binding. onCreateViewHolder attaches the inflated binding
 * to the inner ViewHolder. onBindViewHolder passes the row at that position to bindHolder, which
 * writes eight text fields. An empty or null value leaves only the field's label or blank text.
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
import cn.calnevel.cm.app.bean.dto.YIMatterForIndexDTO;
import cn.calnevel.cm.databinding.ItemXjProjectHiddenDangerMatterBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

public class XJProjectHiddenDangerMatterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference and read by getItemCount and onBindViewHolder, so the caller must keep it
     * non-null and notify the adapter after changes.
     */
    private List<YIMatterForIndexDTO.RowsBean> data;

    public XJProjectHiddenDangerMatterAdapter(List<YIMatterForIndexDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemXjProjectHiddenDangerMatterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_project_hidden_danger_matter, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder uses mBinding for all views, so the binding has to be set before any bind
        // happens.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<YIMatterForIndexDTO.RowsBean> {

        private ItemXjProjectHiddenDangerMatterBinding mBinding;

        public ItemXjProjectHiddenDangerMatterBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemXjProjectHiddenDangerMatterBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(YIMatterForIndexDTO.RowsBean bean) {
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName())? "" : bean.getGcName());
            // The id is wrapped in 【】. An empty id shows the brackets alone rather than
            // disappearing.
            mBinding.gcId.setText(TextUtils.isEmpty(bean.getGcId())? "【】" : "【" + bean.getGcId() + "】");
            mBinding.gcTypeDes.setText(TextUtils.isEmpty(bean.getGcTypeDes())? "工程类型:" : "工程类型:" + bean.getGcTypeDes());
            mBinding.checkerName.setText(TextUtils.isEmpty(bean.getCheckerName())? "巡查人:" : "巡查人:" + bean.getCheckerName());
            // The phone number has no label, so an empty value leaves the view blank.
            mBinding.checkerTel.setText(TextUtils.isEmpty(bean.getCheckerTel())? "" : "" + bean.getCheckerTel());
            // The empty test applies to DateUtil.selectToData's result, so a time it formats to
            // empty shows only "上报时间:".
            mBinding.createTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getCreateTime()))? "上报时间:" : "上报时间:" + DateUtil.selectToData(bean.getCreateTime()));
            mBinding.questionHandleStatus.setText(TextUtils.isEmpty(bean.getQuestionHandleStatus())? "处理状态:" : "处理状态:" + bean.getQuestionHandleStatus());
            mBinding.handleResult.setText(TextUtils.isEmpty(bean.getHandleResult())? "处理结果:" : "处理结果:" + bean.getHandleResult());

            mBinding.recycler.setOnClickListener(v -> {

            });

        }
    }

}
