/*
 * Binds each work-list member into one row of the supplied layout, filling name, a bracketed
 * position and mobile number.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class WorkInfoTownAdapter extends CommonAdapter<JcfxInfoWorkDto.MembersBean> {

    public WorkInfoTownAdapter(Context context, int layoutId, List<JcfxInfoWorkDto.MembersBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, JcfxInfoWorkDto.MembersBean membersBean, int position) {
        holder.setText(R.id.tv_name, membersBean.getName());
        // TextUtils.isEmpty treats both null and "" as empty, so either one leaves the position
        // blank. Any other value X is shown as "(X)".
        holder.setText(R.id.tv_position, TextUtils.isEmpty(membersBean.getPosition()) ? "" : "(" + membersBean.getPosition() + ")");
        holder.setText(R.id.tv_phone, membersBean.getMobile());
    }
}
