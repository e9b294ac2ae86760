/*
 * Adapts a list of PeiXunHolder rows to a RecyclerView. Each row is inflated from item_peixun
 * through data binding, and binding a row both sets its item and attaches a click listener to its
 * recycler view. That click builds a bottom sheet whose buttons open the row's attendee file with
 * DownloadUtil or start ImagePagerActivity on its photo URLs, mirroring the sheet in
 * PeiXunActivity. The list is held by reference, and the pager is started from the context passed
 * to the constructor.
 */
package cn.calnevel.cm.modes.emergency.peixun;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.databinding.ItemPeixunBinding;
import cn.calnevel.cm.utils.DownloadUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;

import java.util.List;

public class PeiXunAdatper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<PeiXunHolder> data;
    private Context context;
    /**
     * Holds the most recently opened sheet, and each row click replaces it.
     */
    private BottomSheetDialog dialog;
    private DownloadUtil downloadUtil;

    public PeiXunAdatper(Context context, List<PeiXunHolder> data) {
        downloadUtil=new DownloadUtil(context);
        this.context = context;
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // The list must not be null; an empty list simply shows no rows.
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        ItemPeixunBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_peixun,
                parent, false);
        ViewHolder holder = new ViewHolder(binding.getRoot());
        // Keeping the binding on the holder lets bindHolder set the item on every bind without
        // inflating or looking it up again.
        holder.setBinding(binding);
        return holder;
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindHolder(data.get(position));
    }

    class ViewHolder extends BaseViewHolder<PeiXunHolder> {

        private ItemPeixunBinding binding;

        public ItemPeixunBinding getBinding() {
            return binding;
        }

        public void setBinding(ItemPeixunBinding binding) {
            this.binding = binding;
        }

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindHolder(PeiXunHolder data) {
            binding.setItem(data);
            // The listener is set again on every bind, so a recycled row opens the sheet for the
            // item it now shows, not the one it showed before.
            binding.recycler.setOnClickListener(v -> {
                // The sheet uses the item view's context, while the photo pager is started from
                // the constructor's context.
                dialog=new BottomSheetDialog(itemView.getContext());
                dialog.setContentView(R.layout.bottom_layout);
                showDialog(dialog, data);
                dialog.show();
            });
        }
    }

    private void showDialog(BottomSheetDialog dialog, PeiXunHolder data) {
        Button btn1 = (Button) dialog.findViewById(R.id.btn1);
        Button btn2 = (Button) dialog.findViewById(R.id.btn2);
        Button btn3 = (Button) dialog.findViewById(R.id.tv_dialog_cancel);
        btn1.setText("参加人员");
        btn2.setText("照片");

        btn1.setOnClickListener(v -> {
            if(data.getAttendeeFileSrc()!=null){
                downloadUtil.openOrDownload(data.getAttendeeFileSrc(), "参加人员");
            }
            dialog.cancel();
        });

        btn2.setOnClickListener(v -> {
            // An empty URL list closes the sheet without opening the pager.
            if (data.getImgUrl().size() > 0) {
                List<String> urls = data.getImgUrl();
                Intent intent = new Intent(context, ImagePagerActivity.class);
                // The array passed is one shorter than the list, so toArray allocates a new array
                // holding every URL, and the pager opens at the first one.
                intent.putExtra("image_urls", urls.toArray(new String[urls.size()-1]));
                intent.putExtra("image_index", 0);
                context.startActivity(intent);
            }
            dialog.cancel();
        });

        btn3.setOnClickListener(v -> dialog.cancel());
    }
}
