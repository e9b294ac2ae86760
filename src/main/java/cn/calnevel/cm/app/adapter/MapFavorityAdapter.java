/*
 * Lists saved favourite locations with their name and coordinates and passes a tapped item to an
 * optional itemOnclick listener. The coordinates are formatted with one DecimalFormat held by the
 * adapter. clearnData replaces the backing list's contents and onlyAddData extends them, and both
 * redraw the list.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.litepal.Favority;
import cn.calnevel.cm.databinding.ItemMapFavorityBinding;

import java.text.DecimalFormat;
import java.util.List;

public class MapFavorityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Favority> list;
    private itemOnclick itemClick;

    public MapFavorityAdapter(List<Favority> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMapFavorityBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext())
                        , R.layout.item_map_favority, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(list.get(position));
        holder.itemView.setOnClickListener(
                view -> {
                    if (itemClick != null) {
                        // itemClick is read at tap time, so a listener set later still receives
                        // taps; with no listener set, the tap is ignored.
                        itemClick.click(list.get(position));
                    }
                }
        );

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends BaseViewHolder<Favority> {

        private ItemMapFavorityBinding mBinding;

        public ViewHolder(ItemMapFavorityBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
        }

        @Override
        public void bindHolder(Favority dto) {
            mBinding.name.setText(dto.getName());
            // centerY goes under the 北纬 label and centerX under 东经; a centerY of 30.123456 shows
            // as "北纬30.1235".
            mBinding.lat.setText("北纬" + df.format(dto.getCenterY()));
            mBinding.lng.setText("东经" + df.format(dto.getCenterX()));
        }
    }

    /**
     * Each inner ViewHolder reaches this field through its enclosing adapter instance. The pattern
     * always prints four decimals, so 120.5 becomes "120.5000".
     */
    DecimalFormat df = new DecimalFormat("0.0000");

    public void setItemClick(itemOnclick click) {
        this.itemClick = click;
    }

    public interface itemOnclick {
        void click(Favority item);
    }

    /**
     * Works on the object the constructor received; passing the adapter's own list leaves it
     * empty, since it is cleared before the copy.
     */
    public void clearnData(List<Favority> list1) {
        this.list.clear();
        onlyAddData(list1);
    }

    /**
     * Adds to the end, keeps the existing favourites, then redraws every row.
     */
    public void onlyAddData(List<Favority> list1) {
        this.list.addAll(list1);
        notifyDataSetChanged();
    }
}
