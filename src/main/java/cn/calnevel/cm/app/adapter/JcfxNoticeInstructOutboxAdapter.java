/*
 * Lists instructions the user has sent, binding each ContentBean to a row with sender label, time,
 * event, grade, content and read and execute progress shown as done/total counts. Progress colours
 * follow how far each count has come toward its total, and a closed (inactive) bean greys every
 * text view instead. Tapping a row opens the send-detail route via ARouter with the bean and the
 * values stored by setData, which the click lambda reads at tap time.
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
import cn.calnevel.cm.databinding.ItemJcfxNoticeInstructOutboxBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

/*
 * 警情信息-发出 列表adapter
 * */
public class JcfxNoticeInstructOutboxAdapter extends RecyclerView.Adapter<JcfxNoticeInstructOutboxAdapter.Holder> {
    /**
     * Held by reference as given; the adapter reads it directly and never notifies on its own.
     */
    private List<JcfxNoticeInstructDto.ContentBean> list;
    private JcfxNoticeUser userData;
    private String userId;
    private String adcdId;

    public JcfxNoticeInstructOutboxAdapter(List<JcfxNoticeInstructDto.ContentBean> list) {
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeInstructOutboxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_instruct_outbox, parent, false);
        return new Holder(binding);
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
     * Until this is called the three fields are null and a tapped row forwards nulls.
     */
    public void setData(JcfxNoticeUser userData, String userId, String adcdId) {
        this.userData = userData;
        this.userId = userId;
        this.adcdId = adcdId;
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeInstructOutboxBinding binding;

        public Holder(ItemJcfxNoticeInstructOutboxBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

        /**
         * Colours and visibility are rewritten on every bind so a row recycled from a closed bean
         * does not keep its grey.
         */
        public void bindHolder(JcfxNoticeInstructDto.ContentBean bean) {
            String name;
            // Level 2 areas show name plus 防指; other levels add the sender in parentheses only
            // when it is non-empty.
            if (2 == bean.getAdcdLevel()) {
                name = bean.getAdcdName() + "防指";
            } else {
                name = bean.getAdcdName();
                if (!TextUtils.isEmpty(bean.getSenderName())) {
                    name += "(" + bean.getSenderName() + ")";
                }
            }
            setText(binding.tvManager, name);
            // Default colours go first; the closed branch below repaints them, and an active row
            // keeps them.
            binding.tvManager.setTextColor(0xFF666666);
            binding.tvTime.setTextColor(0xFF999999);
            binding.tvEvent.setTextColor(0xFF333333);
            binding.tvLevel.setTextColor(0xFF2B92DF);
            binding.tvContent.setTextColor(0xFF666666);
            setText(binding.tvTime, DateUtil.net2Date(bean.getCreateTime()));
            setText(binding.tvEvent, bean.getEventName());
            setText(binding.tvLevel, DataUtil.level2Nm(bean.getGrade()));
            setText(binding.tvContent, bean.getContent());
            binding.rlRead.setVisibility(View.VISIBLE);
            // Counts come straight from the bean; 3 of 5 receivers read gives 阅读:3/5.
            int needRead, needExcute, countOfReaded, countOfExcuted;
            needExcute = bean.getCountOfNeadExecute();
            countOfExcuted = bean.getCountOfExecuted();
            needRead = bean.getCountOfReceiver();
            countOfReaded = bean.getCountOfReaded();
            setText(binding.tvRead, "阅读:" + countOfReaded + "/" + needRead);
            // Level 4 labels execute progress 履职, every other level 转发, e.g. 转发:0/2.
            String str = bean.getAdcdLevel() == 4 ? "履职:" : "转发:";
            setText(binding.tvExcute, str + countOfExcuted + "/" + needExcute);
            // Execute progress stays hidden unless at least one execution is needed, for active
            // and closed beans alike.
            binding.tvExcute.setVisibility(View.GONE);
            if (bean.isActive()) {
                // Three read cases: some but not all read gives orange 部分已读, none read gives red
                // 全部未读, otherwise green 全部已读. With 0 receivers and 0 read, 0 < 0 fails, so it
                // counts as all read.
                if (countOfReaded < needRead) {
                    if (countOfReaded > 0) {
                        binding.tvRead.setTextColor(0xFFFDB141);
                        binding.tvReadState.setTextColor(0xFFFDB141);
                        binding.tvReadState.setText("部分已读");
                    } else {
                        binding.tvRead.setTextColor(0xFFFF585A);
                        binding.tvReadState.setTextColor(0xFFFF585A);
                        binding.tvReadState.setText("全部未读");
                    }
                } else {
                    binding.tvRead.setTextColor(0xFF42B58A);
                    binding.tvReadState.setTextColor(0xFF42B58A);
                    binding.tvReadState.setText("全部已读");
                }

                if (needExcute > 0) {
                    binding.tvExcute.setVisibility(View.VISIBLE);
                    // Same ladder for execution: 1 of 3 is orange, 0 of 3 red, 3 of 3 green.
                    if (countOfExcuted < needExcute) {
                        if (countOfExcuted > 0) {
                            binding.tvExcute.setTextColor(0xFFFDB141);
                        } else {
                            binding.tvExcute.setTextColor(0xFFFF585A);
                        }
                    } else {
                        binding.tvExcute.setTextColor(0xFF42B58A);
                    }
                }
            } else {
                // A closed bean shows 已关闭 instead of a read state, keeps execute counts visible
                // when any were needed, and greys all eight text views over the colours set above.
                binding.tvReadState.setText("已关闭");
                if (needExcute > 0) {
                    binding.tvExcute.setVisibility(View.VISIBLE);
                }
                binding.tvManager.setTextColor(0xFFB2BDC5);
                binding.tvTime.setTextColor(0xFFB2BDC5);
                binding.tvEvent.setTextColor(0xFFB2BDC5);
                binding.tvLevel.setTextColor(0xFFB2BDC5);
                binding.tvContent.setTextColor(0xFFB2BDC5);
                binding.tvRead.setTextColor(0xFFB2BDC5);
                binding.tvExcute.setTextColor(0xFFB2BDC5);
                binding.tvReadState.setTextColor(0xFFB2BDC5);
            }
            // Rebuilt on each bind so it captures the current bean; the route carries the bean,
            // its id and its active flag.
            itemView.setOnClickListener(view -> ARouter.getInstance().build("/app/jcfx/notice/send/detail")
                    .withObject("userdata", userData)
                    .withObject("instructlistinfo", bean)
                    .withBoolean("isclosed", bean.isActive())
                    .withString("instructId", bean.getId())
                    .withString("adcdId", adcdId)
                    .withString("userId", userId)
                    .navigation());
        }
    }

    /**
     * Null or empty text shows as - -.
     */
    private void setText(TextView tv, String str) {
        tv.setText(TextUtils.isEmpty(str) ? "- -" : str);
    }
}
