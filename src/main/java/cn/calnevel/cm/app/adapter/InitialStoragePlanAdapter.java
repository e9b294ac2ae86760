/*
 * Lists initial water storage plans with name, start time, stop time and a detail button whose
 * colour shows whether a file is attached. Tapping a row parses the attached file description and
 * hands its URL to DownloadUtil.openOrDownload. isEnable is adapter-wide state read at each bind:
 * while it is true the stop time is hidden. Changing it through setIsEnable affects only rows
 * bound afterwards.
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
import cn.calnevel.cm.app.bean.dto.CtrlInitialWaterStorageInfoDTO;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.ItemInitialStoragePlanBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class InitialStoragePlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CtrlInitialWaterStorageInfoDTO.RowsBean> data;
    /**
     * This defaults to true, so stop times stay hidden until setIsEnable(false) is called.
     */
    private boolean isEnable = true;

    public InitialStoragePlanAdapter(List<CtrlInitialWaterStorageInfoDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This only stores the flag and does not notify. Rows already on screen keep their old
     * visibility until they are rebound.
     */
    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemInitialStoragePlanBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_initial_storage_plan, parent, false
        );
        ViewHolder holder = new ViewHolder(itemBinding.getRoot());
        holder.setBinding(itemBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final CtrlInitialWaterStorageInfoDTO.RowsBean bean = data.get(position);
        ((ViewHolder) holder).bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<CtrlInitialWaterStorageInfoDTO.RowsBean> {

        private ItemInitialStoragePlanBinding mBinding;

        public ItemInitialStoragePlanBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemInitialStoragePlanBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(CtrlInitialWaterStorageInfoDTO.RowsBean bean) {
            mBinding.name.setText(TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName());
            mBinding.begTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getStartTime())) ? "启用时间:" : "启用时间:" + DateUtil.selectToData(bean.getStartTime()));
            mBinding.endTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getStopTime())) ? "停用时间:" : "停用时间:" + DateUtil.selectToData(bean.getStopTime()));
            // A grey background marks a plan with no file path and blue marks one with a path.
            // This matches the click handler, which acts only when the path is non-empty.
            mBinding.detail.setBackground(ContextCompat.getDrawable(itemView.getContext(),
                    TextUtils.isEmpty(bean.getFilePath()) ? R.drawable.bg_btn_grey : R.drawable.bg_btn_blue));
            // Both branches set visibility, so a recycled holder follows the current flag rather
            // than its previous state.
            if (isEnable) {
                mBinding.endTime.setVisibility(View.GONE);
            } else {
                mBinding.endTime.setVisibility(View.VISIBLE);
            }
            mBinding.recycler.setOnClickListener(view -> {
                if (!TextUtils.isEmpty(bean.getFilePath())) {
                    // The file path field holds JSON parsed into FileJson. Its fileSrc is
                    // rewritten by bzhUrlChange and passed to openOrDownload together with the
                    // plan name.
                    FileJson file = JSON.parseObject(bean.getFilePath(), FileJson.class);
                    DownloadUtil downloadUtil = new DownloadUtil(this.itemView.getContext());
                    downloadUtil.openOrDownload(WidgetUtil.bzhUrlChange(file.getFileSrc()), bean.getName());
                }

            });
        }

    }

}
