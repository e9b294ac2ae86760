/*
 * Shows facility inspection figures for each management unit through CommonAdapter, which calls
 * convert for each row with its ViewHolder and item. The inspection total and the facility count
 * are underlined and can be tapped. Each opens a data list screen through ARouter, passing the
 * unit name and the modulescode read from the hosting Activity's intent.
 */
package cn.calnevel.cm.app.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.FacilityInspectSituationDTO;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class FacilityInspectionAdapter extends CommonAdapter<FacilityInspectSituationDTO> {

    /**
     * The click handlers cast mContext to Activity when a tap happens, so it has to be an Activity
     * at that point.
     */
    public FacilityInspectionAdapter(Context context, int layoutId, List<FacilityInspectSituationDTO> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, FacilityInspectSituationDTO item, int position) {
        holder.setText(R.id.tv_manager_unit, item.getManagerUnit());
        ((TextView)holder.getView(R.id.tv_facility_inspect_total)).setText(setSpannableString(String.valueOf(item.getFacilityInspectTotal())));
        ((TextView)holder.getView(R.id.tv_facility_num)).setText(setSpannableString(String.valueOf(item.getFacilityNum())));
        // The average is plain text without an underline; only the two fields below get click
        // handlers.
        holder.setText(R.id.tv_facility_average_num, String.valueOf(item.getAverageNum()));
        /**
         * 巡检总次数点击事件
         */
        holder.getView(R.id.tv_facility_inspect_total).setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/patrodatalist")
                .withString("managename",item.getManagerUnit())
                .withString("modulescode", ((Activity) mContext).getIntent().getStringExtra("modulescode"))
                .navigation());

        /**
         * 设备总数点击事件
         */
        holder.getView(R.id.tv_facility_num).setOnClickListener(v -> ARouter.getInstance().build("/app/bzh/equipmentdatalist")
                .withString("managename",item.getManagerUnit())
                .withString("modulescode", ((Activity) mContext).getIntent().getStringExtra("modulescode"))
                .navigation());
    }

    /**
     * Underlines the whole text, from index 0 to its length, so the numeric counts look like
     * links.
     */
    private SpannableString setSpannableString(String text) {
        SpannableString mSpannableString =new SpannableString(text);
        UnderlineSpan mUnderlineSpan= new UnderlineSpan();
        mSpannableString.setSpan(mUnderlineSpan,0,text.length(),0);
        return mSpannableString;
    }
}
