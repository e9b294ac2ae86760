/*
 * Shows the selectable child entries of a category as rows. Each row gets an icon and colour
 * picked by its code, plus a title. A row is marked as chosen when its code matches one of the
 * saved menu entries. Tapping a row that is not yet chosen reports it to the ChangeAllTopClick
 * listener. The row then reads the stored AllDataMenu rows back from LitePal and marks itself
 * chosen only if fewer than 11 are stored.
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
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.databean.AllDataMenu;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

import org.litepal.crud.DataSupport;

public class NewChangeAllChildAdapter extends RecyclerView.Adapter {
    private List<AllDataChild> data ;
    private List<AllDataMenu> dataMenus;
    private LayoutInflater layoutInflater ;
    private ChangeAllTopClick click ;

    public NewChangeAllChildAdapter(Context context , List<AllDataChild> data,List<AllDataMenu> dataMenus ) {
        this.data = data ;
        this.dataMenus = dataMenus ;
        layoutInflater = layoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The click listener is captured when a holder is created, so setChangeAllTopClick must be
        // called before the list first lays out its rows; a later call does not reach holders that
        // already exist.
        return new NewChangeAllChildAdapter.NewChangeAllChildHolder(layoutInflater.inflate(R.layout.item_new_chang_all_child,parent,false),click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NewChangeAllChildAdapter.NewChangeAllChildHolder)holder).bindHolder(data.get(position),dataMenus);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only recycled for the position it was
        // created for, which keeps its isTouch flag tied to one row.
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setChangeAllTopClick(ChangeAllTopClick click){
        this.click = click ;
    }

    class NewChangeAllChildHolder extends RecyclerView.ViewHolder{
        private RelativeLayout toWhere ;
        private TextView tvImg ;
        private TextView textView ;
        private ChangeAllTopClick click ;
        private boolean isTouch = false ;
        private TextView changeImg ;

        public NewChangeAllChildHolder(View itemView , ChangeAllTopClick click) {
            super(itemView);
            this.click  = click;
            toWhere = (RelativeLayout) itemView.findViewById(R.id.allToWhere);
            tvImg =  itemView.findViewById(R.id.all_img_tv);
            changeImg = itemView.findViewById(R.id.changeImg);
            textView = itemView.findViewById(R.id.all_title);

        }

        /**
         * Nothing in this method sets isTouch back to false or clears the chosen icon; a row that
         * matched once stays marked on rebind.
         */
        public void bindHolder(AllDataChild data,List<AllDataMenu> dataMenus) {
            tvImg.setText(AllUtil.changeAllIcon(data.getCode()));
            tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(),data.getCode()));
            textView.setText(data.getName());
            // Every matching menu entry sets the same mark, so duplicate codes in dataMenus have
            // no extra effect.
            for (AllDataMenu allDataMenu:dataMenus){
                if(allDataMenu.getCode().equals(data.getCode())){
                    changeImg.setText(R.string.icon_xuanze);
                    changeImg.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.icon_xuanze));
                    isTouch = true ;
                }
            }
            // Tapping a row that is already chosen does nothing, and so does tapping any row while
            // no listener is set.
            toWhere.setOnClickListener(v -> {
                if(!isTouch){
                    if (click!=null){
                        click.onItemPlusClick(getPosition(),data.getName(),data.getCode());
                        // The count is read after the listener has run, so it includes whatever
                        // the listener stored. For example, 10 stored rows mark this row as
                        // chosen, but 11 leave it unmarked.
                        List<AllDataMenu> allDataMenus = DataSupport.findAll(AllDataMenu.class);
                        if(allDataMenus.size()<11){
                            changeImg.setText(R.string.icon_xuanze);
                            changeImg.setTextColor(ContextCompat.getColor(itemView.getContext(),R.color.icon_xuanze));
                            isTouch = true ;
                        }

                    }
                }
            });
        }
    }
}
