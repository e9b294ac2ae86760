/*
 * Holds emergency-plan rows for a RecyclerView through CommonAdapter, which inflates the layout id
 * given to the constructor for each row and calls convert with that row's bean and position.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.app.bean.dto.XJEmergencyResponseDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 应急预案情况
 */
public class XJEmergencyResponseAdapter extends CommonAdapter<XJEmergencyResponseDTO.RowsBean> {
    public XJEmergencyResponseAdapter(Context context, int layoutId, List<XJEmergencyResponseDTO.RowsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJEmergencyResponseDTO.RowsBean rowsBean, int position) {
    }
}
