/*
 * Renders facility run records in a CommonAdapter list, one row per FacilityRunSituationDTO, with
 * the project name and two times; each blank field shows "--".
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.FacilityRunSituationDTO;
import cn.calnevel.cm.utils.DateUtil;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class RunSituationAdapter extends CommonAdapter<FacilityRunSituationDTO> {

    public RunSituationAdapter(Context context, int layoutId, List<FacilityRunSituationDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, FacilityRunSituationDTO facilityRunSituationDTO, int position) {

        holder.setText(R.id.tv_gc_name, TextUtils.isEmpty(facilityRunSituationDTO.getGcName()) ? "--" : facilityRunSituationDTO.getGcName());
        // The emptiness check is on the raw ZTm and BTm strings, not on the formatted output, so a
        // non-empty time is always passed through DateUtil.selectToData before display.
        holder.setText(R.id.tv_ztime, TextUtils.isEmpty(facilityRunSituationDTO.getZTm()) ? "--" : DateUtil.selectToData(facilityRunSituationDTO.getZTm()));
        holder.setText(R.id.tv_btime, TextUtils.isEmpty(facilityRunSituationDTO.getBTm()) ? "--" : DateUtil.selectToData(facilityRunSituationDTO.getBTm()));

    }
}
