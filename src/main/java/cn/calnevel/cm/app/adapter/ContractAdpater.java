/*
 * Lists contracts in a RecyclerView using data binding. Each row is inflated from item_contract
 * and its binding is kept on the holder. bindHolder fills the name, unit, validity period and the
 * two maintenance counts from the ContractDTO.RowsBean at that position. Empty text fields fall
 * back to a dash or to a bare label so rows keep their layout.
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
import cn.calnevel.cm.app.bean.dto.ContractDTO;
import cn.calnevel.cm.databinding.ItemContractBinding;
import cn.calnevel.cm.utils.DateUtil;

import java.util.List;

public class ContractAdpater extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ContractDTO.RowsBean> data;

    public ContractAdpater(List<ContractDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemContractBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.item_contract, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder writes through this binding, so it has to be set before the first bind.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        vh.bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ContractDTO.RowsBean> {

        private ItemContractBinding mBinding;

        public ItemContractBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemContractBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ContractDTO.RowsBean s) {
            mBinding.name.setText(TextUtils.isEmpty(s.getName()) ? "-" : s.getName());
            // The colon is added here so the unit type and unit name views read together as
            // "type:name"; with no type the view is cleared rather than left with a stray colon.
            mBinding.unitType.setText(TextUtils.isEmpty(s.getUnitType()) ? "" : s.getUnitType() + ":");
            mBinding.unitName.setText(TextUtils.isEmpty(s.getUnitName()) ? "" : s.getUnitName());
            // Start and stop times both pass through DateUtil.selectToData and are joined by "至"
            // after the "有效期:" label, giving "有效期:<start>至<stop>".
            mBinding.time.setText("有效期:" + DateUtil.selectToData(s.getStartTime()) +
                    "至" + DateUtil.selectToData(s.getStopTime()));
            // String.valueOf turns the count into text before the check, so a count of 12 shows as
            // "维修养护总量:12"; the current count below follows the same pattern.
            mBinding.count.setText(TextUtils.isEmpty(String.valueOf(s.getCount())) ?
                    "维修养护总量:" :
                    "维修养护总量:" + String.valueOf(s.getCount()));
            mBinding.curcount.setText(TextUtils.isEmpty(String.valueOf(s.getCurcount())) ?
                    "当前维修养护:" :
                    "当前维修养护:" + String.valueOf(s.getCurcount()));
        }
    }
}
