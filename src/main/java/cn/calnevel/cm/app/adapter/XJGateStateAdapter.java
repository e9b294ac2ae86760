/*
 * Lists gate beans through the CommonAdapter convert hook, with one row per gate showing its
 * number and its opening.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 闸阀门开度弹框列表
 */
public class XJGateStateAdapter extends CommonAdapter<XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean.GatesBean> {


    public XJGateStateAdapter(Context context, int layoutId, List<XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean.GatesBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJGcDispatchStateDTO.MangerDispatchInfoBean.GcDisPatchStatesBean.GatesBean gatesBean, int position) {
        // Each value follows its label as is; gate number 3 with opening 0.5 shows 闸门编号：3 and
        // 闸门开度：0.5.
        holder.setText(R.id.tv_gate_number,"闸门编号："+gatesBean.getGateNo());
        holder.setText(R.id.tv_gatage,"闸门开度："+gatesBean.getGatage());
    }
}
