/*
 * Shows video entries as RecyclerView rows, each with a name and a snapshot image, and reports
 * taps to an optional listener. Rows are inflated from a data-bound layout and filled by the
 * nested holder. The image address is built from the entry's name, passed through
 * ClientManager.redirect and loaded with Glide. The listener is read when a tap happens, so a
 * listener set after rows are bound still receives taps.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.SPMatterForIndexDTO;
import cn.calnevel.cm.databinding.ItemXjVideoBinding;
import cn.calnevel.cm.utils.WidgetUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class XJSafetyMonitoringVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SPMatterForIndexDTO.RowsBean> data;

    /**
     * Passing null stops click reports, and taps are then ignored.
     */
    public void setItemClicListener(ItemClickListener click) {
        this.click = click;
    }

    private ItemClickListener click;

    /**
     * Callback that receives the element of the row whose clickable area was tapped.
     */
    public interface ItemClickListener {
        void ItemClick(SPMatterForIndexDTO.RowsBean bean);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public XJSafetyMonitoringVideoAdapter(List<SPMatterForIndexDTO.RowsBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemXjVideoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_xj_video, parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(data.get(position));
    }


    class ViewHolder extends BaseViewHolder<SPMatterForIndexDTO.RowsBean> {

        private ItemXjVideoBinding mBinding;

        public ItemXjVideoBinding getBinding() {
            return mBinding;
        }

        public void setBinding(ItemXjVideoBinding binding) {
            mBinding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(SPMatterForIndexDTO.RowsBean data) {
            mBinding.name.setText(data.getName());
            // Snapshot image of the stream is named after the md5 of the video name
            String url=cn.calnevel.base.http.ClientManager.redirect("http://203.0.113.10/hls/"+ WidgetUtil.md5(data.getName())+".jpg");
            // If the image request fails, Glide shows the no-image icon in its place. The request
            // is started from the row view's context.
            Glide.with(itemView.getContext())
                    .load(url)
                    .apply(new RequestOptions().error(R.mipmap.icon_no_img))
                    .into(mBinding.img);
            // A new listener is set on every bind and captures that bind's element. A tap
            // therefore reports the item currently shown, even after the row has been recycled and
            // rebound.
            mBinding.recycler.setOnClickListener(view -> {
                if (click!=null){
                    click.ItemClick(data);
                }
            });

        }

    }
}
