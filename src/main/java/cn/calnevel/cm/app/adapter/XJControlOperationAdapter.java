/*
 * Shows control-operation rows in a RecyclerView, with one data-bound item layout per row.
 * onCreateViewHolder inflates the binding and hands it to the holder. onBindViewHolder passes the
 * row at that position to bindHolder, which fills the text views and sets a click that opens a
 * download route for the row's attached file. The list is kept by reference, so a caller that
 * changes it must notify the adapter itself.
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
import cn.calnevel.cm.app.bean.dto.ControlOperationDataListDTO;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.ItemXjControlOperationBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * 控制运用列表
 */
public class XJControlOperationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ControlOperationDataListDTO.RowsBean> data;

    private boolean isEnable = true;

    /**
     * Keeps the caller's list itself, and getItemCount and onBindViewHolder read it on every call.
     */
    public XJControlOperationAdapter(List<ControlOperationDataListDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is given to the holder before it is returned, since bindHolder reads it
        // through mBinding.
        ItemXjControlOperationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_xj_control_operation, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ControlOperationDataListDTO.RowsBean> {
        //Binding
        private ItemXjControlOperationBinding mBinding;

        public ItemXjControlOperationBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemXjControlOperationBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ControlOperationDataListDTO.RowsBean bean) {
            // Empty or null values fall back to a dash for the name and to the bare label for the
            // unit and start time; for example an empty manager unit shows just 管理单位:.
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "-" : bean.getGcName());
            mBinding.managerUnitName.setText(TextUtils.isEmpty(bean.getManagerUnitName()) ? "管理单位:" : "管理单位:" + bean.getManagerUnitName());
            mBinding.startTime.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getStartTime())) ? "启用时间:" : "启用时间:" + DateUtil.selectToData(bean.getStartTime()));
            mBinding.recycler.setOnClickListener(v -> {
                // The file path holds JSON that is parsed into FileJson; its name, and its source
                // passed through WidgetUtil.bzhUrlChange, go to the download route. With an empty
                // path the tap does nothing.
                if (!TextUtils.isEmpty(bean.getFilePath())) {
                    FileJson json = JSON.parseObject(bean.getFilePath(), FileJson.class);
                    ARouter.getInstance().build("/app/download").withString("downloadName", json.getFileName()).withString("downloadUrl", WidgetUtil.bzhUrlChange(json.getFileSrc())).navigation();
                }
            });
        }
    }
}
