/*
 * Shows the people a notice was sent to, with region name, user name, mobile and whether each has
 * read it. Each row is inflated through data binding and filled by its holder from the list
 * element at that position. Tapping a row passes that user's name and mobile to a callPhone
 * callback, the type that JcfxNoticeRecordAdapter defines, so the screen decides what the tap
 * does.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.databinding.ItemJcfxNoticeReadBinding;

import java.util.List;

public class JcfxNoticeReadAdapter extends RecyclerView.Adapter<JcfxNoticeReadAdapter.Holder> {
    private List<JcfxNoticeReadListDto.ContentBean> list;
    /**
     * Optional callback set through addCall; while it is null, row taps do nothing.
     */
    private JcfxNoticeRecordAdapter.callPhone call;

    public void addCall(JcfxNoticeRecordAdapter.callPhone call) {
        this.call = call;
    }

    /**
     * The list is kept as given, not copied, so item count and binding follow whatever it holds
     * when the RecyclerView asks.
     */
    public JcfxNoticeReadAdapter(List<JcfxNoticeReadListDto.ContentBean> list) {
        this.list = list;
    }

    @Override
    public JcfxNoticeReadAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeReadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_read, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(JcfxNoticeReadAdapter.Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    /**
     * Null and empty strings both show the "- -" placeholder, so a missing field never leaves a
     * blank label.
     */
    private void setText(TextView tv, String str) {
        tv.setText(TextUtils.isEmpty(str) ? "- -" : str);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeReadBinding binding;

        public Holder(ItemJcfxNoticeReadBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bindHolder(JcfxNoticeReadListDto.ContentBean model) {
            setText(binding.tvManager, model.getAdcdName());
            setText(binding.tvName, model.getUserName());
            setText(binding.tvMoible, model.getUserMobile());

            // Both branches set the label, the icon color and the state dot, so a recycled holder
            // never keeps the previous row's read state.
            if (model.isReaded()) {
                binding.tvState.setText("(已读)");
                binding.icPhone.setTextColor(itemView.getContext().getResources().getColor(R.color.green));
                binding.imgState.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.circle_green));
            } else {
                binding.tvState.setText("(未读)");
                binding.icPhone.setTextColor(itemView.getContext().getResources().getColor(R.color.red));
                binding.imgState.setImageDrawable(itemView.getContext().getResources().getDrawable(R.drawable.circle_red));
            }
            // The lambda reads call at tap time, not at bind time, so a callback added after the
            // rows are bound still takes effect.
            itemView.setOnClickListener(v -> {
                if (call != null)
                    call.call(model.getUserName(), model.getUserMobile());
            });
        }
    }
}
