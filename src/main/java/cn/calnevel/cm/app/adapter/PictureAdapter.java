/*
 * Shows a list of picture paths, each with a delete badge; the sentinel entry "defaut_img" stands
 * for the add-picture tile. Taps on a tile and on its delete badge are forwarded, with the path
 * and position, to the PicClick and DeleteClick callbacks the caller sets. Each callback is
 * skipped while it is unset.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

import com.bumptech.glide.Glide;

import java.util.List;

public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.ViewHolder> {

    private Context context;
    private List<String> list;


    public PictureAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recycle_picture, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final String path = list.get(position);
        // path must be non-null, since equals is called on it. The sentinel shows the add icon and
        // hides the badge with INVISIBLE, which keeps the badge's space in the layout.
        if (path.equals("defaut_img")) {
            holder.imgDelete.setVisibility(View.INVISIBLE);
            Glide.with(context).load(R.drawable.icon_add_pic).into(holder.ivImg);
        } else {
            holder.imgDelete.setVisibility(View.VISIBLE);
            Glide.with(context).load(path).into(holder.ivImg);
        }
        // position is captured at bind time, so if items move without a rebind, the callbacks get
        // the old index.
        holder.itemView.setOnClickListener(view -> {
            if (click != null) {
                click.click(path, position);
            }
        });
        holder.imgDelete.setOnClickListener(view -> {
            if (deleteClick != null) {
                deleteClick.click(path, position);
            }
        });

    }

    /**
     * Both callbacks are read when a tap happens, not at bind time, so setting them after the list
     * is shown still takes effect.
     */
    private PicClick click;
    private DeleteClick deleteClick;

    public void setClick(PicClick click) {
        this.click = click;
    }

    public void setDeleteClick(DeleteClick deleteClick) {
        this.deleteClick = deleteClick;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Views are looked up once per holder, so binding does no findViewById calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rPic;
        ImageView ivImg;
        ImageView imgDelete;

        ViewHolder(View view) {
            super(view);
            rPic = view.findViewById(R.id.r_pic);
            ivImg = view.findViewById(R.id.iv_img);
            imgDelete = view.findViewById(R.id.img_delete);
        }
    }


    public interface PicClick {
        void click(String path, int po);
    }

    public interface DeleteClick {
        void click(String path, int po);
    }
}
