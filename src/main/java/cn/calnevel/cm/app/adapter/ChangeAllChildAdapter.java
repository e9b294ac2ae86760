/*
 * Draws the child entries of one group as icon-and-title cells and marks those already in the
 * favorites list. A tap on an unmarked cell reports its position, its name and the result of
 * AllUtil.checkFavorite to the ChangeAllClick, then marks the cell if the favorites list holds
 * fewer than 11 entries. The favorites list is shared with the parent adapter, and each cell keeps
 * its marked state in its holder's isTouch flag.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllClick;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

public class ChangeAllChildAdapter extends RecyclerView.Adapter{

    private List<AllDataChild> data;
    private List<FavoriteData> dataMenus;
    private LayoutInflater layoutInflater;
    private ChangeAllClick click;

    public ChangeAllChildAdapter(Context context,List<AllDataChild> data,  List<FavoriteData> dataMenus) {
        this.data = data;
        this.dataMenus = dataMenus;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder keeps the click it was created with; ChangeAllAdapter sets it before
        // attaching this adapter, so new holders get it.
        return new NewChangeAllChildHolder(layoutInflater.inflate(R.layout.item_chang_all_child, parent, false),click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NewChangeAllChildHolder) holder).bindHolder(data.get(position),dataMenus);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setChangeAllClick(ChangeAllClick click) {
        this.click = click;
    }

    class NewChangeAllChildHolder extends RecyclerView.ViewHolder {
        private RelativeLayout toWhere;
        private TextView tvImg;
        private TextView textView;
        private TextView changeImg;
        /**
         * Set once a cell is shown as a favorite, either from the list at bind time or from a tap;
         * the click handler reads it to decide whether a tap counts.
         */
        private boolean isTouch;
        private ChangeAllClick click;

        public NewChangeAllChildHolder(View itemView, ChangeAllClick click) {
            super(itemView);
            isTouch = false;
            this.click = click;
            toWhere = itemView.findViewById(R.id.allToWhere);
            tvImg = itemView.findViewById(R.id.all_img_tv);
            changeImg = itemView.findViewById(R.id.changeImg);
            textView = itemView.findViewById(R.id.all_title);
        }

        public void bindHolder(AllDataChild allDataChild, List<FavoriteData> dataMenus){
            tvImg.setText(AllUtil.changeAllIcon(allDataChild.getCode()));
            tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(),allDataChild.getCode()));
            textView.setText(allDataChild.getName());
            // Matching is by code, not by name, and the loop runs to the end, so a code listed
            // twice only marks the cell twice.
            for (FavoriteData favoriteData : dataMenus){
                if(favoriteData.getCode().equals(allDataChild.getCode())){
                    changeImg.setText(R.string.icon_xuanze);
                    changeImg.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.icon_xuanze));
                    isTouch = true;
                }
            }
            toWhere.setOnClickListener(v -> {
                // already selected items cannot be added again
                if (!isTouch) {
                    if (null != click) {
                        click.onItemPlusClick(getPosition(),allDataChild.getName(),AllUtil.checkFavorite(allDataChild.getName(),allDataChild.getCode()));
                        // Checked after onItemPlusClick returns, so it counts any change the
                        // callback made to the shared list; with 10 entries the cell is marked,
                        // and with 11 it stays unmarked.
                        if(dataMenus.size() < 11){
                            changeImg.setText(R.string.icon_xuanze);
                            changeImg.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.icon_xuanze));
                            isTouch = true;
                        }
                    }
                }
            });
        }

    }

    /**
     * As in ChangeAllAdapter, one view type per position keeps recycled holders, and their isTouch
     * flags, tied to a single position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
