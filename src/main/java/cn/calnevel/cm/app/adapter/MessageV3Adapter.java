/*
 * Binds message entries into a CommonAdapter row, showing an unread dot, a module icon, title,
 * content and creation time. The base adapter calls convert with each row's item, and convert sets
 * each of those five views from that item.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.common.ConStant;
import cn.calnevel.cm.utils.DataUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MessageV3Adapter extends CommonAdapter<MessageV3DTO.ContentBean> {

    public MessageV3Adapter(Context context, int layoutId, List<MessageV3DTO.ContentBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, MessageV3DTO.ContentBean content, int position) {
        //设置是否已读
        if (content.getStatus().equals(ConStant.Msg_readed)) {
            // The dot is hidden only when status equals ConStant.Msg_readed, and any other value
            // shows it. getStatus must not return null because equals is called on its result.
            holder.setVisible(R.id.icon_red, false);
        } else {
            holder.setVisible(R.id.icon_red, true);
        }
        //设置图标
        if(("rww:warning").equals(content.getModValue())){
            // Only "rww:warning" and "matrix:notice" set an icon; any other module value leaves
            // iv_icon as it was.
            holder.setImageResource(R.id.iv_icon,R.mipmap.rww_water);
        }else if(("matrix:notice").equals(content.getModValue())){
            holder.setImageResource(R.id.iv_icon,R.mipmap.matrix_notice);
        }
        //设置标题
        holder.setText(R.id.tv_title, TextUtils.isEmpty(content.getTitle()) ? "- -" : content.getTitle());
        //设置内容
        holder.setText(R.id.tv_content, TextUtils.isEmpty(content.getContent()) ? "- -" : content.getContent());
        //设置发布时间
        holder.setText(R.id.tv_time, DataUtil.msgDToTime(content.getCreateDate()));
    }
}
