/*
 * Binds project type tiles, each with an icon text and colour taken from resource ids, a name and
 * a count. A tap opens the project map for that type.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.JcfxProTypeInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class JcfxProTypeAdapter extends CommonAdapter<JcfxProTypeInfo> {

    private Context context;
    private String adcdCode;
    private double lng, lat;

    public JcfxProTypeAdapter(Context context, int layoutId, List<JcfxProTypeInfo> datas) {
        super(context, layoutId, datas);
        this.context = context;
    }

    /**
     * These values are read when a tile is tapped; lng and lat stay 0.0 until this method runs.
     */
    public void setAdcdCode(String string, double lngd, double latd) {
        adcdCode = string;
        lng = lngd;
        lat = latd;
    }

    @Override
    protected void convert(ViewHolder holder, JcfxProTypeInfo bean, int rowIndex) {

        // getStr() and getColor() are resource ids, resolved against the constructor's context.
        holder.setText(R.id.iconfontView, context.getString(bean.getStr()));
        holder.setTextColor(R.id.iconfontView, ContextCompat.getColor(context, bean.getColor()));
        // Empty or null names fall back to the 暂无描述 label; the count becomes text through string
        // concatenation.
        holder.setText(R.id.tv_name, TextUtils.isEmpty(bean.getName()) ? "暂无描述" : bean.getName());
        holder.setText(R.id.tv_num, bean.getCount() + "");


        holder.setOnClickListener(R.id.rl_main, v -> {
            ARouter.getInstance().build("/app/jcfx/projectlmap")
                    .withString("type", bean.getType())
                    .withString("acdccode", adcdCode)
                    .withDouble("lng", lng)
                    .withDouble("lat", lat)
                    .withString("typename", bean.getName())
                    .navigation();
        });

    }
}
