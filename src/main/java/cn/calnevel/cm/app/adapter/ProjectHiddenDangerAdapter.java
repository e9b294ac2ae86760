/*
 * Shows project hidden-danger records, one row per DangerListBySimpleDTO.RowsBean, and opens a
 * detail screen when a row is tapped. onCreateViewHolder inflates the item layout through data
 * binding and gives the binding to the inner ViewHolder. onBindViewHolder then hands the row at
 * that position to bindHolder, which writes the texts, picks a status background and sets the tap
 * route. The adapter keeps the very list it was given, so the caller must notify it after changing
 * that list.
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
import cn.calnevel.cm.app.bean.dto.DangerListBySimpleDTO;
import cn.calnevel.cm.databinding.ItemProjectHiddenDangerBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/**
 * 类描述：工程隐患
 */

public class ProjectHiddenDangerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the same reference as the constructor argument, not a copy, so getItemCount needs it
     * to be non-null.
     */
    private List<DangerListBySimpleDTO.RowsBean> data;

    public ProjectHiddenDangerAdapter(List<DangerListBySimpleDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProjectHiddenDangerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_project_hidden_danger, parent, false);
        // The binding has to be stored before any bind, because bindHolder uses mBinding without a
        // null check.
        ProjectHiddenDangerAdapter.ViewHolder holder = new ProjectHiddenDangerAdapter.ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this adapter's ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProjectHiddenDangerAdapter.ViewHolder) holder).bindHolder(data.get(position));

    }

    class ViewHolder extends BaseViewHolder<DangerListBySimpleDTO.RowsBean> {

        private ItemProjectHiddenDangerBinding mBinding;

        public ItemProjectHiddenDangerBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemProjectHiddenDangerBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(DangerListBySimpleDTO.RowsBean bean) {
            mBinding.questionHandleStatus.setText(TextUtils.isEmpty(bean.getQuestionHandleStatus()) ? "" : bean.getQuestionHandleStatus());
            mBinding.name.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
            // The brackets are kept even when the type is empty, so "漏水" shows as "【漏水】" and an
            // empty type shows as "【】".
            mBinding.questionType.setText(TextUtils.isEmpty(bean.getQuestionType()) ? "【】" : "【" + bean.getQuestionType() + "】");
            mBinding.questionContent.setText(TextUtils.isEmpty(bean.getQuestionContent()) ? "-" : bean.getQuestionContent());
            mBinding.createTime.setText(TextUtils.isEmpty(bean.getCreateTimeFormat()) ? "" : bean.getCreateTimeFormat());
            // Only the exact strings "已处理" and "处理中" get their own backgrounds. Any other value,
            // including null or empty, gets the waiting background.
            if ("已处理".equals(bean.getQuestionHandleStatus())){
                mBinding.questionHandleStatus.setBackgroundResource(R.drawable.bg_hidden_danger_already);
            } else if ("处理中".equals(bean.getQuestionHandleStatus())) {
                mBinding.questionHandleStatus.setBackgroundResource(R.drawable.bg_hidden_danger_now);
            } else {
                mBinding.questionHandleStatus.setBackgroundResource(R.drawable.bg_hidden_danger_wait);
            }
            // The listener is set again on every bind, so a recycled holder always navigates for
            // its current row. The "hiddenname" extra joins name and type with no brackets: "泵站"
            // and "漏水" give "泵站漏水", and a null part is joined as the text "null".
            mBinding.recycler.setOnClickListener(view -> ARouter.getInstance()
                    .build("/app/bzh/projecthiddendangerdetail")
                    .withString("hiddenname",bean.getName()+bean.getQuestionType())
                    .withString("tasknum",bean.getTaskNum())
                    .withDouble("pointX",bean.getPositionX())
                    .withDouble("pointY",bean.getPositionY())
                    .navigation());
        }
    }
}
