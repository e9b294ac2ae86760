/*
 * Lists notice receivers with name and post, plus a badge that sums up how many of their duties
 * are done. The badge is derived from the "done/total" string returned by getPercent. The detail
 * icon opens the resumption detail route with the item id through ARouter. The phone icon opens a
 * call dialog from DialogUtil with the receiver's name and phone.
 */
package cn.calnevel.cm.app.adapter;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDto;
import cn.calnevel.cm.databinding.ItemJcfxNoticeResumptionBinding;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.ViewUtil;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class JcfxNoticeResumptionAdapter extends RecyclerView.Adapter<JcfxNoticeResumptionAdapter.Hodler> {
    private List<JcfxNoticeResumptionDto> list;
    private String id;

    public JcfxNoticeResumptionAdapter(List<JcfxNoticeResumptionDto> list) {
        this.list = list;
    }


    @Override
    public JcfxNoticeResumptionAdapter.Hodler onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemJcfxNoticeResumptionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_jcfx_notice_resumption, parent, false);
        return new Hodler(binding);
    }

    @Override
    public void onBindViewHolder(JcfxNoticeResumptionAdapter.Hodler hodler, int position) {
        hodler.bindHolder(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class Hodler extends RecyclerView.ViewHolder {
        private ItemJcfxNoticeResumptionBinding binding;

        public Hodler(ItemJcfxNoticeResumptionBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bindHolder(JcfxNoticeResumptionDto model, int posiotin) {
            ViewUtil.setText(binding.tvNm, model.getReceiveUserName());
            ViewUtil.setText(binding.tvPost, model.getPosition());
            binding.imgDetail.setOnClickListener(v -> ARouter.getInstance().build("/app/jcfx/notice/resumption/detail")
                    .withString("id", model.getId())
                    .navigation());

            binding.imgPhone.setOnClickListener(v -> DialogUtil.dlCall(Hodler.this.itemView.getContext(), model.getReceiveUserName(), model.getReceiveUserPhone()));

            String percent = model.getPercent();
            // Holders are recycled, so the badge is hidden first and shown again only when the
            // ratio can be used.
            binding.tvResumption.setVisibility(View.INVISIBLE);
            if (TextUtils.isEmpty(percent)) {
                binding.tvResumption.setVisibility(View.INVISIBLE);
            } else if (percent.equals("0/0")) {
                binding.tvResumption.setVisibility(View.INVISIBLE);
            } else {
                binding.tvResumption.setVisibility(View.VISIBLE);
                ViewUtil.setText(binding.tvResumption, "(" + percent + ")");
                // Values of two characters or fewer keep the raw "(ratio)" text. Longer ones must
                // contain a slash with integer text on both sides, or substring or parseInt
                // throws.
                if (percent.length() > 2) {
                    binding.tvResumption.setVisibility(View.VISIBLE);
                    String num1 = percent.substring(0, percent.lastIndexOf("/"));
                    String num2 = percent.substring(percent.lastIndexOf("/") + 1, percent.length());
                    // The halves are compared as text, so "5/5" becomes the green fulfilled badge
                    // without parsing. "05/5" differs as text and goes to the numeric branch: 5 >
                    // 0, so it shows as partial, "部分履职(5/5)".
                    if (num1.equals(num2)) {
                        binding.tvResumption.setBackgroundResource(R.drawable.bg_case_green);
                        binding.tvResumption.setText("已履职");
                    } else {
                        binding.tvResumption.setVisibility(View.VISIBLE);
                        int num11 = Integer.parseInt(num1);
                        int num22 = Integer.parseInt(num2);
                        // Example "2/5": 2 are done, which is more than 0, so the badge is yellow
                        // with "部分履职(2/5)". Example "0/5": the badge is red and shows 未履职. Any
                        // nonzero done count that differs from the total, including one above it,
                        // counts as partial.
                        if (num11 > 0) {
                            binding.tvResumption.setBackgroundResource(R.drawable.bg_case_yellow);
                            binding.tvResumption.setText("部分履职(" + num11 + "/" + num22 + ")");
                        } else {
                            binding.tvResumption.setBackgroundResource(R.drawable.bg_case_red);
                            binding.tvResumption.setText("未履职");
                        }
                    }
                }
            }
        }
    }
}
