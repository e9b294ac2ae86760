/*
 * Fills each row of a patrol record list from an XJPatroDataListDTO. convert writes four labelled
 * TextViews: facility name, patrol time formatted by DateUtil.selectToData, reported flag and
 * managing unit.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJPatroDataListDTO;
import cn.calnevel.cm.utils.DateUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJPatrolDataListAdapter extends CommonAdapter<XJPatroDataListDTO> {

    public XJPatrolDataListAdapter(Context context, int layoutId, List<XJPatroDataListDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJPatroDataListDTO xjPatroDataListDTO, int position) {
        holder.setText(R.id.tv_equipment_name,"设备名称:"+xjPatroDataListDTO.getFacilityName());
        holder.setText(R.id.tv_patro_time,"巡查时间:"+DateUtil.selectToData(xjPatroDataListDTO.getPatrolTime()));
        // The boolean is shown as 是 (yes) or 否 (no) instead of Java's true/false text.
        holder.setText(R.id.tv_is_report,"是否已上报:"+(xjPatroDataListDTO.isReport()?"是":"否"));
        holder.setText(R.id.tv_admin_unit,"管理单位:"+xjPatroDataListDTO.getManagerUnitName());
    }

}
