/*
 * Binds MsgBean messages into a CommonAdapter row with an unread dot, title, kind, publisher and
 * creation time. The base adapter calls convert for each row, and convert fills all five from the
 * given bean.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.litepal.MsgBean;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.utils.DataUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MsgAdapter extends CommonAdapter<MsgBean> {

    public MsgAdapter(Context context, int layoutId, List<MsgBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MsgBean msgBean, int position) {
        //设置是否已读
        if (msgBean.getReadState().equals(ConStant.Msg_readed)) {
            // The read state is compared with ConStant.Msg_readed and must not be null, since
            // equals is called on it. Any other value shows the red dot.
            holder.setVisible(R.id.icon_red, false);
        } else {
            holder.setVisible(R.id.icon_red, true);
        }
        //设置标题
        holder.setText(R.id.tv_tile, TextUtils.isEmpty(msgBean.getName()) ? "- -" : msgBean.getName());
        //设置类型
        holder.setText(R.id.tv_kind, DataUtil.getKind(msgBean.getKind()));
        //设置发布人
        holder.setText(R.id.tv_name, TextUtils.isEmpty(msgBean.getPublisher()) ? "- -" : msgBean.getPublisher());
        //设置发送时间
        holder.setText(R.id.tv_time, DataUtil.msgDToTime(msgBean.getCreateDate()));
    }
}
