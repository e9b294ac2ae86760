/*
 * Fills each contingency-plan row from an XJContingencyPlanDTO.RowsBean with the file name, the
 * operating user and the managing unit.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJContingencyPlanDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJContingencyPlanAdapter extends CommonAdapter<XJContingencyPlanDTO.RowsBean> {
    public XJContingencyPlanAdapter(Context context, int layoutId, List<XJContingencyPlanDTO.RowsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJContingencyPlanDTO.RowsBean bean, int position) {
        holder.setText(R.id.tv_file_name, bean.getFileName());
        // These values are not checked for emptiness, so a null user or unit is concatenated as
        // the text "null" after its label.
        holder.setText(R.id.tv_operuser_name, "操作人员：" + bean.getOperUserName());
        holder.setText(R.id.tv_unit_name, "管理单位：" + bean.getManagerUnit());
    }
}
