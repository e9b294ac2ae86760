/*
 * Fills each row of a CommonAdapter-backed list with one RainValuesDTO, showing its time in text1
 * and its value in text2; the base class inflates layoutId and calls convert for every position.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class RainSWDetailsAdapter extends CommonAdapter<RainValuesDTO> {

    public RainSWDetailsAdapter(Context context, int layoutId, List<RainValuesDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, RainValuesDTO rainValuesDTO, int position) {
        // Null or empty strings become an empty label, so a recycled row never keeps the previous
        // item's text.
        holder.setText(R.id.text1,TextUtils.isEmpty(rainValuesDTO.getTime()) ? "" : rainValuesDTO.getTime());
        holder.setText(R.id.text2,TextUtils.isEmpty(rainValuesDTO.getData()) ? "" :rainValuesDTO.getData());
    }


}
