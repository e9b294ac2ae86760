/*
 * Shows sent notice records in a RecyclerView, one data-bound card per JcfxNoticeInfoDto. Each
 * card is coloured and labelled by whether the notice is closed and by how many recipients have
 * read it. Holder fills a card from one item and sets a tap handler that routes to the notice
 * detail screen through ARouter. The user record and the two ids passed to setData are shared by
 * all cards and are read when a card is tapped, so setData has to run before the user taps.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInfoDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.databinding.ItemJcfxNoticeSendBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.ImageUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class JcfxNoticeSendAdapter extends RecyclerView.Adapter<JcfxNoticeSendAdapter.Holder> {

    /**
     * Backing list, held by reference; getItemCount and onBindViewHolder read it directly, so
     * changes to it need an adapter notify to show.
     */
    private List<JcfxNoticeInfoDto> list;
    private JcfxNoticeUser userData;
    private String userId, adcdId;

    public JcfxNoticeSendAdapter(List<JcfxNoticeInfoDto> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public JcfxNoticeSendAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemJcfxNoticeSendBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_send, parent, false);
        Holder holder = new Holder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull JcfxNoticeSendAdapter.Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setData(JcfxNoticeUser mUserData, String mUserId, String mAdcdId) {
        this.userData = mUserData;
        userId = mUserId;
        adcdId = mAdcdId;
    }

    class Holder extends RecyclerView.ViewHolder {

        private ItemJcfxNoticeSendBinding binding;

        public Holder(ItemJcfxNoticeSendBinding b) {
            super(b.getRoot());
            binding = b;

        }

        public void bindHolder(JcfxNoticeInfoDto bean) {

            setText(binding.tvManager, bean.getSendMessageByUserName());
            setText(binding.tvTime, DataUtil.netToDate(bean.getTime(), "MM-dd HH:mm"));
            setText(binding.tvWarnnm, bean.getAppWarnEventName());
            setText(binding.tvWarnlevel, bean.getWarninglevel() + "级");
            setText(binding.tvContent, bean.getSendMessage());
            // The read count is sent minus unread: 5 sent with 2 unread gives 3 read.
            int sum = bean.getSendCount(), noRead = bean.getNoReadCount(), read = bean.getSendCount() - bean.getNoReadCount();
            // Reset the read row and the default yellow background first, because a recycled
            // holder may still carry the hidden row from a closed notice.
            binding.rlRead.setVisibility(View.VISIBLE);
            binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_yellow, itemView.getContext()));
            // Closed takes precedence over the read counts; tvRead is left unset here because its
            // row is hidden.
            if (bean.isClosed()) {
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_grey, itemView.getContext()));
                binding.rlRead.setVisibility(View.GONE);
                binding.tvIsread.setTextColor(0xffb2bdc5);
                setText(binding.tvIsread, "已关闭");

            } else if (noRead == 0) {
                // This check runs before the read > 0 branch, so 0 sent with 0 unread shows as all
                // read with 共0人.
                setText(binding.tvRead, "共" + sum + "人,全部已读");
                setText(binding.tvIsread, "全部已读");
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_green, itemView.getContext()));
                binding.tvIsread.setTextColor(0xff42b58a);

            } else if (read > 0) {
                // Some read and some unread, e.g. 5 sent with 2 unread shows 共5人,已读3人 on a yellow
                // card.
                setText(binding.tvRead, "共" + sum + "人,已读" + read + "人");
                setText(binding.tvIsread, "部分未读");
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_yellow, itemView.getContext()));
                binding.tvIsread.setTextColor(0xfffdb141);

            } else {
                // Reached when no one has read it, e.g. 5 sent with 5 unread gives read 0; unread
                // above sent also lands here, as read goes negative.
                setText(binding.tvRead, "共" + sum + "人,已读0人");
                setText(binding.tvIsread, "全部未读");
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_red, itemView.getContext()));
                binding.tvIsread.setTextColor(0xffff585a);

            }

            // The listener reads userData, adcdId and userId from the adapter at tap time, not at
            // bind time; bean is this card's own item.
            itemView.setOnClickListener(v -> {
                ARouter.getInstance().build("/app/jcfx/notice/send/detail")
                        .withObject("userdata", userData)
                        .withObject("instructlistinfo", bean)
                        .withString("instructId", bean.getId())
                        .withString("adcdId", adcdId)
                        .withString("userId", userId)
                        .navigation();
            });

        }
    }

    /**
     * Null or empty text shows the "- -" placeholder instead of a blank field.
     */
    private void setText(TextView v, String str) {
        v.setText(TextUtils.isEmpty(str) ? "- -" : str);
    }

}
