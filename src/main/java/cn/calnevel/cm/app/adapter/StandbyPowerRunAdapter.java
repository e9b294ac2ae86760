/*
 * Shows equipment rows in a RecyclerView, one data-bound item layout per row. The constructor
 * keeps the caller's list by reference, so getItemCount and onBindViewHolder read whatever that
 * list holds when the view asks, and a caller that changes the list must also notify the adapter.
 * onCreateViewHolder inflates the binding and hands it to the holder before any bind. bindHolder
 * then fills the text fields and sets up a tap that opens an image pager on the row's pictures.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.databinding.ItemStandbyPowerRunBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

public class StandbyPowerRunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private   List<EquipmentDTO.RowsBean> data;
    public StandbyPowerRunAdapter(List<EquipmentDTO.RowsBean> data){
        this.data=data;
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the item view itself.
        ItemStandbyPowerRunBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_standby_power_run, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // bindHolder reads mBinding, so it has to be set here before the first bind.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<EquipmentDTO.RowsBean> {
        private ItemStandbyPowerRunBinding mBinding;

        public ItemStandbyPowerRunBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemStandbyPowerRunBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindHolder(EquipmentDTO.RowsBean bean) {
            // An empty or null facility name shows as a dash, while the other fields get their
            // label prefix joined to the value as it is.
            mBinding.facilityName.setText(TextUtils.isEmpty(bean.getFacilityName())?"-":bean.getFacilityName());
            mBinding.gcName.setText("工程名称:"+bean.getGcName());
            mBinding.tm.setText("时间:"+ DateUtil.selectToData(bean.getTm()));
            mBinding.persons.setText("巡检/操作人员:"+bean.getPersons());
            // WidgetUtil splits the image string into URLs. The listener captures this list, so
            // each rebind replaces it with the current row's list.
            List<String> list= WidgetUtil.bzhString2List(bean.getImages());
            mBinding.recycler.setOnClickListener(v -> {
                // With no images a tap does nothing; otherwise the pager opens at index 0 with all
                // URLs passed as an array.
                if(list.size()>0){
                    Intent intent=new Intent(itemView.getContext(), ImagePagerActivity.class);
                    intent.putExtra("image_urls",list.toArray(new String[list.size()-1]));
                    intent.putExtra("image_index", 0);
                    itemView.getContext().startActivity(intent);
                }

            });
        }
    }
}
