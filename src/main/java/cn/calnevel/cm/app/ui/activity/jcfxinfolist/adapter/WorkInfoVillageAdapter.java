/*
 * Binds each work-list member into one row of the supplied layout, filling the name and mobile
 * number views. Unlike the town variant, it shows no position.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class WorkInfoVillageAdapter extends CommonAdapter<JcfxInfoWorkDto.MembersBean> {

    public WorkInfoVillageAdapter(Context context, int layoutId, List<JcfxInfoWorkDto.MembersBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, JcfxInfoWorkDto.MembersBean membersBean, int position) {
        holder.setText(R.id.tv_name, membersBean.getName());
        holder.setText(R.id.tv_name, membersBean.getName());
        // The layout given to the constructor must contain a tv_phone view for the mobile number.
        holder.setText(R.id.tv_phone, membersBean.getMobile());
    }
}
