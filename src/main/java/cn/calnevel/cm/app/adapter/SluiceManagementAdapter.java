/*
 * Displays gate records with data binding, one row per GateDTO.RowsBean: name, project name, gate
 * number, net width in metres and flow rate in cubic metres per second. Rows have no click
 * handling; onBindViewHolder only looks up the item in the constructor's list and passes it to
 * bindHolder.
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
import cn.calnevel.cm.app.bean.dto.GateDTO;
import cn.calnevel.cm.databinding.ItemSluiceManagementBinding;

import java.util.List;

public class SluiceManagementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<GateDTO.RowsBean> data;

    public SluiceManagementAdapter(List<GateDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor; size() is called on it directly, so the list
        // must not be null.
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ItemSluiceManagementBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sluice_management, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder vh = (ViewHolder) holder;
        final GateDTO.RowsBean bean = data.get(position);
        vh.bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<GateDTO.RowsBean> {
        public ItemSluiceManagementBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemSluiceManagementBinding binding) {
            mBinding = binding;
        }

        /**
         * Set once by setBinding right after the holder is created in onCreateViewHolder, and read
         * by bindHolder on every bind.
         */
        private ItemSluiceManagementBinding mBinding;


        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(GateDTO.RowsBean bean) {
            mBinding.name.setText(TextUtils.isEmpty(bean.getName()) ? "-" : bean.getName()); //名称
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "工程名称:" : "工程名称:" + bean.getGcName());
            mBinding.no.setText(TextUtils.isEmpty(bean.getNo()) ? "闸门编号:" : "闸门编号:" + bean.getNo());
            // The unit suffix is appended only when a value exists, so an empty width shows the
            // bare label rather than "净宽度:(m)"; the flow rate line follows the same rule.
            mBinding.netWidth.setText(TextUtils.isEmpty(bean.getNetWidth()) ? "净宽度:" : "净宽度:" + bean.getNetWidth() + "(m)");
            mBinding.flowRate.setText(TextUtils.isEmpty(bean.getFlowRate()) ? "过闸流量:" : "过闸流量:" + bean.getFlowRate() + "(m³/s)");
        }
    }
}
