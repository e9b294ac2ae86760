/*
 * RecyclerView adapter for a menu. Every MenuData item is inflated from the same item layout and
 * shown with an icon chosen by its code. Clicking an item calls AllUtil.menuToWhere with that
 * code. The list is kept by reference, so changes the caller makes to it appear once the adapter
 * is notified.
 */
package cn.calnevel.cm.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.MenuData;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter {
    private LayoutInflater layoutInflater;
    private List<MenuData> data;

    public MenuAdapter(Context context,List<MenuData> data) {
        this.data = data;

        layoutInflater =layoutInflater;
        // The inflater is created once from the context and reused for every holder.
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MenuHolder(layoutInflater.inflate(R.layout.item_menu_new, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MenuHolder menuHolder = (MenuHolder) holder;
        // The cast holds because onCreateViewHolder only ever returns MenuHolder.
        menuHolder.bindHolder(data.get(position));

    }

    /**
     * Returning the position makes each row its own view type, so RecyclerView does not reuse a
     * holder across positions. onCreateViewHolder ignores the type, so every row still gets the
     * same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; a null list throws here.
        return data.size();
    }

    class MenuHolder extends RecyclerView.ViewHolder {
        private RelativeLayout toWhere;
        private ImageView imageView;

        public MenuHolder(View itemView) {
            super(itemView);
            toWhere = itemView.findViewById(R.id.allToWhere);
            imageView =  itemView.findViewById(R.id.all_img);
        }

        public void bindHolder(MenuData data) {

            // The listener is replaced on every bind, so a click always uses the code of the item
            // currently bound.
            toWhere.setOnClickListener(v -> {
                AllUtil.menuToWhere(data.getCode());
            });


            // The icon resource id comes from AllUtil.menuImage for the same code that drives
            // navigation.
            imageView.setImageResource(AllUtil.menuImage(data.getCode()));

        }

    }
}
