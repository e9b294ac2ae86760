/*
 * Binds each goods row to its list item through the CommonAdapter convert hook. It shows the goods
 * name and, after Chinese labels, the total count, warehouse name and managing unit.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJGoodsInfoDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 物资详情列表
 **/
public class XJGoodsInfoAdapter extends CommonAdapter<XJGoodsInfoDTO.RowsBean> {
    public XJGoodsInfoAdapter(Context context, int layoutId, List<XJGoodsInfoDTO.RowsBean> datas) {
        super(context, layoutId, datas);
    }


    @Override
    protected void convert(ViewHolder holder, XJGoodsInfoDTO.RowsBean rowsBean, int position) {
        holder.setText(R.id.tv_goods_name, rowsBean.getGoodsName());
        // Values are appended to their labels as is; a count of 12 shows 物资总数：12.
        holder.setText(R.id.tv_goods_count, "物资总数：" + rowsBean.getGoodsCount());
        holder.setText(R.id.tv_ware_house_name, "仓库名称：" + rowsBean.getWareHouseName());
        holder.setText(R.id.tv_manage_unit, "管理单位：" + rowsBean.getManagerUnit());
    }
}
