/*
 * Shows goods rows in a RecyclerView, one item_warehouse_detail data-binding layout per row.
 * onCreateViewHolder inflates the layout and gives its binding to a ViewHolder before returning
 * it. onBindViewHolder then passes the row at that position to bindHolder, which writes the goods
 * name and the two counts into the bound views.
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
import cn.calnevel.cm.app.bean.dto.StaticDataDTO;
import cn.calnevel.cm.databinding.ItemWarehouseDetailBinding;

import java.util.List;

public class WarehouseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is kept by reference and not copied. getItemCount reads its size on every call, so
     * the list must not be null.
     */
    private List<StaticDataDTO.GoodsDataListBean.RowsBean> data;

    public WarehouseDetailAdapter(List<StaticDataDTO.GoodsDataListBean.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemWarehouseDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_warehouse_detail, parent, false);
        // setBinding must run before the holder is ever bound, because bindHolder reads mBinding
        // with no null check.
        RecyclerView.ViewHolder holder = new ViewHolder(binding.getRoot());
        ((ViewHolder) holder).setBinding(binding);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<StaticDataDTO.GoodsDataListBean.RowsBean> {
        public ItemWarehouseDetailBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemWarehouseDetailBinding binding) {
            mBinding = binding;
        }

        private ItemWarehouseDetailBinding mBinding;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindHolder(StaticDataDTO.GoodsDataListBean.RowsBean bean) {
            // TextUtils.isEmpty treats null and "" alike, so a missing goods name shows "-"
            // instead of a blank cell.
            mBinding.name.setText(TextUtils.isEmpty(bean.getGoodsName()) ? "-" : bean.getGoodsName());
            mBinding.num.setText(TextUtils.isEmpty(String.valueOf(bean.getGoodsCount())) ? "" : String.valueOf(bean.getGoodsCount()));
            mBinding.numAll.setText(TextUtils.isEmpty(String.valueOf(bean.getTotalCount())) ? "" : String.valueOf(bean.getTotalCount()));
        }
    }
}
