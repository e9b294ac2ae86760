/*
 * Binds unit rows to a layout the caller supplies, through CommonAdapter, which calls convert for
 * each position. That layout must contain tv_unit_name and tv_contract_num.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XjMaintenanceDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class UnitContractAdapter extends CommonAdapter<XjMaintenanceDTO.UnitInformationListBean> {

    public UnitContractAdapter(Context context, int layoutId, List<XjMaintenanceDTO.UnitInformationListBean> data) {
        super(context, layoutId, data);
    }

    @Override
    protected void convert(ViewHolder holder, XjMaintenanceDTO.UnitInformationListBean obj, int position) {
        holder.setText(R.id.tv_unit_name, obj.getUnitName());
        // The contract count gets a unit suffix, so 3 becomes "3个".
        holder.setText(R.id.tv_contract_num, obj.getUnitContractNum() + "个");
    }
}
