/*
 * Shows one LevelInfo in a row: its value as text, a selected or unselected icon, and a divider
 * that is hidden on the last row. A tap on the row passes the bound LevelInfo to the
 * LevelItemClick given at construction, if one was set.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.calnevel.cm.R;
import cn.calnevel.cm.infes.LevelItemClick;
import cn.calnevel.cm.modes.matrix.notice.bean.LevelInfo;

public class NLevelHolder extends RecyclerView.ViewHolder {

    private Holder holder;
    private View itemView;

    private LevelItemClick itemClick;

    public NLevelHolder(View itemView, LevelItemClick itemClick) {
        super(itemView);
        this.itemView = itemView;
        this.itemClick = itemClick;
    }

    public void bindHolder(final LevelInfo bean,boolean islast) {
        // A new Holder is bound on every call, so a reused row looks up its views again each time.
        holder = new Holder(itemView);

        holder.tvNm.setText(bean.getValue());
        if (bean.isSelected()) {
            holder.img.setImageResource(R.drawable.icon_level_selected);
        } else {
            holder.img.setImageResource(R.drawable.icon_level_unselected);
        }
        if(islast){
            // INVISIBLE, unlike GONE, keeps the divider's space in the layout.
            holder.view.setVisibility(View.INVISIBLE);
        }else{
            holder.view.setVisibility(View.VISIBLE);
        }

        // The listener is replaced on each bind, so a reused row reports the LevelInfo it
        // currently shows.
        itemView.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.onItemClick(bean);
            }
        });
    }

    static class Holder {
        @Bind(R.id.img)
        AppCompatImageView img;
        @Bind(R.id.tv_nm)
        TextView tvNm;
        @Bind(R.id.v_diviver)
        View view;

        Holder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
