/*
 * Lists received warning notices with sender, time formatted as "MM-dd HH:mm", event name, level
 * and message, plus a completion ratio and a read or closed state. The ratio comes as a
 * "done/total" string from getPercent. It sets the ratio's color and drives a second label that
 * counts unfinished duties. Values stored by setData are sent to the notice detail route through
 * ARouter, together with fields of the tapped notice.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInfoDto;
import cn.calnevel.cm.databinding.ItemJcfxNoticeReceiveBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.ImageUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class JcfxNoticeReceiveAdapter extends RecyclerView.Adapter<JcfxNoticeReceiveAdapter.Holder> {
    private List<JcfxNoticeInfoDto> list;
    /**
     * Screen context passed unchanged to the detail page; these stay null, and isSend stays false,
     * until setData is called.
     */
    private String adcd, userName, actionNm;
    private boolean isSend;
    private String strPostlist;

    public JcfxNoticeReceiveAdapter(List<JcfxNoticeInfoDto> list) {
        this.list = list;
    }

    @Override
    public JcfxNoticeReceiveAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeReceiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_receive, parent, false);
        return new JcfxNoticeReceiveAdapter.Holder(binding);
    }

    @Override
    public void onBindViewHolder(JcfxNoticeReceiveAdapter.Holder holder, int position) {
        holder.bindHolder(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Only stores the values. Rows already on screen pick them up on their next tap, because the
     * click listener reads these fields when clicked.
     */
    public void setData(String adcd, String userName, String actionNm, boolean isSend, String postlist) {
        this.adcd = adcd;
        this.userName = userName;
        this.actionNm = actionNm;
        this.isSend = isSend;
        this.strPostlist = postlist;
    }

    private void setText(TextView tv, String str) {
        tv.setText(TextUtils.isEmpty(str) ? "- -" : str);
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeReceiveBinding binding;

        public Holder(ItemJcfxNoticeReceiveBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bindHolder(JcfxNoticeInfoDto model) {
            setText(binding.tvManager, model.getSendMessageByUserName());
            setText(binding.tvTime, DataUtil.netToDate(model.getTime(), "MM-dd HH:mm"));
            setText(binding.tvWarnnm, model.getAppWarnEventName());
            // The level is joined with a suffix before setText, so this label is never empty and
            // the "- -" placeholder cannot appear here.
            setText(binding.tvWarnlevel, model.getWarninglevel() + "级");
            setText(binding.tvContent, model.getSendMessage());

            String percent = model.getPercent();
            // Reset first because holders are recycled; only the unfinished-count branch below
            // makes it visible again.
            binding.tvCount.setVisibility(View.GONE);
            if (TextUtils.isEmpty(percent)) {
                binding.tvRate.setVisibility(View.GONE);
            } else if (percent.equals("0/0")) {
                binding.tvRate.setVisibility(View.GONE);
            } else {
                binding.tvRate.setVisibility(View.VISIBLE);
                setText(binding.tvRate, "(" + percent + ")");

                // This is the default color for an unfinished ratio; the unread label below uses
                // the same constant, and the complete cases switch to the constant the read label
                // uses.
                binding.tvRate.setTextColor(0xffff585a);
                // Values of two characters or fewer keep the raw text in the default color. Longer
                // values must contain a slash with integer text on both sides, or substring or
                // parseInt throws.
                if (percent.length() > 2) {
                    String num1 = percent.substring(0, percent.lastIndexOf("/"));
                    String num2 = percent.substring(percent.lastIndexOf("/") + 1, percent.length());
                    int allNum = Integer.parseInt(num2);
                    int okNum = Integer.parseInt(num1);
                    // Example "5/5": the halves are equal, so the ratio turns to the complete
                    // color. Example "3/5": allNum 5 > okNum 3, so the count label shows 2
                    // unfinished duties.
                    if (num1.equals(num2)) {
                        binding.tvRate.setTextColor(0xff42b58a);
                    } else {
                        if (allNum > okNum) {
                            setText(binding.tvCount, "未履行职责" + (allNum - okNum) + "项");
                            binding.tvCount.setVisibility(View.VISIBLE);
                            binding.tvRate.setTextColor(0xffff585a);
                        } else {
                            setText(binding.tvRate, "(" + allNum + "/" + allNum + ")");
                            binding.tvRate.setTextColor(0xff42b58a);
                        }
                    }
                }
            }
            binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_red, itemView.getContext()));
            // Closed takes priority over read: a closed notice gets the grey background and the
            // closed label even if it was read. Otherwise read notices are green and unread ones
            // red.
            if (model.isClosed()) {
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_grey, itemView.getContext()));
                setText(binding.tvIsread, "已关闭");
                binding.tvIsread.setTextColor(0xffb2bdc5);
            } else if (model.isReaded()) {
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_green, itemView.getContext()));
                setText(binding.tvIsread, "已读");
                binding.tvIsread.setTextColor(0xff42b58a);
            } else {
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_red, itemView.getContext()));
                setText(binding.tvIsread, "未读");
                binding.tvIsread.setTextColor(0xffff585a);
            }

            // The detail page receives the notice id, its closed and read flags, warning level id,
            // event id and message, plus the setData values as they are at click time.
            itemView.setOnClickListener(v ->
                    ARouter.getInstance().build("/app/jcfx/notice/receive/detail")
                            .withString("id", model.getId())
                            .withString("username", userName)
                            .withString("adcd", adcd)
                            .withString("actionNm", actionNm)
                            .withString("postlist", strPostlist)
                            .withBoolean("isSend", isSend)
                            .withBoolean("isclosed", model.isClosed())
                            .withBoolean("isreaded", model.isReaded())
                            .withInt("warnLevelId", model.getWarninglevelId())
                            .withInt("weventId", model.getAppWarnEventId())
                            .withString("warnMsg", model.getSendMessage())
                            .navigation());
        }
    }
}
