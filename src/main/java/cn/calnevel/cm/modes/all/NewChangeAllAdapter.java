/*
 * Adapter for the grouped list on the editing screen. Each AllData row shows its name and a
 * four-column child grid built by NewChangeAllChildAdapter. Each child grid receives the shared
 * saved-menu list and this adapter's ChangeAllTopClick, which ChangeAllActivity uses to add
 * entries. When the activity changes the saved list, it refreshes this adapter, and every bind
 * then builds a child adapter over that same list.
 */
package cn.calnevel.cm.modes.all;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.databean.AllDataMenu;

import java.util.List;

public class NewChangeAllAdapter extends RecyclerView.Adapter {
    private LayoutInflater layoutInflater;


    private List<AllData> data;

    /**
     * The same list instance as ChangeAllActivity.allDataMenuList, so the child grids see
     * additions and removals made there.
     */
    private  List<AllDataMenu> dataMenus;

    private ChangeAllTopClick click;

    public NewChangeAllAdapter(Context context , List<AllData> data, List<AllDataMenu> dataMenus){
        this.data=data;
        this.dataMenus=dataMenus;
        this.layoutInflater=LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The click is captured at holder creation, so setChangeAllTopClick must be called before
        // the rows are first laid out.
        return new NewChangeAllHolder(layoutInflater.inflate(R.layout.item_new_all,parent,false),click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NewChangeAllHolder)holder).bindHolder(data.get(position),dataMenus);
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position, so group rows are never reused across positions.
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class NewChangeAllHolder extends RecyclerView.ViewHolder{
        private ChangeAllTopClick click;
        private TextView textView;
        private RecyclerView recyclerView;
        private NewChangeAllChildAdapter adapter;

        public NewChangeAllHolder(View itemView, ChangeAllTopClick click) {
            super(itemView);
            textView=itemView.findViewById(R.id.title);
            recyclerView=itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(),4));
                this.click=click;
        }

        public void bindHolder(AllData data, List<AllDataMenu> dataMenus) {
                textView.setText(data.getName());
                // A new child adapter is built on each bind, and it receives the current contents
                // of the shared menu list through dataMenus.
                adapter=new NewChangeAllChildAdapter(itemView.getContext(),data.getChild(),dataMenus);
                // The plus-click reaches the activity only through this hand-off from group row to
                // child grid.
                adapter.setChangeAllTopClick(click);
                recyclerView.setAdapter(adapter);
        }
    }

    public void setChangeAllTopClick(ChangeAllTopClick click){
        this.click=click;
    }
}
