/*
 * Fills each duty row through the CommonAdapter convert hook: the leader, the 值班领导 tag and the
 * duty users go on one line, and the managing unit goes in a second field.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJDutyDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 值班首页value
 **/
public class XJDutyAdapter extends CommonAdapter<XJDutyDTO> {

    public XJDutyAdapter(Context context, int layoutId, List<XJDutyDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJDutyDTO xjDutyDTO, int position) {


        // For leader A and duty users text X, the line reads A(值班领导) X.
        holder.setText(R.id.tv_duty_user, xjDutyDTO.getLeader()+"(值班领导) "+xjDutyDTO.getDutyUsers());
        holder.setText(R.id.tv_manage_unit, xjDutyDTO.getManagerUnitName());
    }

}
