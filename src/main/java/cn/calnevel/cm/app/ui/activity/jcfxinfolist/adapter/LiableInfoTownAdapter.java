/*
 * Binds each member of a responsibility item into one row of the supplied layout, filling name,
 * work group and mobile number.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class LiableInfoTownAdapter extends CommonAdapter<JcfxInfoLiableDto.MembersBean> {
    public LiableInfoTownAdapter(Context context, int layoutId, List<JcfxInfoLiableDto.MembersBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, JcfxInfoLiableDto.MembersBean membersBean, int position) {
        holder.setText(R.id.tv_name, membersBean.getName());
        // There is no empty check here, so an empty work group shows as "()" and a null one as
        // "(null)", because of string concatenation.
        holder.setText(R.id.tv_position, "(" + membersBean.getWorkGroup() + ")");
        holder.setText(R.id.tv_phone, membersBean.getMobile());
    }
}
