/*
 * Binds one received MsgInfo into a row: the sender's name, the formatted time, the event name,
 * the level, the message text and an optional ratio in brackets. A background and label show
 * whether the message is closed, read or unread. A tap passes the bound MsgInfo to the
 * SendItemClick given at construction, if set.
 */
package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.calnevel.cm.R;
import cn.calnevel.cm.infes.SendItemClick;
import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;
import cn.calnevel.cm.utils.DataUtil;

public class NReceiveHolder extends RecyclerView.ViewHolder {

    private Holder holder;
    private View itemView;

    private SendItemClick itemClick;

    public NReceiveHolder(View itemView,  SendItemClick itemClick) {
        super(itemView);
        this.itemView = itemView;
        this.itemClick = itemClick;
    }

    public void bindHolder(final MsgInfo bean) {
        // A new Holder is bound on each call, so views are looked up again whenever the row is
        // reused.
        holder = new Holder(itemView);

        holder.tvManager.setText(bean.getSendMessageByUserName());
        holder.tvTime.setText(DataUtil.netToDate(bean.getTime(), "MM-dd HH:mm"));
        holder.tvWarnnm.setText(bean.getAppWarnEventName());
        holder.tvWarnlevel.setText(bean.getWarninglevel() + "级");
        holder.tvContent.setText(bean.getSendMessage());

        //计算警情解除的履行率
        String rate = bean.getPercent();
        // tvCount is hidden at the start of every bind and shown only in the uneven-ratio branch
        // below, so a recycled row never keeps an old count.
        holder.tvCount.setVisibility(View.GONE);
        // TextUtils.isEmpty covers both null and "", so a missing ratio hides tvRate the same way
        // "0/0" does.
        if (TextUtils.isEmpty(rate)) {
            holder.tvRate.setVisibility(View.GONE);
        }  else if (rate.equals("0/0")) {
            holder.tvRate.setVisibility(View.GONE);
        } else {
            // Any other value is shown in brackets, first in 0xFFFF585A, the same colour the
            // unread label uses.
            holder.tvRate.setVisibility(View.VISIBLE);
            holder.tvRate.setText("(" + rate + ")");
            holder.tvRate.setTextColor(0xFFFF585A);
            // Values of two characters or fewer skip the split and keep that colour. Longer values
            // split at the last slash, so "3/5" gives rate1 "3" and rate2 "5".
            if (rate.length() > 2) {
                String rate1 = rate.substring(0, rate.lastIndexOf("/"));
                String rate2 = rate.substring(rate.lastIndexOf("/") + 1, rate.length());
                // Equal parts, as in "5/5", switch the colour to 0xFF42B58A, the colour of the
                // read label, and leave the count hidden.
                if (rate1.equals(rate2)) {
                    holder.tvRate.setTextColor(0xFF42B58A);
                } else {
                    String count = "0";
                    try {
                        // Unequal parts show the difference: "3/5" gives 5 - 3 = 2, so the label
                        // reads 未履行职责2项. If either part is not an integer, the count stays "0".
                        count = Integer.toString(Integer.parseInt(rate2) - Integer.parseInt(rate1));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    holder.tvCount.setText("未履行职责" + count + "项");
                    holder.tvCount.setVisibility(View.VISIBLE);
                    holder.tvRate.setTextColor(0xFFFF585A);
                }
            }
        }

        // Closed is checked first, so a closed message gets bg_read_grey and 已关闭 even if it was
        // read. Otherwise the read flag chooses between the green and red backgrounds.
        if (bean.isIsClosed()) {
            holder.lBg.setBackgroundResource(R.drawable.bg_read_grey);
            holder.tvIsread.setText("已关闭");
            holder.tvIsread.setTextColor(0xFFB2BDC5);
        } else if (bean.isIsReaded()) {
            holder.lBg.setBackgroundResource(R.drawable.bg_read_green);
            holder.tvIsread.setText("已读");
            holder.tvIsread.setTextColor(0xFF42B58A);
        } else {
            holder.lBg.setBackgroundResource(R.drawable.bg_read_red);
            holder.tvIsread.setText("未读");
            holder.tvIsread.setTextColor(0xFFFF585A);
        }

        // The listener is replaced on each bind, so a reused row reports the message it currently
        // shows.
        itemView.setOnClickListener(v ->
        {
            if (itemClick != null) {
                itemClick.onItemClick(bean);
            }
        });
    }

    static class Holder {
        @Bind(R.id.tv_count)
        TextView tvCount;
        @Bind(R.id.tv_manager)
        TextView tvManager;
        @Bind(R.id.tv_time)
        TextView tvTime;
        @Bind(R.id.tv_warnnm)
        TextView tvWarnnm;
        @Bind(R.id.tv_warnlevel)
        TextView tvWarnlevel;
        @Bind(R.id.tv_isread)
        TextView tvIsread;
        @Bind(R.id.tv_content)
        TextView tvContent;
        @Bind(R.id.tv_rate)
        TextView tvRate;
        @Bind(R.id.l_bg)
        LinearLayout lBg;

        Holder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
