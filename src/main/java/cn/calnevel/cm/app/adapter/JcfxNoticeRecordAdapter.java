/*
 * Lists the recipients of a notice with region, name, mobile and whether each has carried out the
 * required action. The state label uses a word that the screen can replace through setTile. The
 * file defines the callPhone callback, which the read adapter reuses, and a row tap forwards the
 * user's name and mobile through it.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.databinding.ItemJcfxNoticeRecordBinding;

import java.util.List;

public class JcfxNoticeRecordAdapter extends RecyclerView.Adapter<JcfxNoticeRecordAdapter.Holder> {
    private List<JcfxNoticeExcuteListDto.ContentBean> list;
    private callPhone call;
    /**
     * This word goes after the done or not-done prefix in the state label; with the default, the
     * label reads "(已履职)" or "(未履职)".
     */
    private String tile = "履职";

    public JcfxNoticeRecordAdapter(List<JcfxNoticeExcuteListDto.ContentBean> list) {
        this.list = list;
    }

    public void addCall(callPhone call) {
        this.call = call;
    }
    /**
     * Rows bound before this call keep the old word until they are bound again.
     */
    public void setTile(String tile) {
        this.tile = tile;
    }

    @Override
    public JcfxNoticeRecordAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeRecordBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_record, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(JcfxNoticeRecordAdapter.Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    /**
     * Null or empty values show the "- -" placeholder instead of a blank.
     */
    private void setText(TextView tv, String str) {
        tv.setText(TextUtils.isEmpty(str) ? "- -" : str);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeRecordBinding binding;

        public Holder(ItemJcfxNoticeRecordBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bindHolder(JcfxNoticeExcuteListDto.ContentBean model) {
            setText(binding.tvManager, model.getAdcdName());
            setText(binding.tvName, model.getUserName());
            setText(binding.tvMoible, model.getUserMobile());

            // Each branch sets the label, the icon color and the dot, so a recycled holder carries
            // no stale state.
            if (model.isExecuted()) {
                binding.tvState.setText("(已" + tile + ")");
                binding.icPhone.setTextColor(itemView.getContext().getResources().getColor(R.color.green));
                binding.imgState.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.circle_green));
            } else {
                binding.tvState.setText("(未" + tile + ")");
                binding.icPhone.setTextColor(itemView.getContext().getResources().getColor(R.color.red));
                binding.imgState.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.circle_red));
            }

            // Taps do nothing while no callback is set; call is checked at tap time, not at bind
            // time.
            itemView.setOnClickListener(v -> {
                if (call != null)
                    call.call(model.getUserName(), model.getUserMobile());
            });
        }
    }

    /**
     * Receives the tapped user's name and mobile; the adapter does not place calls itself.
     */
    public interface callPhone {
        void call(String name, String moible);
    }
}
