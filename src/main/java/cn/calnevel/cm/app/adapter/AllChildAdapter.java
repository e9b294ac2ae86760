/*
 * Lays out one group's child menu entries, each as an icon glyph with colour chosen from its code
 * plus its name. A tap passes the bound AllDataChild to allMenuClick. A long press calls click
 * with no item and consumes the press. allMenuClick is read from the adapter when a tap happens,
 * but click is copied into each holder when the holder is created.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.AllDataChild;
import cn.calnevel.cm.app.ui.activity.all.AllClick;
import cn.calnevel.cm.app.ui.activity.all.AllMenuClick;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

public class AllChildAdapter extends RecyclerView.Adapter {
  private List<AllDataChild> data;
  private LayoutInflater layoutInflater;
  private AllClick click;
  private AllMenuClick allMenuClick;

  /**
   * Must be set before holders are created; later calls do not reach holders that already exist.
   */
  public void setAllClick(AllClick click) {
    this.click = click;
  }

  /**
   * Read when a tap happens, so a later set also affects rows already on screen.
   */
  public void setAllMenuClick(AllMenuClick allMenuClick) {
    this.allMenuClick = allMenuClick;
  }

  public AllChildAdapter(Context context, List<AllDataChild> list) {
    data = list;

    layoutInflater = LayoutInflater.from(context);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    View view = layoutInflater.inflate(R.layout.item_all_child, parent, false);
    // click is passed in here and stays with this holder for its lifetime.
    NewAllChildHolder holder = new NewAllChildHolder(view, click);
    return holder;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((NewAllChildHolder) holder).bindHolder(data.get(position));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Each position gets its own view type, so holders are not recycled across positions.
    return position;
  }

  class NewAllChildHolder extends RecyclerView.ViewHolder {
    private TextView textView;
    private RelativeLayout toWhere;
    private TextView tvImg;
    private AllClick click;

    public NewAllChildHolder(View itemView, AllClick click) {
      super(itemView);
      this.click = click;
      toWhere = itemView.findViewById(R.id.allToWhere);
      tvImg = itemView.findViewById(R.id.all_img_tv);
      textView = itemView.findViewById(R.id.all_title);
    }

    public void bindHolder(AllDataChild bean) {

      // AllUtil maps the entry code to a glyph string and a colour, so the icon is text drawn in
      // an icon font rather than an image.
      tvImg.setText(AllUtil.changeAllIcon(bean.getCode()));
      tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(), bean.getCode()));
      toWhere.setOnClickListener(v -> {
        // Null check lets the grid show before a menu handler is attached; taps are then ignored.
        if (allMenuClick != null)
          allMenuClick.onItemClick(bean);
      });
      // Returning true consumes the long press, so the tap listener does not run on
      // release. click receives no item.
      toWhere.setOnLongClickListener(v -> {
        if (click != null)
          click.onItemClick();
        return true;
      });
      textView.setText(bean.getName());
    }

  }

}
