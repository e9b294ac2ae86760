/*
 * Fills each row of a maintenance and repair task list from an
 * XJMaintenanceRepairDTO.ListBean.RowsBean. CommonAdapter inflates the layout id given to the
 * constructor, and convert writes six TextViews in that layout, looked up by id.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJMaintenanceRepairDTO;
import cn.calnevel.cm.utils.DateUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJMaintenanceRepairAdapter extends CommonAdapter<XJMaintenanceRepairDTO.ListBean.RowsBean> {
    public XJMaintenanceRepairAdapter(Context context, int layoutId, List<XJMaintenanceRepairDTO.ListBean.RowsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJMaintenanceRepairDTO.ListBean.RowsBean rowsBean, int position) {
        holder.setText(R.id.tv_maintenance_name, rowsBean.getTaskDesc());
        holder.setText(R.id.tv_maintenance_time,"任务时间："+DateUtil.selectToData(rowsBean.getStartTime()));
        holder.setText(R.id.tv_task_source_type,"任务来源："+rowsBean.getTaskSourceType());
        holder.setText(R.id.tv_unit,"施工单位："+rowsBean.getUnit());
        holder.setText(R.id.tv_status,"状态："+rowsBean.getMaintenanceRepairState());
        // Joins the count and the handle-type text into one line: a count of 3 with type text X
        // gives "隐患 3 项 [X]". The values are concatenated without any check, so a null text value
        // shows as "null".
        holder.setText(R.id.tv_count,"隐患 "+ rowsBean.getCount()+" 项 ["+rowsBean.getHandleTypeDesc()+"]");
    }
}
