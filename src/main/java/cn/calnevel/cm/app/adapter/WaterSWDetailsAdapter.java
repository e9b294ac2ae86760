/*
 * Lists RainValuesDTO readings with time and data columns. The kr value is added in tv_kr only
 * after setIfWaterSite(true) has been called.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class WaterSWDetailsAdapter extends CommonAdapter<RainValuesDTO> {

    /**
     * Defaults to false, so tv_kr is neither made visible nor filled unless the caller sets the
     * flag before binding.
     */
    private boolean ifWaterSite;

    public WaterSWDetailsAdapter(Context context, int layoutId, List<RainValuesDTO> datas) {
        super(context, layoutId, datas);
    }

    public void setIfWaterSite(boolean ifWaterSite) {
        this.ifWaterSite = ifWaterSite;
    }

    @Override
    protected void convert(ViewHolder holder, RainValuesDTO bean, int position) {
        holder.setText(R.id.text1, TextUtils.isEmpty(bean.getTime()) ? "" : bean.getTime());
        // Missing data falls back to "0.0", while a missing time or kr falls back to an empty
        // string.
        holder.setText(R.id.text2, TextUtils.isEmpty(bean.getData()) ? "0.0" : bean.getData());
        if (ifWaterSite) {
            holder.setVisible(R.id.tv_kr,true);
            holder.setText(R.id.tv_kr, TextUtils.isEmpty(bean.getKr()) ? "" : bean.getKr());
        }
    }
}
