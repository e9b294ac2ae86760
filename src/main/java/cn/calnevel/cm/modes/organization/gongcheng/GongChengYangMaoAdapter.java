/*
 * Fills each grid cell for a project image row with a thumbnail, a label that counts the images,
 * and a click that opens ImagePagerActivity over all of that row's images. onCreateViewHolder
 * attaches the item's data binding to the holder through setBinding, and bindHolder depends on it
 * being there. The row's image list arrives as a JSON text that is parsed again each time a cell
 * is bound.
 */
package cn.calnevel.cm.modes.organization.gongcheng;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.bean.FileJson;
import cn.calnevel.cm.bean.ProjectImageList;
import cn.calnevel.cm.databinding.ItemGongChengYangMaoBinding;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class GongChengYangMaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<ProjectImageList.RowsBean> data;

    public GongChengYangMaoAdapter(Context context, List<ProjectImageList.RowsBean> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // data must not be null, because the activity passes getRows() straight in and this call
        // would then throw.
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGongChengYangMaoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gong_cheng_yang_mao, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // setBinding has to run before any bind, because bindHolder uses binding without checking
        // it.
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        ViewHolder holder = (ViewHolder) viewHolder;
        holder.bindHolder(data.get(i));
    }

    class ViewHolder extends BaseViewHolder<ProjectImageList.RowsBean> {

        private ItemGongChengYangMaoBinding binding;

        public ItemGongChengYangMaoBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemGongChengYangMaoBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(ProjectImageList.RowsBean data) {
            // When the array has entries, get(0) below is the thumbnail.
            // For a row named "A" with three files the label reads "A(3张)".
            List<FileJson> fileJson = JSON.parseArray(data.getFileImgList(), FileJson.class);
            // A null parse result becomes an empty list, so the size and the loop below count zero
            // images instead of throwing.
            if (fileJson == null) fileJson = new ArrayList<>();
            // A row with no files passes null to Glide, so no picture is loaded into that cell.
            Glide.with(itemView.getContext()).load(fileJson.isEmpty() ? null : "http://203.0.113.10:9958/api/" + fileJson.get(0).getFileSrc()).into(binding.imgView);
            binding.name.setText(data.getName() + "(" + fileJson.size() + "张)");
            // Every file path gets the same server prefix as the thumbnail, so index 0 in the
            // pager is the same picture as the thumbnail.
            List<String> files = new ArrayList<>();
            for (FileJson bean : fileJson) {
                files.add("http://203.0.113.10:9958/api/" + bean.getFileSrc());
            }
            // The listener and its files list are replaced on every bind, so a recycled cell opens
            // its current row's images. The pager always starts at the first image, and a row with
            // no files opens it with an empty array.
            binding.recycler.setOnClickListener(v -> {
                Intent intent = new Intent(context, ImagePagerActivity.class);
                intent.putExtra("image_urls", files.toArray(new String[files.size()]));
                intent.putExtra("image_index", 0);
                itemView.getContext().startActivity(intent);
            });
        }
    }
}
