/*
 * Lists units with name, type, address and phone, with no click handling. Rows come from the
 * caller's list, held by reference. Each holder gets its binding in onCreateViewHolder before
 * bindHolder fills the four text views.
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
import cn.calnevel.cm.app.bean.dto.UnitDTO;
import cn.calnevel.cm.databinding.ItemUnitBinding;

import java.util.List;

public class UnitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<UnitDTO.RowsBean> data;

    public UnitAdapter(List<UnitDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the item view itself.
        ItemUnitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_unit, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder reads mBinding, so it must be set before the first bind.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<UnitDTO.RowsBean> {
        private ItemUnitBinding mBinding;

        public ItemUnitBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemUnitBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindHolder(UnitDTO.RowsBean bean) {
            // An empty or null name shows as empty text.
            mBinding.unitName.setText(TextUtils.isEmpty(bean.getUnitName()) ? "" : bean.getUnitName());
            // The type is always wrapped in brackets, so an empty type shows as empty brackets and
            // "A" shows as "【A】".
            mBinding.unitType.setText(TextUtils.isEmpty(bean.getUnitType()) ? "【】" : "【" + bean.getUnitType() + "】");
            // Address and phone show only their label when empty.
            mBinding.address.setText(TextUtils.isEmpty(bean.getAddress()) ? "单位地址:" : "单位地址:" + bean.getAddress());
            mBinding.telephone.setText(TextUtils.isEmpty(bean.getTelephone()) ? "单位电话:" : "单位电话:" + bean.getTelephone());

        }

    }
}
