/*
 * Renders one group's menu items as tiles showing a code and a name, and marks a tile as chosen
 * when its name appears in the shared list of selected names. Each holder keeps the chosen state
 * from its last bind in isCheck. When the tile is tapped, it reports that state with the item to
 * the MapMenuClick listener. The adapter itself changes neither the list nor the state on a tap,
 * so the owner must update the list and rebind.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.bean.MapMenuChild;

import java.util.List;

public class MapMenuChildAdapter extends RecyclerView.Adapter {

    private LayoutInflater layoutInflater;
    private List<MapMenuChild> data;
    private MapMenuClick mapMenuClick;
    private List<String> list;

    public void setMapMenuClick(MapMenuClick mapMenuClick) {
        this.mapMenuClick = mapMenuClick;
    }

    public MapMenuChildAdapter(Context context, List<MapMenuChild> data, List<String> list) {
        this.data = data;
        this.list = list;
        this.layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new NewAllChildHolder(this.layoutInflater.inflate(R.layout.item_map_menu_child, parent, false));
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
        // Using the position as the view type keeps holders from being reused across positions, so
        // a holder's isCheck belongs to the item bound at its own position.
        return position;
    }

    class NewAllChildHolder extends RecyclerView.ViewHolder {

        private TextView textView;
        private RelativeLayout toWhere;
        private RelativeLayout rImg;
        private TextView tvImg;
        /**
         * Chosen state from the most recent bindHolder, read later by the click handler.
         */
        private boolean isCheck = false;

        NewAllChildHolder(View v) {
            super(v);
            rImg = v.findViewById(R.id.r_img);
            toWhere = v.findViewById(R.id.allToWhere);
            tvImg = v.findViewById(R.id.all_img_tv);
            textView = v.findViewById(R.id.all_title);
        }

        void bindHolder(MapMenuChild data) {
            tvImg.setText(data.getCode());
            textView.setText(data.getName());
            // Matching is by exact, case-sensitive name, not by code. Each non-matching entry
            // scanned before a match sets the gray style; a match switches to white text on the
            // blue shape and stops the scan. For example, with list ["A","B"] and name "B", the
            // tile ends blue with isCheck true.
            for (String datum : list) {
                if (datum.equals(data.getName())) {
                    isCheck = true;
                    tvImg.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                    rImg.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.shape_blue));
                    break;
                }
                isCheck = false;
                tvImg.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.gray));
                rImg.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.shap_gray));
            }

            // The adapter's listener field and isCheck are both read at tap time, so a listener
            // set after binding still fires, and a null listener makes the tap do nothing.
            toWhere.setOnClickListener(view -> {

                if (mapMenuClick != null) {
                    mapMenuClick.onItemClick(data, isCheck);
                }
            });
        }
    }
}
