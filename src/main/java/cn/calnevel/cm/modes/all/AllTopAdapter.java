/*
 * Adapter for the read-only shortcut strip; each saved AllDataMenu entry is drawn as an icon glyph
 * in a TextView.
 */
package cn.calnevel.cm.modes.all;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.AllDataMenu;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

/**
 * Holds the caller's list itself, so changes made to that list appear after a notify call.
 */
public class AllTopAdapter extends RecyclerView.Adapter{
    private LayoutInflater layoutInflater;

    private List<AllDataMenu> data;


    public AllTopAdapter(Context context , List<AllDataMenu> data){
        this.data=data;
        this.layoutInflater=LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AllTopHolder(layoutInflater.inflate(R.layout.item_all_top,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AllTopHolder)holder).bindHolder(data.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so the RecyclerView never
        // reuses a row's view for a different position.
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class AllTopHolder extends RecyclerView.ViewHolder{
        private TextView tvImg;
        public AllTopHolder(View itemView) {
            super(itemView);
            tvImg=itemView.findViewById(R.id.all_img_tv);
        }

        public void bindHolder(AllDataMenu data) {

           // The icon is text: AllUtil maps the entry's code to a glyph and a colour, so the
           // layout's TextView presumably uses an icon font.
           tvImg.setText(AllUtil.changeAllIcon(data.getCode()));
           tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(),data.getCode()));
        }
    }
}
