/*
 * Shows the image files of one question, loading each one with Glide into a data-bound image view.
 * Paths that already start with http, which also covers https, are loaded as given. Any other path
 * is appended to a fixed server API base, so a relative path like upload/a.jpg becomes that base
 * followed by upload/a.jpg.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.QueListDTO;
import cn.calnevel.cm.databinding.ItemImgBinding;

import com.bumptech.glide.Glide;

import java.util.List;

public class MaintenanceTaskDetailImgAdpater extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<QueListDTO.FileListBean> list;
    public MaintenanceTaskDetailImgAdpater(List<QueListDTO.FileListBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewHolder viewHolder;
        ItemImgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_img, viewGroup, false);
        viewHolder = new ViewHolder(binding.getRoot());
        viewHolder.setBinding(binding);
        return viewHolder;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ViewHolder) viewHolder).bindHolder(list.get(i));

    }


    class ViewHolder extends BaseViewHolder<QueListDTO.FileListBean>{
        private ItemImgBinding binding;


        public ItemImgBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemImgBinding mBinding) {
            binding = mBinding;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

        }

        @Override
        public void bindHolder(QueListDTO.FileListBean bean) {
            // getFileSrc() must be non-null, since startsWith is called on it directly.
            if (bean.getFileSrc().startsWith("http")){
                // Glide loads asynchronously and ties the request to the item view's context.
                Glide.with(itemView.getContext()).load(bean.getFileSrc()).into(binding.img);
            }else {
                Glide.with(itemView.getContext()).load("http://203.0.113.10:9958/api/"+bean.getFileSrc()).into(binding.img);
            }
        }
    }
}
