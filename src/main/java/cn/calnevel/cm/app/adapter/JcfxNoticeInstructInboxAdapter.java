/*
 * Lists received warning instructions in a RecyclerView, one data-bound row per ContentBean from
 * the list handed to the constructor. Each row derives a sender label, a read or closed state with
 * matching background and colour, and an action tag from its bean. Tapping a row opens the
 * receive-detail route through ARouter. The click lambda reads the values from setData and
 * setNeedGps at tap time, so rows bound before those calls still forward the latest values.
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
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.databinding.ItemJcfxNoticeInstructInboxBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.ImageUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/*
 * 警情信息-接受列表adapter
 * */
public class JcfxNoticeInstructInboxAdapter extends RecyclerView.Adapter<JcfxNoticeInstructInboxAdapter.Holder> {
    /**
     * Held by reference as given; getItemCount and onBindViewHolder read it directly, so whoever
     * changes it must also notify the adapter.
     */
    private List<JcfxNoticeInstructDto.ContentBean> list;
    /**
     * Forwarded as needgps on every tap; stays false until setNeedGps is called.
     */
    private boolean needGps = false;
    private JcfxNoticeUser userData;
    private String userId;
    private String adcdId;

    public JcfxNoticeInstructInboxAdapter(List<JcfxNoticeInstructDto.ContentBean> list) {
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeInstructInboxBinding itemBind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_instruct_inbox, parent, false);
        return new Holder(itemBind);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        JcfxNoticeInstructDto.ContentBean bean = list.get(position);
        holder.bindHolder(bean);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Until this is called all three fields are null, and those nulls are what a tapped row
     * forwards.
     */
    public void setData(JcfxNoticeUser userData, String userId, String adcdId) {
        this.userData = userData;
        this.userId = userId;
        this.adcdId = adcdId;
    }

    public void setNeedGps(boolean needGps) {
        this.needGps = needGps;
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeInstructInboxBinding binding;

        public Holder(ItemJcfxNoticeInstructInboxBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        /**
         * Every view property is written on each call, including background and visibility,
         * because a recycled holder keeps whatever the previous bean left on it.
         */
        public void bindHolder(JcfxNoticeInstructDto.ContentBean bean) {
            String name;
            // Level 2 areas show the area name plus 防指 and no sender; other levels append the
            // sender in parentheses when present, e.g. area A with sender B gives A(B), and with
            // an empty sender just A.
            if (2 == bean.getAdcdLevel()) {
                name = bean.getAdcdName() + "防指";
            } else {
                name = bean.getAdcdName();
                if (!TextUtils.isEmpty(bean.getSenderName())) {
                    name += "(" + bean.getSenderName() + ")";
                }
            }
            setText(binding.tvManager, name);
            setText(binding.tvTime, DateUtil.net2Date(bean.getCreateTime()));
            setText(binding.tvEvent, bean.getEventName());
            setText(binding.tvLevel, DataUtil.level2Nm(bean.getGrade()));
            setText(binding.tvContent, bean.getContent());
            binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_red, itemView.getContext()));
            // The tag starts hidden and only an active bean that must be executed shows it; its
            // text depends on level alone, 需履职 for level 4 and 需转发 for every other level.
            binding.tvExcute.setVisibility(View.GONE);
            if (bean.getAdcdLevel() == 4) {
                binding.tvExcute.setText("需履职");
            } else {
                binding.tvExcute.setText("需转发");
            }
            // An inactive bean gets the grey 已关闭 state whatever its read flag; an active one is
            // green 已读 when mustRead is false and red 未读 when it is true, and these backgrounds
            // replace the red one set above.
            if (bean.isActive()) {
                if (bean.isMustExecute()) {
                    binding.tvExcute.setVisibility(View.VISIBLE);
                }
                if (!bean.isMustRead()) {
                    binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_green, itemView.getContext()));
                    setText(binding.tvIsread, "已读");
                    binding.tvIsread.setTextColor(0xFF42B58A);
                } else {
                    binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_red, itemView.getContext()));
                    setText(binding.tvIsread, "未读");
                    binding.tvIsread.setTextColor(0xFFFF585A);
                }
            } else {
                binding.llBg.setBackground(ImageUtil.toBitDb(R.drawable.bg_read_grey, itemView.getContext()));
                setText(binding.tvIsread, "已关闭");
                binding.tvIsread.setTextColor(0xFFB2BDC5);
            }
            // A new listener is set on each bind so it captures the current row's bean; the route
            // carries that bean along with its id and its mustRead and active flags.
            itemView.setOnClickListener(view -> ARouter.getInstance().build("/app/jcfx/notice/receive/detail")
                    .withObject("userdata", userData)
                    .withObject("instructlistinfo", bean)
                    .withBoolean("needgps", needGps)
                    .withString("instructId", bean.getId())
                    .withBoolean("isreaded", bean.isMustRead())
                    .withBoolean("isclosed", bean.isActive())
                    .withString("adcdId", adcdId)
                    .withString("userId", userId)
                    .navigation());
        }
    }

    /**
     * Null or empty text shows as - - so a row never has a blank field.
     */
    private void setText(TextView tv, String value) {
        tv.setText(TextUtils.isEmpty(value) ? "- -" : value);
    }
}
