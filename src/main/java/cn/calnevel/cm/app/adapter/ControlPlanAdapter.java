/*
 * Lists control plan documents with data binding. Each row shows the plan name, its start and stop
 * times, and a detail button whose background signals whether a file is attached. Tapping the
 * row's recycler view parses the file path as JSON into a FileJson, passes its fileSrc through
 * WidgetUtil.bzhUrlChange, and hands the result to DownloadUtil under the plan's name. The
 * adapter-wide isEnable flag decides at each bind whether the stop time is shown.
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
import cn.calnevel.cm.app.bean.dto.ControlPlanInfoDTO;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.ItemControlPlanBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class ControlPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ControlPlanInfoDTO.RowsBean> data;

    /**
     * 文件状态是否启用
     */
    private boolean isEnable = true;

    public ControlPlanAdapter(List<ControlPlanInfoDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Affects only rows bound afterwards; rows already on screen keep their stop-time visibility
     * until the owner calls a notify method.
     */
    public void setIsEnable(boolean enable) {
        this.isEnable = enable;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemControlPlanBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_control_plan, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ControlPlanInfoDTO.RowsBean> {

        private ItemControlPlanBinding mBinding;

        public ItemControlPlanBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemControlPlanBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ControlPlanInfoDTO.RowsBean s) {
            mBinding.name.setText(TextUtils.isEmpty(s.getName()) ? "-" : s.getName());
            // The formatted date is computed once for the check and again for the text; when it
            // formats to empty, only the "启用时间:" label shows.
            mBinding.begTime.setText(TextUtils.isEmpty(DateUtil.selectToData(s.getStartTime())) ?
                    "启用时间:" :
                        "启用时间:" + DateUtil.selectToData(s.getStartTime()));
            mBinding.endTime.setText(TextUtils.isEmpty(DateUtil.selectToData(s.getStopTime())) ?
                    "停用时间:" :
                    "停用时间:" + DateUtil.selectToData(s.getStopTime()));
            // Grey means the row has no file path and blue means a file can be opened; the click
            // handler below uses the same emptiness test.
            mBinding.detail.setBackground(TextUtils.isEmpty(s.getFilePath()) ?
                    ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_btn_grey) :
                    ContextCompat.getDrawable(itemView.getContext(), R.drawable.bg_btn_blue));

            // Enabled plans hide the stop time and disabled ones show it. Both branches are set
            // explicitly because a recycled row may carry the other visibility.
            if (isEnable){
                mBinding.endTime.setVisibility(View.GONE);
            }else{
                mBinding.endTime.setVisibility(View.VISIBLE);
            }

            mBinding.recycler.setOnClickListener(view -> {
                if (!TextUtils.isEmpty(s.getFilePath())) {
                    // The file path holds a JSON object rather than a plain path, and only its
                    // fileSrc is used to build the download URL.
                    FileJson fileJson = JSON.parseObject(s.getFilePath(), FileJson.class);
                    DownloadUtil downloadUtil = new DownloadUtil(this.itemView.getContext());
                    downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(fileJson.getFileSrc()), s.getName());
                }
            });
        }
    }
}
