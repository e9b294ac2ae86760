package cn.calnevel.cm.app.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

/**
 * Displays the favourite entries as icon glyphs only, taking the text and colour from each
 * FavoriteData code through AllUtil. It shows no title and has no click handling. The list is held
 * as passed, so changes to it appear only after the caller notifies the adapter.
 */
public class AllTopAdapter extends RecyclerView.Adapter {
  private List<FavoriteData> data;

  public AllTopAdapter(List<FavoriteData> list) {
    data = list;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    return new AllTopAdapter.AllTopHolder(inflater.inflate(R.layout.item_all_top, parent, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((AllTopHolder) holder).bindHolder(data.get(position));
  }

  @Override
  public int getItemCount() {
    return data.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Position as view type stops holders being shared between positions.
    return position;
  }

  class AllTopHolder extends RecyclerView.ViewHolder {
    private TextView tvImg;

    public AllTopHolder(View itemView) {
      super(itemView);
      tvImg = itemView.findViewById(R.id.all_img_tv);
    }

    public void bindHolder(FavoriteData bean) {
      // The same code drives both the glyph and its colour, so a code AllUtil does not recognise
      // affects both.
      String code = bean.getCode();
      tvImg.setText(AllUtil.changeAllIcon(code));
      tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(), code));
    }
  }
}
