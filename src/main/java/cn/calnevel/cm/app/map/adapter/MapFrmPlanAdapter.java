/*
 * Lists FRMPlanDTO.DataBean entries as a name and a draw time, using the same type and num view
 * ids as MapFrmAdapter.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.bean.FRMPlanDTO;
import cn.calnevel.cm.utils.DateUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MapFrmPlanAdapter extends CommonAdapter<FRMPlanDTO.DataBean> {

    public MapFrmPlanAdapter(Context context, int layoutId, List<FRMPlanDTO.DataBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, FRMPlanDTO.DataBean frmPlan, int position) {
        holder.setText(R.id.type, TextUtils.isEmpty(frmPlan.getFrmName()) ? "" : frmPlan.getFrmName());
        // The raw draw time goes to DateUtil.selectToData only when it is non-empty, so the
        // formatter never receives an empty value, and empty times show blank.
        holder.setText(R.id.num, TextUtils.isEmpty(frmPlan.getDrawTM()) ? "" : DateUtil.selectToData(frmPlan.getDrawTM()));
    }
}
