/*
 * Shows a two-level map menu. Each outer row holds a group title and a nested four-column grid
 * filled from that group's children. The selected-name list and the click listener are not used
 * here directly. On every bind they are passed to a new MapMenuChildAdapter, which styles and
 * reports the child items.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.bean.MapMenu;

import java.util.List;

public class MapMenuAdapter extends RecyclerView.Adapter {

    private LayoutInflater layoutInflater;
    private List<MapMenu> data;
    /**
     * Names of the currently chosen child items, handed by reference to every child adapter; a
     * change to it shows only after the rows are bound again.
     */
    private List<String> list;
    private MapMenuClick mapMenuClick;

    /**
     * The listener is copied into child adapters at bind time, so rows bound before this call keep
     * the old listener until they are bound again.
     */
    public void setMapMenuClick(MapMenuClick mapMenuClick) {
        this.mapMenuClick = mapMenuClick;
    }

    public MapMenuAdapter(Context context, List<MapMenu> data, List<String> list) {
        this.data = data;
        this.list = list;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new NewAllHolder(this.layoutInflater.inflate(R.layout.item_map_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NewAllHolder) holder).bindHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView never reuses one
     * row's holder for another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * 用途 一级目录
     */
    class NewAllHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private RecyclerView recyclerView;
        private MapMenuChildAdapter adapter;

        NewAllHolder(View v) {
            super(v);
            textView = v.findViewById(R.id.title);
            recyclerView = v.findViewById(R.id.recyclerView);
            // The grid layout manager is set once per holder; only the adapter is replaced on each
            // bind.
            recyclerView.setLayoutManager(new GridLayoutManager(v.getContext(), 4));
        }

        void bindHolder(MapMenu data) {
            textView.setText(data.getName());
            // A fresh child adapter is built on every bind, carrying the group's children, the
            // shared selection list and whatever listener is set at that moment.
            adapter = new MapMenuChildAdapter(itemView.getContext(), data.getChildren(), list);
            adapter.setMapMenuClick(mapMenuClick);
            recyclerView.setAdapter(adapter);
        }
    }
}
