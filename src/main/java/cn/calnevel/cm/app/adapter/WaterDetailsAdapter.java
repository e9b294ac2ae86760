/*
 * Lists WaterLevels readings, one per row, with time and level. The rain fall value is also shown
 * in tv_kr, but only after setIfWaterSite(true) has been called.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.shanhong.WaterLevels;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class WaterDetailsAdapter extends CommonAdapter<WaterLevels> {

    /**
     * Defaults to false. Set it before rows are bound, because rows already on screen keep their
     * content until they are bound again.
     */
    private boolean ifWaterSite;

    public WaterDetailsAdapter(Context context, int layoutId, List<WaterLevels> datas) {
        super(context, layoutId, datas);
    }

    public void setIfWaterSite(boolean ifWaterSite) {
        this.ifWaterSite = ifWaterSite;
    }

    @Override
    protected void convert(ViewHolder holder, WaterLevels bean, int position) {
        holder.setText(R.id.text1, TextUtils.isEmpty(bean.getTime()) ? "" : bean.getTime());
        // A null or empty level shows "0.0" rather than a blank cell, while a missing time shows
        // blank.
        holder.setText(R.id.text2, TextUtils.isEmpty(bean.getWl()) ? "0.0" : bean.getWl());
        if (ifWaterSite) {
            holder.setVisible(R.id.tv_kr,true);
            holder.setText(R.id.tv_kr, TextUtils.isEmpty(bean.getRainFall()) ? "" : bean.getRainFall());
        }
    }
}
