/*
 * Shows hidden-danger rows from DangerListDTO.RowsBean with a data-bound item layout.
 * onCreateViewHolder inflates the binding and attaches it to the inner ViewHolder.
 * onBindViewHolder passes the row at that position to bindHolder, which fills the text fields,
 * colours the status text and loads a picture with Glide. The list is kept by reference, so the
 * caller must notify the adapter after changing it.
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
import cn.calnevel.cm.app.bean.dto.DangerListDTO;
import cn.calnevel.cm.databinding.ItemXjProjectHiddenDangerListBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class XJProjectHiddenDangerListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read directly by getItemCount and onBindViewHolder, so it must be non-null for the adapter's
     * whole life.
     */
    private List<DangerListDTO.RowsBean> data;

    public XJProjectHiddenDangerListAdapter(List<DangerListDTO.RowsBean> data) {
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
        // bindHolder reaches every view through mBinding. The binding is therefore set before the
        // holder is returned, and a holder without it would fail on its first setText.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<DangerListDTO.RowsBean> {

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
        public void bindHolder(DangerListDTO.RowsBean bean) {
            // Each field keeps its label prefix when its value is null or empty. A missing checker
            // name shows just "上报人:" rather than "上报人:null".
            mBinding.name.setText(TextUtils.isEmpty(bean.getName())? "" : bean.getName());
            mBinding.questionType.setText(TextUtils.isEmpty(bean.getQuestionType())? "【】" : "【" + bean.getQuestionType() + "】");
            mBinding.enterTypeStr.setText(TextUtils.isEmpty(bean.getEnterTypeStr())? "来源:" : "来源:" + bean.getEnterTypeStr());
            mBinding.checkerName.setText(TextUtils.isEmpty(bean.getCheckerName())? "上报人:" : "上报人:" + bean.getCheckerName());
            mBinding.questionHandleStatus.setText(TextUtils.isEmpty(bean.getQuestionHandleStatus())? "" : "" + bean.getQuestionHandleStatus());
            mBinding.hiddenHandleStageDesc.setText(TextUtils.isEmpty(bean.getHiddenHandleStageDesc())? "所处阶段:" : "所处阶段:" + bean.getHiddenHandleStageDesc());
            // The emptiness test runs on the formatted result, not the raw time, so
            // DateUtil.selectToData's output decides whether only the "时间:" label shows.
            mBinding.hiddenHandleTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getHiddenHandleTime()))? "时间:" : "时间:" + DateUtil.selectToData(bean.getHiddenHandleTime()));

            // The colour is chosen by exact text match. "已处理" and "待处理" each get their own colour,
            // and every other value, null included, falls to the third colour.
            if ("已处理".equals(bean.getQuestionHandleStatus())) {
                mBinding.questionHandleStatus.setTextColor(0xFF4CB862);
            } else if ("待处理".equals(bean.getQuestionHandleStatus())) {
                mBinding.questionHandleStatus.setTextColor(0xFFD81E06);
            } else {
                mBinding.questionHandleStatus.setTextColor(0xFFF6AD59);
            }

            List<String> pites = WidgetUtil.bzhString2List(bean.getQuestionPics());
            // A null list and an empty list both show the bundled no-image icon. Otherwise only
            // the first URL is loaded, and that same icon is Glide's error fallback.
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
