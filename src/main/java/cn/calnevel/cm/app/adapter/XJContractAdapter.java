/*
 * Fills each contract row from an XJContractDTO.RowsBean with the name, unit, validity period,
 * total and current maintenance counts, and managing unit.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJContractDTO;
import cn.calnevel.cm.utils.DateUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJContractAdapter extends CommonAdapter<XJContractDTO.RowsBean> {

    public XJContractAdapter(Context context, int layoutId, List<XJContractDTO.RowsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJContractDTO.RowsBean bean, int position) {
        // The name and unit fall back to "- -" when null or empty. The period and the counts have
        // no such fallback.
        holder.setText(R.id.tv_contract_name, TextUtils.isEmpty(bean.getName()) ? "- -" : bean.getName());
        holder.setText(R.id.tv_unit_name, "单位名称：" + (TextUtils.isEmpty(bean.getUnitName()) ? "- -" : bean.getUnitName()));
        // The period joins DateUtil.selectToData of the start and stop times with "~", and neither
        // side gets a placeholder.
        holder.setText(R.id.tv_contract_time, "有效期：" + DateUtil.selectToData(bean.getStartTime()) + "~" + DateUtil.selectToData(bean.getStopTime()));
        // The counts are rendered through String.valueOf and appended after their labels.
        holder.setText(R.id.tv_total_count, "维修养护总量：" + String.valueOf(bean.getCount()));
        holder.setText(R.id.tv_current_count, "当前维修养护：" + String.valueOf(bean.getCurcount()));
        holder.setText(R.id.tv_manage_unit, "管理单位：" + (TextUtils.isEmpty(bean.getManagerName())?"- -" : bean.getManagerName()));
    }
}
