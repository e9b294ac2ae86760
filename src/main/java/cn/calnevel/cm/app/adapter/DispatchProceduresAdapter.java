/*
 * Lists dispatching rule documents with data binding, one item_dispatch_procedures row per
 * DispatchingRulesDTO.RowsBean. Each row shows the rule name, formatted start and stop times, and
 * a detail button tinted by whether a file path exists. The shared isEnable flag decides at bind
 * time whether the stop time appears. A tap on the row's recycler view reads the file path as a
 * JSON FileJson, adjusts its fileSrc through WidgetUtil.bzhUrlChange, and opens or downloads it
 * through DownloadUtil, titled with the rule name.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.DispatchingRulesDTO;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.ItemDispatchProceduresBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class DispatchProceduresAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<DispatchingRulesDTO.RowsBean> data;

    /**
     * Defaults to true, so the stop time stays hidden until setIsEnable(false) is called.
     */
    private boolean isEnable = true;


    public DispatchProceduresAdapter(List<DispatchingRulesDTO.RowsBean> data) {

        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read by each bindHolder call, so a change reaches visible rows only after they are rebound.
     */
    public void setIsEnable(boolean enable) {
        this.isEnable = enable;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemDispatchProceduresBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_dispatch_procedures, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // The binding must be stored before bindHolder runs, because every view write goes through
        // it.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<DispatchingRulesDTO.RowsBean> {

        private ItemDispatchProceduresBinding mBinding;

        public ItemDispatchProceduresBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemDispatchProceduresBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(DispatchingRulesDTO.RowsBean s) {
            mBinding.name.setText(TextUtils.isEmpty(s.getName()) ? "-" : s.getName());
            // If the start time formats to empty text, only the "启用时间:" label remains; otherwise
            // the date follows it.
            mBinding.begTime.setText(TextUtils.isEmpty(DateUtil.selectToData(s.getStartTime())) ?
                    "启用时间:" :
                    "启用时间:" + DateUtil.selectToData(s.getStartTime()));
            mBinding.endTime.setText(TextUtils.isEmpty(DateUtil.selectToData(s.getStopTime())) ?
                    "停用时间:" :
                    "停用时间:" + DateUtil.selectToData(s.getStopTime()));
            // A row without a file path gets the grey button and its tap does nothing; a row with
            // a path gets the blue one.
            mBinding.detail.setBackground(TextUtils.isEmpty(s.getFilePath()) ?
                    ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_btn_grey) :
                    ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_btn_blue));
            // Both visibilities are set explicitly because a recycled row may still carry the
            // previous row's state.
            if (isEnable) {
                mBinding.endTime.setVisibility(View.GONE);
            } else {
                mBinding.endTime.setVisibility(View.VISIBLE);
            }

            mBinding.recycler.setOnClickListener(view -> {
                if (!TextUtils.isEmpty(s.getFilePath())) {
                    // The file path field is a JSON string, and only the fileSrc inside it becomes
                    // the URL; a new DownloadUtil is created on each tap.
                    FileJson fileJson = JSON.parseObject(s.getFilePath(), FileJson.class);
                    DownloadUtil downloadUtil = new DownloadUtil(this.itemView.getContext());
                    downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(fileJson.getFileSrc()), s.getName());
                }
            });

        }
    }
}
