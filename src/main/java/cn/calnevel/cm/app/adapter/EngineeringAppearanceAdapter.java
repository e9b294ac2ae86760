/*
 * Lists project image groups in a RecyclerView. Each row shows the first image as a thumbnail and
 * the group name with its image count, and opens an image pager when tapped. onCreateViewHolder
 * inflates item_engineering_appearance and stores the binding through setBinding before bindHolder
 * can run. bindHolder parses the row's fileImgList JSON into FileJson entries with fastjson and
 * rewrites each source path with WidgetUtil.bzhUrlChange. It then hands the resulting URL array to
 * ImagePagerActivity.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.ProjectImageDTO;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.databinding.ItemEngineeringAppearanceBinding;
import cn.calnevel.cm.utils.WidgetUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class EngineeringAppearanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<ProjectImageDTO.RowsBean> data;

    public EngineeringAppearanceAdapter(List<ProjectImageDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEngineeringAppearanceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_engineering_appearance, parent, false);
        EngineeringAppearanceAdapter.ViewHolder viewHolder = new EngineeringAppearanceAdapter.ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((EngineeringAppearanceAdapter.ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<ProjectImageDTO.RowsBean> {

        private ItemEngineeringAppearanceBinding binding;

        public ItemEngineeringAppearanceBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemEngineeringAppearanceBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ProjectImageDTO.RowsBean data) {
            // fileImgList is JSON array text parsed into FileJson entries. Element 0 is read only
            // when there is at least one entry.
            List<FileJson> list= JSON.parseArray(data.getFileImgList(),FileJson.class);
            // A null parse result is replaced with an empty list, so the size, the first-element
            // check and the loop below work without change.
            if (list == null) {
                list = new ArrayList<FileJson>();
            }
            Glide.with(itemView.getContext())
                    .load(list.isEmpty() ? null : WidgetUtil.bzhUrlChange(list.get(0).getFileSrc()))
                    .into(binding.imgView);
            // The title adds the entry count; for example name "Gate" with three entries gives
            // "Gate(3张)".
            binding.name.setText(data.getName()+"("+list.size()+"张)");
            // URLs are converted once here, in entry order, so the pager shows them in the same
            // order as the JSON array.
            List<String> images = new ArrayList<String>();
            for (FileJson json : list) {
                images.add(WidgetUtil.bzhUrlChange(json.getFileSrc()));
            }
            // The lambda captures images as they were built at bind time. The pager opens at index
            // 0 with all URLs, and an empty group still starts the activity, with an empty array.
            binding.recycler.setOnClickListener(v -> {
                Intent intent = new Intent(ViewHolder.this.itemView.getContext(), ImagePagerActivity.class);
                intent.putExtra("image_urls",images.toArray(new String[images.size()]));
                intent.putExtra("image_index", 0);
                ViewHolder.this.itemView.getContext().startActivity(intent);
            });
        }
    }

}
