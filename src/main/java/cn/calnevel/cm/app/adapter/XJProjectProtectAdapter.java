/*
 * Fills each row of a project patrol list from XJProjectProtectDTO.RowsBean. convert writes the
 * project name and six labelled TextViews, with the patrol time formatted by
 * DateUtil.selectToData. No null checks are made, so a null text field is concatenated as "null"
 * after its label.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJProjectProtectDTO;
import cn.calnevel.cm.utils.DateUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJProjectProtectAdapter extends CommonAdapter<XJProjectProtectDTO.RowsBean> {

    public XJProjectProtectAdapter(Context context, int layoutId, List<XJProjectProtectDTO.RowsBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, XJProjectProtectDTO.RowsBean rowsBean, int position) {
        holder.setText(R.id.tv_gc_name,rowsBean.getGcName());
        holder.setText(R.id.tv_gc_type,"工程类别："+rowsBean.getGcType());
        holder.setText(R.id.tv_patro_username,"巡查人："+rowsBean.getPatrolUserName());
        // Only the time goes through DateUtil.selectToData. Every other value is appended exactly
        // as the getter returns it.
        holder.setText(R.id.tv_patro_time,"巡查时间："+ DateUtil.selectToData(rowsBean.getPatrolTime()));
        holder.setText(R.id.tv_patro_place,"巡查地点："+rowsBean.getPatrolPlace());
        holder.setText(R.id.tv_handle_result,"巡查结果："+rowsBean.getHandleResult());
        holder.setText(R.id.tv_record_name,"记录单："+rowsBean.getRecordName());
    }

}
