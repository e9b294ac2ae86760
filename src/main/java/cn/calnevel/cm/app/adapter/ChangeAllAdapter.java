/*
 * Shows grouped menu entries for choosing favorites, with each AllData group as a titled row
 * holding its own four-column grid of children. The outer adapter passes its ChangeAllClick and
 * the shared list of current favorites down to a ChangeAllChildAdapter built for each group, and
 * that child adapter draws and handles the child entries.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllClick;

import java.util.List;

public class ChangeAllAdapter extends RecyclerView.Adapter{
    private List<AllData> data;
    private List<FavoriteData> dataMenus;
    private ChangeAllClick click;
    private LayoutInflater layoutInflater;

    public ChangeAllAdapter(Context context, List<AllData> data,List<FavoriteData> dataMenus) {
        this.data = data;
        this.dataMenus = dataMenus;
        layoutInflater = LayoutInflater.from(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The click listener is handed over when a holder is created, so setChangeAllTopClick must
        // be called before the first rows are laid out; holders made earlier keep the old,
        // possibly null, listener.
        return new ChangeAllHolder(layoutInflater.inflate(R.layout.item_chang_all, parent, false),click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChangeAllHolder) holder).bindHolder(data.get(position),dataMenus);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setChangeAllTopClick(ChangeAllClick click) {
        this.click = click;
    }

    class ChangeAllHolder extends RecyclerView.ViewHolder {
        private TextView textView;
        private RecyclerView recyclerView;
        private ChangeAllChildAdapter adapter;
        private ChangeAllClick click;

        public ChangeAllHolder(View itemView, ChangeAllClick click) {
            super(itemView);
            textView = itemView.findViewById(R.id.title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(),4));
            this.click = click;
        }

        public void bindHolder(AllData allData,List<FavoriteData> dataMenus){
            textView.setText(allData.getName());
            // A new child adapter is built on every bind, so the grid reflects this group's
            // children and the favorites list as it stands now.
            adapter = new ChangeAllChildAdapter(itemView.getContext(),allData.getChild(), dataMenus);
            adapter.setChangeAllClick(click);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Returning the position makes each row its own view type, so a holder is only recycled back
     * into the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
