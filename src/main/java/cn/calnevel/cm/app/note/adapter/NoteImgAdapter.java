/*
 * Shows the images picked while editing a note. An entry equal to "defaut_img" is drawn as an
 * add-picture tile with no delete button. Every other entry is loaded by Glide as a path or URL
 * and shows a delete button. A tap on a cell goes to PicClick and a tap on the delete button goes
 * to DeleteClick; both callbacks are optional and get the entry and its position.
 */
package cn.calnevel.cm.app.note.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 便签添加图片适配器
 */
public class NoteImgAdapter extends RecyclerView.Adapter<NoteImgAdapter.ViewHolder> {

    private Context context;
    private List<String> list;
    private PicClick click;
    private DeleteClick deleteClick;

    public interface PicClick {

        void click(String url, int position);
    }

    public interface DeleteClick {

        void click(String url, int position);
    }

    public NoteImgAdapter(Context context, List<String> list) {

        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_note_img, parent, false));

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String path = list.get(position);
        // The sentinel is compared exactly as spelled, so the caller must put this same string in
        // the list to get the add tile.
        if(path.equals("defaut_img")) {
            // INVISIBLE keeps the delete button's space, so the add tile lines up with the picture
            // cells.
            holder.imgDelete.setVisibility(View.INVISIBLE);
            //添加样式默认图
            Glide.with(context).load(R.drawable.icon_add_pic).into(holder.ivImg);
        } else {
            holder.imgDelete.setVisibility(View.VISIBLE);
            Glide.with(context).load(path).into(holder.ivImg);
        }

        // Both listeners pass the path and the position captured when this row was last bound.
        holder.itemView.setOnClickListener(v -> {

            if (click != null) {

                click.click(path, position);
            }
        });

        holder.imgDelete.setOnClickListener(v-> {
            if(deleteClick != null) {

                deleteClick.click(path, position);
            }
        });
    }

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
     * Looks up the three views by id once per holder instead of on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rPic;
        ImageView ivImg, imgDelete;
        ViewHolder(View view) {
            super(view);
            rPic = view.findViewById(R.id.r_pic);
            ivImg = view.findViewById(R.id.iv_img);
            imgDelete=view.findViewById(R.id.img_delete);
        }

    }
}
