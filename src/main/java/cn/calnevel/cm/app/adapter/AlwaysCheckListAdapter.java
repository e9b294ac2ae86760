/*
 * Shows a list of year-round inspection records. Each row is inflated as a data-binding layout,
 * and the binding is stored in its holder. bindHolder writes project name, upload status, checker,
 * question counts, start time and duration. Labelled fields fall back to the bare label when the
 * value is empty. There is no view-type override, so one holder type is recycled across all rows.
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
import cn.calnevel.cm.databinding.ItemAlwaysCheckListBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

/**
 * 常年检查
 */
public class AlwaysCheckListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference as passed; the caller must notify the adapter after changing it.
     */
    private List<AllListDTO.RowsBean> data;

    public AlwaysCheckListAdapter(List<AllListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAlwaysCheckListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_always_check_list, parent, false);
        ViewHolder holder = new ViewHolder(mBinding.getRoot());
        // The binding has to be attached here because bindHolder dereferences mBinding without a
        // null check.
        holder.setBinding(mBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AlwaysCheckListAdapter.ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<AllListDTO.RowsBean> {
        private ItemAlwaysCheckListBinding mBinding;

        public ItemAlwaysCheckListBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemAlwaysCheckListBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(AllListDTO.RowsBean bean) {
            // Null or empty project name shows "-".
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "-" : "" + bean.getGcName());//工程名称
            mBinding.isUploaded.setText(TextUtils.isEmpty(bean.getIsUploaded()) ? "上报监管平台:" : "上报监管平台:"+ bean.getIsUploaded());//平台
            mBinding.checkerName.setText(TextUtils.isEmpty(bean.getCheckerName()) ? "检查人:" : "检查人:"+ bean.getCheckerName());//检查人
            // No empty check here: the waiting and total counts are concatenated as they are, e.g.
            // 2 and 5 give "待处理问题:2/5".
            mBinding.questionNum.setText("待处理问题:"+bean.getQuestionWaitCount()+"/"+bean.getQuestionTotalCount()); //待处理问题总问题
            // The start time is formatted twice by DateUtil.selectToData. An empty formatted
            // result leaves only the label "检查时间:".
            mBinding.checkStartTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getCheckStartTime())) ? "检查时间:" : "检查时间:"+ DateUtil.selectToData(bean.getCheckStartTime()));//检查时间
            mBinding.duration.setText(TextUtils.isEmpty(bean.getDuration()) ? "历时:" : "历时:"+ bean.getDuration()); //历时
            mBinding.recycler.setOnClickListener(v -> {

            });
        }
    }
}
