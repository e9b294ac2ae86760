/*
 * Fills training-exercise rows through a CommonAdapter base, setting three text views from each
 * element: plan file name, year and managing unit. The layout id passed to the constructor must
 * contain all three view ids.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.XJTrainExerciseDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class XJTrainExerciseAdapter extends CommonAdapter<XJTrainExerciseDTO.RowsBean> {
    public XJTrainExerciseAdapter(Context context, int layoutId, List<XJTrainExerciseDTO.RowsBean> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder holder, XJTrainExerciseDTO.RowsBean bean, int position) {
        holder.setText(R.id.tv_file_name, bean.getPlanFileName());
        holder.setText(R.id.tv_year, bean.getYear());
        holder.setText(R.id.tv_unit_name, bean.getManagerUnit());

    }
}
