/*
 * Shows waterproof early-warning rows, each with a name, start time, stop time and a detail
 * button. The button's colour and the click action both depend on whether the row has a file path.
 * onCreateViewHolder inflates the data-binding layout and hands its binding to the holder, and
 * onBindViewHolder sends the row at that position to bindHolder. The adapter-wide isEnable flag,
 * shared by all holders, decides whether the stop time is shown.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.CtrlWaterproofEarlyWarningInfoDTO;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.ItemWaterproofWarningBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class WaterproofWarningAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CtrlWaterproofEarlyWarningInfoDTO.RowsBean> data;
    /**
     * Defaults to true, which hides the stop-time line. After setIsEnable, rows already bound keep
     * their old visibility until they are bound again.
     */
    private boolean isEnable = true;
    public WaterproofWarningAdapter(List<CtrlWaterproofEarlyWarningInfoDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setIsEnable(boolean b) {
        this.isEnable = b;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWaterproofWarningBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_waterproof_warning, parent, false);
        RecyclerView.ViewHolder holder = new ViewHolder(binding.getRoot());
        ((ViewHolder) holder).setBinding(binding);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<CtrlWaterproofEarlyWarningInfoDTO.RowsBean> {
        public ItemWaterproofWarningBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemWaterproofWarningBinding binding) {
            mBinding = binding;
        }

        private ItemWaterproofWarningBinding mBinding;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(CtrlWaterproofEarlyWarningInfoDTO.RowsBean bean) {
            mBinding.name.setText(TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName());
            // If DateUtil.selectToData returns null or empty, only the label with its colon is
            // shown. Otherwise its result is appended after the label.
            mBinding.begTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getStartTime())) ? "启用时间:" : "启用时间:" + DateUtil.selectToData(bean.getStartTime()));
            mBinding.endTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getStopTime())) ? "停用时间:" : "停用时间:" + DateUtil.selectToData(bean.getStopTime()));
            // A row with no file path gets the grey button background and a row with a path gets
            // the blue one. The click handler below tests the same condition.
            mBinding.detail.setBackground(ContextCompat.getDrawable(itemView.getContext(), TextUtils.isEmpty(bean.getFilePath()) ? R.drawable.bg_btn_grey : R.drawable.bg_btn_blue));
            if (isEnable) {
                mBinding.endTime.setVisibility(View.GONE);
            } else {
                mBinding.endTime.setVisibility(View.VISIBLE);
            }
            // The listener on the view bound as recycler is replaced at each bind, so it always
            // captures the current bean. An empty path makes a click do nothing. Otherwise the
            // path is parsed by fastjson into FileJson, which throws if the path is not valid
            // JSON. The resulting fileSrc goes through WidgetUtil.bzhUrlChange and is then passed
            // to DownloadUtil.openOrDownload with the row name.
            mBinding.recycler.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(bean.getFilePath())) {
                    FileJson json = JSON.parseObject(bean.getFilePath(), FileJson.class);
                    new DownloadUtil(itemView.getContext()).openOrDownload(WidgetUtil.bzhUrlChange(json.getFileSrc()), bean.getName());
                }
            });
        }
    }
}
