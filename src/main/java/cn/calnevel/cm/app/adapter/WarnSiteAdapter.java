/*
 * Fills each rain-warning row from a WarnSiteDTO.ContentBean with the name, the two-hour rainfall
 * text, a tip, a warning icon and a weather label and icon. The label and icon are chosen from the
 * same two-hour value. The caller supplies the layout id, and that layout must contain every view
 * id used in convert.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.WarnSiteDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class WarnSiteAdapter extends CommonAdapter<WarnSiteDTO.ContentBean> {
    public WarnSiteAdapter(Context context, int layoutId, List<WarnSiteDTO.ContentBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, WarnSiteDTO.ContentBean bean, int position) {
        holder.setText(R.id.tv_zhen, bean.getName());
        // The value is formatted to two decimals using the default locale, so 3.456 gives "3.46"
        // followed by "mm".
        holder.setText(R.id.tv_yuliang_detail, "2小时内共计：" + String.format("%.2f", bean.getH2Value()) + "mm");
        holder.setText(R.id.tv_tips, bean.getTip());
        // Both branches set visibility because row views are reused. Setting only VISIBLE would
        // leave the icon showing on a recycled row that has no warning.
        if (bean.getWarning()) {
            holder.getView(R.id.iv_warn).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.iv_warn).setVisibility(View.GONE);
        }
        // The checks run in ascending order with inclusive upper bounds. For example, 0 gives "-
        // -", 5.0 still falls in the first rain bucket, 12.0 lands in the <= 20.0 bucket, and 45.0
        // reaches the last branch. Only an exact 0 takes this first branch; a negative value drops
        // into the <= 5.0 bucket.
        if (bean.getH2Value() == 0) {
            holder.setText(R.id.tv_weather, "- -");
            ((ImageView)holder.getView(R.id.iv_weather)).setImageResource(R.mipmap.warn_yin);
        } else if (bean.getH2Value() <= 5.0) {
            holder.setText(R.id.tv_weather, "小雨");
            ((ImageView)holder.getView(R.id.iv_weather)).setImageResource(R.mipmap.warn_xiaoyu);
        } else if (bean.getH2Value() <= 10.0) {
            holder.setText(R.id.tv_weather, "中雨");
            ((ImageView)holder.getView(R.id.iv_weather)).setImageResource(R.mipmap.warn_zhongyu);
        } else if (bean.getH2Value() <= 20.0) {
            holder.setText(R.id.tv_weather, "大雨");
            ((ImageView)holder.getView(R.id.iv_weather)).setImageResource(R.mipmap.warn_dayu);
        } else if (bean.getH2Value() <= 40.0) {
            holder.setText(R.id.tv_weather, "暴雨");
            ((ImageView)holder.getView(R.id.iv_weather)).setImageResource(R.mipmap.warn_baoyu);
        } else {
            holder.setText(R.id.tv_weather, "大暴雨");
            ((ImageView)holder.getView(R.id.iv_weather)).setImageResource(R.mipmap.warn_baoyu);
        }
    }
}
