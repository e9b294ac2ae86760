/*
 * Adapter for the grouped, read-only list of all tiles. Each AllData row shows its name and a
 * four-column nested grid of its children, rendered by NewAllChildAdapter. The AllClick set on
 * this adapter is passed through each holder into that child adapter, which fires it on
 * long-press.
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

import java.util.List;

public class NewAllAdapter extends RecyclerView.Adapter {
    private LayoutInflater layoutInflater;

    private List<AllData> data;

    /**
     * Read at holder creation, not at bind, so setAllClick has to be called before rows are first
     * laid out.
     */
    private AllClick click;

    public NewAllAdapter(Context context , List<AllData> data){
        this.data=data;
        this.layoutInflater=LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The current click is captured into the holder here; a holder keeps whatever value the
        // field had at this moment.
        return new NewAllHolder(layoutInflater.inflate(R.layout.item_new_all,parent,false),click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NewAllHolder)holder).bindHolder(data.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class NewAllHolder extends RecyclerView.ViewHolder{
        private AllClick click;
        private TextView textView;
        private RecyclerView recyclerView;
        private NewAllChildAdapter adapter;
        public NewAllHolder(View itemView, AllClick click) {
            super(itemView);
            this.click=click;
            textView=itemView.findViewById(R.id.title);
            recyclerView=itemView.findViewById(R.id.recyclerView);
            // The grid layout manager is set once per holder; each bind only swaps the adapter.
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(),4));

        }

        public void bindHolder(AllData data) {
                textView.setText(data.getName());
                // A fresh child adapter is built on every bind, so a recycled row never shows
                // another group's children.
                adapter=new NewAllChildAdapter(itemView.getContext(),data.getChild());
                adapter.setAllClick(click);
                recyclerView.setAdapter(adapter);
        }
    }

    public void setAllClick(AllClick click){
        this.click=click;
    }
}
