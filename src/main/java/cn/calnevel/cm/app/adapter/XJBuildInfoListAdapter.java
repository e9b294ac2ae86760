/*
 * Fills each unit row from a BuildInfoDTO.RowsBean with the unit name plus labelled type, address,
 * telephone, contacts and managing-unit fields.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.BuildInfoDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJBuildInfoListAdapter extends CommonAdapter<BuildInfoDTO.RowsBean> {

    public XJBuildInfoListAdapter(Context context, int layoutId, List<BuildInfoDTO.RowsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, BuildInfoDTO.RowsBean bean, int position) {
        // The unit name is set as it is, with no placeholder, unlike the labelled fields below.
        holder.setText(R.id.tv_unit_name, bean.getUnitName());
        // The parentheses make the ternary pick the value before it is concatenated. Each label
        // therefore always shows, followed by "- -" when the value is null or empty.
        holder.setText(R.id.tv_unit_type, "类型：" + (TextUtils.isEmpty(bean.getUnitType())?"- -":bean.getUnitType()));
        holder.setText(R.id.tv_unit_address, "单位地址：" + (TextUtils.isEmpty(bean.getAddress())?"- -":bean.getAddress()));
        holder.setText(R.id.tv_unit_tel, "联系电话：" + (TextUtils.isEmpty(bean.getTelephone())?"- -":bean.getTelephone()));
        holder.setText(R.id.tv_unit_contact, "联系人：" + (TextUtils.isEmpty(bean.getContacts())?"- -":bean.getContacts()));
        holder.setText(R.id.tv_manage_unit, "管理单位：" + (TextUtils.isEmpty(bean.getManagerUnitName())?"- -":bean.getManagerUnitName()));
    }
}
