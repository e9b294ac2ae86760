/*
 * Adapter for one group's tiles on the read-only screen. Each child shows an icon glyph and a
 * name. A tap navigates through AllUtil.toWhere using the child's code, and a long-press fires the
 * AllClick passed down from NewAllAdapter.
 */
package cn.calnevel.cm.modes.all;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

public class NewAllChildAdapter extends RecyclerView.Adapter {
    private LayoutInflater layoutInflater;

    private List<AllDataChild> data;

    /**
     * Set by NewAllAdapter on each bind, before the adapter is attached to the RecyclerView, so
     * holders receive it when they are created.
     */
    private AllClick click;

    public NewAllChildAdapter(Context context , List<AllDataChild> data){
        this.data=data;
        this.layoutInflater=LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NewAllChildHolder(layoutInflater.inflate(R.layout.item_new_all_child,parent,false),click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NewAllChildHolder)holder).bindHolder(data.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class NewAllChildHolder extends RecyclerView.ViewHolder{
        private RelativeLayout toWhere;
        private TextView textView;
        private AllClick click;
        private TextView tvImg;
        public NewAllChildHolder(View itemView,AllClick click) {
            super(itemView);
            this.click=click;
            toWhere=itemView.findViewById(R.id.allToWhere);
            tvImg=itemView.findViewById(R.id.all_img_tv);
            textView=itemView.findViewById(R.id.all_title);
        }

        public void bindHolder(AllDataChild data) {

            // The child's code selects both the tap destination and the icon, so one code drives
            // navigation and appearance alike.
            toWhere.setOnClickListener(v-> AllUtil.toWhere(itemView.getContext(),data.getCode()));
            tvImg.setText(AllUtil.changeAllIcon(data.getCode()));
            tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(),data.getCode()));
            // A null click makes the long-press do nothing beyond the default handling.
            toWhere.setOnLongClickListener(v-> {
                if (click!=null){
                    click.onItemClick();
                }
                // Returning false leaves the long-press unconsumed, so Android also delivers the
                // ordinary click on release, and the toWhere handler runs as well.
                return false;
            });
            textView.setText(data.getName());
        }
    }

    public void setAllClick(AllClick click){
        this.click=click;
    }
}
