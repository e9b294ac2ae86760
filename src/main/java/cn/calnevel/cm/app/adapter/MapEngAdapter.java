/*
 * Lists projects for a map screen, each row showing name, town, project type and distance, and
 * reports taps to an optional itemOnclick listener. bindHolder resolves town and type names with
 * LitePal queries on the local TownCode and ProjectTypeEnums tables, so those tables must hold
 * matching rows for the names to appear. clearnData and onlyAddData change the adapter's own list
 * and call notifyDataSetChanged to redraw.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseViewHolder;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.litepal.ProjectTypeEnums;
import cn.calnevel.cm.app.bean.litepal.TownCode;
import cn.calnevel.cm.databinding.ItemMapEngBinding;

import java.text.DecimalFormat;
import java.util.List;

import org.litepal.crud.DataSupport;

public class MapEngAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MProListDto.DataBean.RowsBean> list;
    /**
     * Null until setItemClick is called, and taps are ignored while it is null.
     */
    private itemOnclick itemClick;

    public MapEngAdapter(List<MProListDto.DataBean.RowsBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMapEngBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_map_eng, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.bindHolder(list.get(position));
        // The listener is replaced on each bind and reads itemClick only when tapped, so
        // setItemClick can be called after rows are already shown.
        holder.itemView.setOnClickListener(
                view -> {
                    if (itemClick != null) {
                        itemClick.click(list.get(position));
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends BaseViewHolder<MProListDto.DataBean.RowsBean> {


        private ItemMapEngBinding holder;

        public ViewHolder(ItemMapEngBinding itemView) {
            super(itemView.getRoot());
            this.holder = itemView;
        }

        @Override
        public void bindHolder(MProListDto.DataBean.RowsBean dto) {
            String scale = dto.getProjectScale();
            holder.tvName.setText(dto.getName());
            // Both fields are cleared first so a recycled row does not keep the previous project's
            // town or type when a lookup finds nothing.
            holder.where.setText("");
            holder.type.setText("");
            if (!TextUtils.isEmpty(dto.getTownCode())) {
                List<TownCode> townCode = DataSupport
                        .where("code = ?", dto.getTownCode())
                        .find(TownCode.class);
                // If several towns share the code, only the first match is used.
                if (townCode != null && townCode.size() > 0) {
                    holder.where.setText(townCode.get(0).getName());
                }
            }


            if (!TextUtils.isEmpty(dto.getGcType())) {
                List<ProjectTypeEnums> enums = DataSupport
                        .where("ptEnum = ?", dto.getGcType())
                        .find(ProjectTypeEnums.class);
                // The type falls back in order: the enum's ptName, then projectScale when not
                // null, then the raw gcType. An empty gcType leaves the type blank.
                if (enums != null && enums.size() > 0) {
                    holder.type.setText(enums.get(0).getPtName());
                } else {
                    if (scale != null) {
                        holder.type.setText(dto.getProjectScale());
                    } else {
                        holder.type.setText(dto.getGcType());
                    }

                }
            }

            if (!TextUtils.isEmpty(dto.getDistance())) {
                // The distance string must parse as a double and is divided by 1000. For "2345"
                // the result 2.345 shows as "2.3千米", for "15678" the result 15.678 shows as
                // "16千米", and for "50" the result 0.05 is below 0.1 and shows nothing.
                double meter = (Double.parseDouble(dto.getDistance()) / 1000);
                DecimalFormat df = new DecimalFormat("######0.0");
                DecimalFormat df2 = new DecimalFormat("######0");
                // Values from 0.1 to 10 keep one decimal and values above 10 keep none. Anything
                // below 0.1, negatives included, falls to the empty branch.
                if (meter >= 0.1 && meter <= 10) {
                    holder.meter.setText(df.format(meter) + "千米");
                } else if (meter > 10) {
                    holder.meter.setText(df2.format(meter) + "千米");
                } else {
                    holder.meter.setText("");
                }


            } else {
                holder.meter.setText("");
            }


        }
    }

    public void setItemClick(itemOnclick click) {
        this.itemClick = click;
    }

    public interface itemOnclick {
        void click(MProListDto.DataBean.RowsBean item);
    }

    /**
     * Clears and refills the same list object the constructor received. If that same list is
     * passed in, the rows end up empty because the list is cleared before the copy.
     */
    public void clearnData(List<MProListDto.DataBean.RowsBean> list1) {
        this.list.clear();
        onlyAddData(list1);
    }

    /**
     * Appends after the existing rows without removing any, then redraws the whole list.
     */
    public void onlyAddData(List<MProListDto.DataBean.RowsBean> list1) {
        this.list.addAll(list1);
        notifyDataSetChanged();
    }


}
