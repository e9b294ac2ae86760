/*
 * Adapter for the top grid on the editing screen. Each saved entry shows its icon and title plus a
 * delete glyph. A tap anywhere on the tile reports the holder's position and code to a
 * ChangeAllTopClick. ChangeAllActivity uses that position to remove the entry from storage and
 * from the list this adapter shares with it.
 */
package cn.calnevel.cm.modes.all;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.AllDataMenu;
import cn.calnevel.cm.utils.AllUtil;
import cn.calnevel.cm.utils.LogUtils;

import java.util.List;

public class ChangeAllTopAdapter extends RecyclerView.Adapter{
    private LayoutInflater layoutInflater;

    private List<AllDataMenu> data;

    /**
     * Handed to each holder in onCreateViewHolder, so it must be set before the first holders are
     * created; holders made earlier keep null and ignore taps.
     */
    private ChangeAllTopClick click;


    public ChangeAllTopAdapter(Context context , List<AllDataMenu> data){
        this.data=data;
        this.layoutInflater=LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChangeAllTopHolder(layoutInflater.inflate(R.layout.item_new_chang_all_child,parent,false),click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChangeAllTopHolder)holder).bindHolder(data.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position, which stops views from being reused across positions.
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ChangeAllTopHolder extends RecyclerView.ViewHolder{
        private TextView tvImg;
        private TextView changeImg;
        private TextView textView;
        private RelativeLayout toWhere;
        /**
         * Captured once at construction; a later setChangeAllTopClick does not reach existing
         * holders.
         */
        private ChangeAllTopClick click;
        public ChangeAllTopHolder(View itemView,ChangeAllTopClick click) {
            super(itemView);
            toWhere=itemView.findViewById(R.id.allToWhere);
            tvImg=itemView.findViewById(R.id.all_img_tv);
            changeImg=itemView.findViewById(R.id.changeImg);
            textView=itemView.findViewById(R.id.all_title);
            this.click=click;
        }

        public void bindHolder(AllDataMenu data) {
            LogUtils.e("title",data.getName());
            tvImg.setText(AllUtil.changeAllIcon(data.getCode()));
            tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(),data.getCode()));
            textView.setText(data.getName());
            // Every saved entry shows the same delete glyph in its own colour, marking the tap as
            // a removal.
            changeImg.setText(R.string.icon_shanchu);
            changeImg.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.icon_shanchu));
            // The listener is replaced on each bind, so it always refers to the entry last bound
            // to this view.
            toWhere.setOnClickListener(v->{
                if (click!=null){
                    // getPosition() is read at tap time rather than bind time, so after a removal
                    // and refresh it reflects the row's current index in the list.
                    click.onItemClick(getPosition(),data.getCode());
                }
            });

        }
    }

    public void setChangeAllTopClick(ChangeAllTopClick click){
        this.click=click;
    }
}
