package cn.calnevel.cm.modes.matrix.notice.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.infes.SendClick;
import cn.calnevel.cm.infes.SendItemClick;
import cn.calnevel.cm.modes.matrix.notice.bean.MsgInfo;
import cn.calnevel.cm.utils.DataUtil;

/**
 * A sent-notice row. A tap on the row goes to itemClick; a tap on the rate text goes to click.
 * Either listener may be null, and its taps are then ignored.
 */
public class NSendHolder extends RecyclerView.ViewHolder {

    private final SendItemClick itemClick;
    private final SendClick click;
    private final TextView tvTime;
    private final TextView tvWarnnm;
    private final TextView tvWarnlevel;
    private final TextView tvContent;
    private final TextView tvRate;
    private final TextView tvIsread;

    public NSendHolder(View itemView, SendItemClick itemClick, SendClick click) {
        super(itemView);
        this.itemClick = itemClick;
        this.click = click;
        tvTime = itemView.findViewById(R.id.tv_time);
        tvWarnnm = itemView.findViewById(R.id.tv_warnnm);
        tvWarnlevel = itemView.findViewById(R.id.tv_warnlevel);
        tvContent = itemView.findViewById(R.id.tv_content);
        tvRate = itemView.findViewById(R.id.tv_rate);
        tvIsread = itemView.findViewById(R.id.tv_isread);
    }

    public void bindHolder(final MsgInfo bean) {
        tvTime.setText(DataUtil.netToDate(bean.getTime(), "MM-dd HH:mm"));
        tvWarnnm.setText(bean.getAppWarnEventName());
        tvWarnlevel.setText(bean.getWarninglevel() + "级");
        tvContent.setText(bean.getSendMessage());
        tvRate.setText(TextUtils.isEmpty(bean.getPercent()) ? "" : "(" + bean.getPercent() + ")");
        tvIsread.setText(bean.isIsClosed() ? "已关闭" : "");
        itemView.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.onItemClick(bean);
            }
        });
        tvRate.setOnClickListener(v -> {
            if (click != null) {
                click.onClick(v, bean);
            }
        });
    }
}
