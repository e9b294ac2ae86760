/*
 * Shows the hidden-danger rows of YetHiddenForIndexByTmDTO.RowsBean in the same item layout the
 * DangerListDTO adapter uses. onCreateViewHolder stores the inflated binding on the holder.
 * onBindViewHolder hands the row at that position to bindHolder, which fills labelled text,
 * colours the status and loads one picture. Unlike the other adapter, the title comes from
 * getGcName and the stage from getHiddenHandleStage.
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
import cn.calnevel.cm.app.bean.dto.YetHiddenForIndexByTmDTO;
import cn.calnevel.cm.databinding.ItemXjProjectHiddenDangerListBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class XJProjectHiddenDangerListByDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference from the constructor and read directly for the count and for binding, so
     * it must not be null.
     */
    private List<YetHiddenForIndexByTmDTO.RowsBean> data;

    public XJProjectHiddenDangerListByDayAdapter(List<YetHiddenForIndexByTmDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemXjProjectHiddenDangerListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_project_hidden_danger_list, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // The binding must be attached here, because bindHolder reads every view through mBinding.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<YetHiddenForIndexByTmDTO.RowsBean> {

        private ItemXjProjectHiddenDangerListBinding mBinding;

        public ItemXjProjectHiddenDangerListBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemXjProjectHiddenDangerListBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(YetHiddenForIndexByTmDTO.RowsBean bean) {
            // Empty or null values leave only the label prefix. An empty question type, for
            // example, shows the bare brackets "【】".
            mBinding.name.setText(TextUtils.isEmpty(bean.getGcName())? "" : bean.getGcName());
            mBinding.questionType.setText(TextUtils.isEmpty(bean.getQuestionType())? "【】" : "【" + bean.getQuestionType() + "】");
            mBinding.enterTypeStr.setText(TextUtils.isEmpty(bean.getEnterTypeStr())? "来源:" : "来源:" + bean.getEnterTypeStr());
            mBinding.checkerName.setText(TextUtils.isEmpty(bean.getCheckerName())? "上报人:" : "上报人:" + bean.getCheckerName());
            mBinding.questionHandleStatus.setText(TextUtils.isEmpty(bean.getQuestionHandleStatus())? "" : "" + bean.getQuestionHandleStatus());
            mBinding.hiddenHandleStageDesc.setText(TextUtils.isEmpty(bean.getHiddenHandleStage())? "所处阶段:" : "所处阶段:" + bean.getHiddenHandleStage());
            // DateUtil.selectToData is called twice: once to test for an empty result and once for
            // the text that is shown.
            mBinding.hiddenHandleTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getHiddenHandleTime()))? "时间:" : "时间:" + DateUtil.selectToData(bean.getHiddenHandleTime()));

            // Matching is by exact string, so any status other than "已处理" or "待处理", including
            // null, gets the third colour.
            if ("已处理".equals(bean.getQuestionHandleStatus())) {
                mBinding.questionHandleStatus.setTextColor(0xFF4CB862);
            } else if ("待处理".equals(bean.getQuestionHandleStatus())) {
                mBinding.questionHandleStatus.setTextColor(0xFFD81E06);
            } else {
                mBinding.questionHandleStatus.setTextColor(0xFFF6AD59);
            }

            List<String> pites = WidgetUtil.bzhString2List(bean.getQuestionPics());
            // Both a null picture list and an empty one fall back to the no-image icon. When the
            // list has pictures, only index 0 is loaded, with that icon as the error image.
            if (pites == null) {
                Glide.with(itemView.getContext()).load(R.mipmap.icon_no_img).into(mBinding.img);
            } else {
                if (pites.size() > 0) {
                    Glide.with(itemView.getContext()).load(pites.get(0)).apply(new RequestOptions().error(R.mipmap.icon_no_img)).into(mBinding.img);
                } else {
                    Glide.with(itemView.getContext()).load(R.mipmap.icon_no_img).into(mBinding.img);
                }
            }

            mBinding.recycler.setOnClickListener(v -> {

            });

        }
    }

}
