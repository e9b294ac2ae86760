/*
 * Shows a list of FavoriteData entries as rows, each with an icon glyph and colour derived from
 * the entry's code, its name, and a fixed delete glyph. The adapter hands its ChangeAllTopClick
 * listener to each holder when the holder is created. The holder then reports taps on the row
 * container with the current adapter position and the bound entry. Because the listener is copied
 * at creation time, setChangeAllTopClick must be called before the list first lays out rows.
 */
package cn.calnevel.cm.app.adapter;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllTopClick;
import cn.calnevel.cm.utils.AllUtil;

import java.util.List;

public class ChangeAllTopAdapter extends RecyclerView.Adapter {

    /**
     * Backing list read directly by position; the owner must call a notify method after changing
     * it for rows to update.
     */
    private List<FavoriteData> data;

    private ChangeAllTopClick click;


    public ChangeAllTopAdapter(List<FavoriteData> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_chang_all_child, parent, false);
        return new ChangeAllTopHolder(view, click);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChangeAllTopHolder topHolder = (ChangeAllTopHolder) holder;
        topHolder.bindHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only holders created after this call receive the listener, since each holder keeps its own
     * copy from construction.
     */
    public void setChangeAllTopClick(ChangeAllTopClick click) {
        this.click = click;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so RecyclerView reuses a holder only for the same
        // position and builds a fresh one, with the current listener, for each new position.
        return position;
    }

    class ChangeAllTopHolder extends RecyclerView.ViewHolder {

        private TextView tvImg;
        private RelativeLayout toWhere;
        private TextView changeImg;
        private TextView textView;
        private ChangeAllTopClick click;

        public ChangeAllTopHolder(View itemView, ChangeAllTopClick click) {
            super(itemView);
            toWhere = (RelativeLayout) itemView.findViewById(R.id.allToWhere);
            tvImg = (TextView) itemView.findViewById(R.id.all_img_tv);
            changeImg = (TextView) itemView.findViewById(R.id.changeImg);
            textView = itemView.findViewById(R.id.all_title);

            this.click = click;
        }

        public void bindHolder(FavoriteData title) {
            tvImg.setText(AllUtil.changeAllIcon(title.getCode()));
            tvImg.setTextColor(AllUtil.changeAllIconColor(itemView.getContext(), title.getCode()));
            textView.setText(title.getName());

            changeImg.setText(R.string.icon_shanchu);
            changeImg.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.icon_shanchu));

            toWhere.setOnClickListener(view -> {
                // With no listener a tap does nothing; the position is read at tap time, not
                // captured at bind time.
                if (click != null) {
                    click.onItemClick(getPosition(), title);
                }
            });

        }
    }
}
