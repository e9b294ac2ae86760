/*
 * Lists equipment run records with data binding, showing facility name, project name, time and the
 * inspecting or operating staff. Tapping a row opens an image pager when the record has images.
 * The image string is split into a list at bind time and captured by the click listener, so each
 * tap uses the images of the row the holder currently shows.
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
import cn.calnevel.cm.databinding.ItemSluiceRunBinding;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.WidgetUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

public class SluiceRunAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<EquipmentDTO.RowsBean> data;

    public SluiceRunAdapter(List<EquipmentDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        ItemSluiceRunBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_sluice_run, parent, false);
        ViewHolder viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ViewHolder vh = (ViewHolder) holder;
        final EquipmentDTO.RowsBean bean = data.get(position);
        vh.bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<EquipmentDTO.RowsBean> {
        public ItemSluiceRunBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemSluiceRunBinding binding) {
            mBinding = binding;
        }

        private ItemSluiceRunBinding mBinding;


        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(EquipmentDTO.RowsBean bean) {
            mBinding.facilityName.setText(TextUtils.isEmpty(bean.getFacilityName()) ? "-" : bean.getFacilityName()); //名称
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "工程名称:" : "工程名称:" + bean.getGcName());
            // Time text comes from DateUtil.selectToData of the raw tm; an empty result shows only
            // the "时间:" label.
            mBinding.tm.setText(TextUtils.isEmpty(DateUtil.selectToData(bean.getTm())) ? "时间:" : "时间:" + DateUtil.selectToData(bean.getTm()));
            mBinding.persons.setText(TextUtils.isEmpty(bean.getPersons()) ? "巡检/操作人员:" : "巡检/操作人员:" + bean.getPersons());

            // WidgetUtil.bzhString2List turns the images field into the strings later sent as
            // image_urls, once per bind rather than on each tap.
            final List<String> list = WidgetUtil.bzhString2List(bean.getImages());
            mBinding.recycler.setOnClickListener(v -> {
                // With no images the tap does nothing.
                if (list.size()>0){
                    Intent intent = new Intent(itemView.getContext(), ImagePagerActivity.class);
                    // toArray returns a new array of the right size whenever the one passed is too
                    // small, so for three images the String[2] only fixes the element type and a
                    // String[3] is sent; the pager starts at the first image.
                    intent.putExtra("image_urls", list.toArray(new String[list.size() - 1]));
                    intent.putExtra("image_index", 0);

                    itemView.getContext().startActivity(intent);
                }
            });
        }
    }
}
