/*
 * Shows grouped menu entries: each AllData row shows its name and a nested four-column grid,
 * backed by AllChildAdapter, of the group's child entries. Click handlers set on this adapter are
 * handed down to every child adapter. click is captured when a holder is created, and allMenuClick
 * is read when a row is bound.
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
import cn.calnevel.cm.app.ui.activity.all.AllClick;
import cn.calnevel.cm.app.ui.activity.all.AllMenuClick;

import java.util.List;

public class AllAdapter extends RecyclerView.Adapter {
  private List<AllData> data;
  private LayoutInflater layoutInflater;
  private AllClick click;
  private AllMenuClick allMenuClick;

  /**
   * Takes effect only for holders created afterwards, because onCreateViewHolder passes the
   * current value into the holder.
   */
  public void setAllClick(AllClick click) {
    this.click = click;
  }

  /**
   * Read in bindHolder, so it must be set before rows are bound or rebound.
   */
  public void setAllMenuClick(AllMenuClick click) {
    this.allMenuClick = click;
  }

  public AllAdapter(Context context, List<AllData> list) {
    data = list;
    layoutInflater = LayoutInflater.from(context);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = layoutInflater.inflate(R.layout.item_all, parent, false);
    NewAllHolder holder = new NewAllHolder(view, click);
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((NewAllHolder) holder).bindHolder(data.get(position));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Using the position as the view type gives each row its own type, so RecyclerView never
    // reuses one row's holder for another position.
    return position;
  }

  class NewAllHolder extends RecyclerView.ViewHolder {
    private TextView textView;
    private RecyclerView recyclerView;
    private AllClick click;
    private AllChildAdapter adapter;

    public NewAllHolder(View itemView, AllClick click) {
      super(itemView);
      this.click = click;
      textView = itemView.findViewById(R.id.title);
      recyclerView = itemView.findViewById(R.id.recyclerView);
      // Four children per grid row.
      GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 4);
      recyclerView.setLayoutManager(layoutManager);
    }

    public void bindHolder(AllData bean) {
      textView.setText(bean.getName());
      // A fresh child adapter is built on every bind, picking up the current handlers and the
      // group's child list.
      adapter = new AllChildAdapter(itemView.getContext(), bean.getChild());
      adapter.setAllClick(click);
      adapter.setAllMenuClick(allMenuClick);
      recyclerView.setAdapter(adapter);
    }
  }
}
