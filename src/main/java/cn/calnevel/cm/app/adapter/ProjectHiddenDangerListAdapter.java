/*
 * Shows hidden-danger records as fuller rows with source, reporter, stage, handling time, a
 * coloured status and a thumbnail, and opens the same detail route as ProjectHiddenDangerAdapter
 * on tap. Creation inflates the item layout through data binding and stores the binding in the
 * inner ViewHolder. Binding fetches the row at that position, and bindHolder fills every view from
 * it. The adapter holds the caller's list itself, so changes to that list need the usual notify
 * calls.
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
import cn.calnevel.cm.databinding.ItemProjectHiddenDangerListBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class ProjectHiddenDangerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<DangerListBySimpleDTO.RowsBean> data;

    public ProjectHiddenDangerListAdapter(List<DangerListBySimpleDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemProjectHiddenDangerListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_project_hidden_danger_list, parent, false);
        ProjectHiddenDangerListAdapter.ViewHolder holder = new ProjectHiddenDangerListAdapter.ViewHolder(binding.getRoot());
        // The binding must be set here before bindHolder runs, since bindHolder dereferences it
        // directly.
        holder.setBinding(binding);
        return holder;
    }

    /**
     * This cast is safe only while onCreateViewHolder creates nothing but this adapter's
     * ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ProjectHiddenDangerListAdapter.ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<DangerListBySimpleDTO.RowsBean> {

        private ItemProjectHiddenDangerListBinding mBinding;

        public ItemProjectHiddenDangerListBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemProjectHiddenDangerListBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(DangerListBySimpleDTO.RowsBean bean) {
            mBinding.name.setText(TextUtils.isEmpty(bean.getName()) ? "" : bean.getName());
            mBinding.questionType.setText(TextUtils.isEmpty(bean.getQuestionType()) ? "【】" : "【" + bean.getQuestionType() + "】");
            // Labelled fields keep their label when the value is empty. A null source shows "来源:"
            // alone, and "巡检" shows "来源:巡检".
            mBinding.enterTypeStr.setText(TextUtils.isEmpty(bean.getEnterTypeStr()) ? "来源:" : "来源:" + bean.getEnterTypeStr());
            mBinding.checkerName.setText(TextUtils.isEmpty(bean.getCheckerName()) ? "上报人:" : "上报人:" + bean.getCheckerName());
            mBinding.questionHandleStatus.setText(TextUtils.isEmpty(bean.getQuestionHandleStatus()) ? "" : "" + bean.getQuestionHandleStatus());
            mBinding.hiddenHandleStageDesc.setText(TextUtils.isEmpty(bean.getHiddenHandleStageDesc()) ? "所处阶段:" : "所处阶段:" + bean.getHiddenHandleStageDesc());
            // DateUtil.selectToData runs twice on the same value: once to test for an empty result
            // and once to display it. An empty result leaves only "时间:".
            mBinding.hiddenHandleTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getHiddenHandleTime())) ? "时间:" : "时间:" + DateUtil.selectToData(bean.getHiddenHandleTime()));
            // Here the second matched status is "待处理", while ProjectHiddenDangerAdapter matches
            // "处理中". Any unmatched value, null included, gets the third colour. Each colour is an
            // opaque ARGB int.
            if ("已处理".equals(bean.getQuestionHandleStatus())){
                mBinding.questionHandleStatus.setTextColor(0xFF4CB862);
            } else if ("待处理".equals(bean.getQuestionHandleStatus())) {
                mBinding.questionHandleStatus.setTextColor(0xFFD81E06);
            } else {
                mBinding.questionHandleStatus.setTextColor(0xFFF6AD59);
            }
            // The pictures string is converted to a list. A null or empty list shows the local
            // no-image icon. Otherwise only the first entry is loaded, and the same icon appears
            // if that load fails.
            List<String> list = WidgetUtil.bzhString2List(bean.getQuestionPics());
            if (list == null) {
                Glide.with(itemView.getContext()).load(R.mipmap.icon_no_img).into(mBinding.img);
            } else {
                if (list.size()>0) {
                    Glide.with(itemView.getContext()).load(list.get(0)).apply(new RequestOptions().error(R.mipmap.icon_no_img)).into(mBinding.img);
                } else {
                    Glide.with(itemView.getContext()).load(R.mipmap.icon_no_img).into(mBinding.img);
                }
            }
            // The listener is reset on each bind so a recycled holder navigates for its current
            // row. The extras match the simple hidden-danger adapter, with name and type joined
            // without brackets.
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
