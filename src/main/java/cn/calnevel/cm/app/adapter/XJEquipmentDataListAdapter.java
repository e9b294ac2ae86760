/*
 * Binds each equipment entry to a list row through the CommonAdapter convert hook. It shows the
 * project name, equipment name, type, person in charge, whether inspection is needed, and the
 * managing unit.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJEquipmentDataListDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 设备列表
 **/
public class XJEquipmentDataListAdapter extends CommonAdapter<XJEquipmentDataListDTO> {
    public XJEquipmentDataListAdapter(Context context, int layoutId, List<XJEquipmentDataListDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJEquipmentDataListDTO xjEquipmentDataListDTO, int position) {
        holder.setText(R.id.tv_projectName, xjEquipmentDataListDTO.getGcName());
        holder.setText(R.id.tv_equipment_name, xjEquipmentDataListDTO.getFacilityName());
        // A null or empty type or person shows - - after the label; for example a null duty name
        // becomes 负责人：- -.
        holder.setText(R.id.tv_equipment_type, "设备类型：" + ((!((xjEquipmentDataListDTO.getFacilityType() == null) || (xjEquipmentDataListDTO.getFacilityType().isEmpty()))) ? xjEquipmentDataListDTO.getFacilityType() : "- -"));
        holder.setText(R.id.tv_person_inchanrge, "负责人：" + ((!((xjEquipmentDataListDTO.getDutyName() == null) || (xjEquipmentDataListDTO.getDutyName().isEmpty()))) ? xjEquipmentDataListDTO.getDutyName() : "- -"));
        // The boolean maps to 是 for true and 否 for false.
        holder.setText(R.id.tv_is_inspect, "是否需要巡检：" + ((xjEquipmentDataListDTO.isNeedInspect()) ? "是" : "否"));
        // The managing unit is appended as given, with no empty check.
        holder.setText(R.id.tv_admin_unit, "管理单位" + xjEquipmentDataListDTO.getManagerUnitName());
    }
}
