/*
 * Renders patrol and operation records with name, project name, formatted time and persons, using
 * a placeholder when a value is empty. Tapping the row opens the image pager over the images
 * attached to the record. At each bind the record's image string is turned into a URL list by
 * WidgetUtil.bzhString2List, and the click listener captures that list. The row list is held as
 * given and read by position.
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
import cn.calnevel.cm.databinding.ItemFacilityPatrolOldBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

public class FacilityPatrolOldAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<EquipmentDTO.RowsBean> data;

    public FacilityPatrolOldAdapter(List<EquipmentDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFacilityPatrolOldBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_facility_patrol_old, parent, false
        );
        ViewHolder holder = new ViewHolder(itemBinding.getRoot());
        holder.setBinding(itemBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final EquipmentDTO.RowsBean bean = data.get(position);
        ((ViewHolder) holder).bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<EquipmentDTO.RowsBean> {

        private ItemFacilityPatrolOldBinding mBinding;

        public ItemFacilityPatrolOldBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemFacilityPatrolOldBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(EquipmentDTO.RowsBean bean) {
            // An empty or null name shows a dash. The other fields show only their label when
            // empty, so a null value is never printed as text.
            mBinding.facilityName.setText(TextUtils.isEmpty(bean.getFacilityName()) ? "-" : bean.getFacilityName());
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "工程名称:" : "工程名称:" + bean.getGcName());
            // selectToData is called twice, once for the empty test and once for the displayed
            // text. The label appears alone when the formatted result is empty.
            mBinding.tm.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getTm())) ? "时间:" : "时间:" + DateUtil.selectToData(bean.getTm()));
            mBinding.persons.setText(TextUtils.isEmpty(bean.getPersons()) ? "巡检/操作人员:" : "巡检/操作人员:" + bean.getPersons());
            // The list is built at each bind, so a recycled holder opens the images of the record
            // it now shows.
            final List<String> list = WidgetUtil.bzhString2List(bean.getImages());
            mBinding.recycler.setOnClickListener(view -> {
                // A tap on a record with no images does nothing.
                if (list.size() > 0) {
                    Intent intent = new Intent(this.itemView.getContext(), ImagePagerActivity.class);
                    // toArray returns a new array sized to the list whenever the given array is
                    // shorter, so every URL is passed. For example, 3 URLs give a length-2
                    // argument and a length-3 result. The size check above keeps size - 1 from
                    // going negative. The pager starts at index 0, the first image.
                    intent.putExtra("image_urls", list.toArray(new String[list.size() - 1]));
                    intent.putExtra("image_index", 0);
                    this.itemView.getContext().startActivity(intent);
                }

            });

        }

    }

}
