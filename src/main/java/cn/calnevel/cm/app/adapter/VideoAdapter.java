/*
 * Lists cameras by name with a snapshot image and passes taps to an optional ItemClickListener.
 * The caller's list is held by reference. Each bind sets the name, builds the snapshot URL from
 * the name, loads it with Glide and sets up the tap. The listener is read at tap time, so setting
 * it after rows are bound still takes effect.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.databinding.ItemVideoBinding;
import cn.calnevel.cm.utils.WidgetUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<VideoDTO.RowsBean> data;
    private ItemClickListener click;
    public void setItemClicListener(ItemClickListener click){
        this.click=click;
    }
    public VideoAdapter(List<VideoDTO.RowsBean> data) {
        this.data = data;
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemVideoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_video, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        // The binding is attached here because bindHolder reads mBinding on every bind.
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<VideoDTO.RowsBean> {
        private ItemVideoBinding mBinding;

        public ItemVideoBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemVideoBinding mBinding) {
            this.mBinding = mBinding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        public void bindHolder(VideoDTO.RowsBean bean) {
            mBinding.name.setText(bean.getName());
            // Snapshot image is looked up by the MD5 of the camera name
            String url=cn.calnevel.base.http.ClientManager.redirect("http://203.0.113.10/hls/"+ WidgetUtil.md5(bean.getName())+".jpg");
            // Glide ties the request to the item view's context and shows the no-picture
            // placeholder when the load fails.
            Glide.with(itemView.getContext()).load(url).apply(new RequestOptions().error(R.mipmap.bzh_monitor_icon_no_pic)).into(mBinding.img);
            mBinding.recycler.setOnClickListener(v->{
                // Taps are dropped while no listener is set.
                if(click!=null){
                    click.ItemClick(bean);
                }
            });
        }

    }

    public interface ItemClickListener{
        void ItemClick(VideoDTO.RowsBean bean);
    }
}
