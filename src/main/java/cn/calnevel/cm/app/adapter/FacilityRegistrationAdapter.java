/*
 * Shows registered facilities with name, project name, responsible person and section. An image
 * icon is visible only when the facility has attached images, and tapping the row opens those
 * images in the image pager. Each image's source path is rewritten through WidgetUtil.bzhUrlChange
 * while the holder is bound. The click listener captures that list, so the tap needs no further
 * lookup. Rows are inflated with data binding, and the holder receives its binding before any
 * bind.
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
import cn.calnevel.cm.app.bean.dto.FacilityDTO;
import cn.calnevel.cm.databinding.ItemFacilityRegistrationBinding;
import cn.calnevel.cm.utils.WidgetUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.ArrayList;
import java.util.List;

public class FacilityRegistrationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<FacilityDTO.RowsBean> data;

    public FacilityRegistrationAdapter(List<FacilityDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFacilityRegistrationBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_facility_registration, parent, false
        );
        ViewHolder holder = new ViewHolder(itemBinding.getRoot());
        holder.setBinding(itemBinding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final FacilityDTO.RowsBean bean = data.get(position);
        ((ViewHolder) holder).bindHolder(bean);
    }

    class ViewHolder extends BaseViewHolder<FacilityDTO.RowsBean> {

        private ItemFacilityRegistrationBinding mBinding;

        public ItemFacilityRegistrationBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemFacilityRegistrationBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(FacilityDTO.RowsBean bean) {
            // An empty or null name shows a dash. The other fields show only their label when
            // their value is empty.
            mBinding.facilityName.setText(TextUtils.isEmpty(bean.getFacilityName()) ? "-" : bean.getFacilityName());
            mBinding.gcName.setText(TextUtils.isEmpty(bean.getGcName()) ? "工程名称:" : "工程名称:" + bean.getGcName());
            mBinding.dutyName.setText(TextUtils.isEmpty(bean.getDutyName()) ? "负责人:" : "负责人:" + bean.getDutyName());
            mBinding.section.setText(TextUtils.isEmpty(bean.getSection()) ? "科室:" : "科室:" + bean.getSection());
            // A fresh list per bind keeps URLs from the row a recycled holder showed before out of
            // this one.
            final List<String> list = new ArrayList<>();
            // Visibility is set on both branches, so a recycled row that showed the icon hides it
            // again for a facility without images.
            if (bean.getImageList().size() > 0) {
                mBinding.img.setVisibility(View.VISIBLE);
                for (FacilityDTO.RowsBean.ImageListBean t : bean.getImageList()) {
                    // Each image entry contributes one URL, in image list order, so pager index 0
                    // is the first entry.
                    list.add(WidgetUtil.bzhUrlChange(t.getFileSrc()));
                }
            } else {
                mBinding.img.setVisibility(View.GONE);
            }

            mBinding.recycler.setOnClickListener(view -> {
                if (list.size() > 0) {
                    Intent intent = new Intent(this.itemView.getContext(), ImagePagerActivity.class);
                    // The shorter array passed here makes toArray allocate one of the list's full
                    // size. The guard above means list.size() - 1 is at least 0.
                    intent.putExtra("image_urls", list.toArray(new String[list.size() - 1]));
                    intent.putExtra("image_index", 0);
                    this.itemView.getContext().startActivity(intent);
                }

            });

        }

    }

}
