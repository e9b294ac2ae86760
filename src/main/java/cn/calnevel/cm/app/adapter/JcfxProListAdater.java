/*
 * Binds project rows whose data is a list of label-value pairs, showing a title and two key lines.
 * A tap on the detail area routes to the project detail screen with the type and area code set by
 * setType.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.base.JcfxProListInfo;
import cn.calnevel.cm.utils.StrUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class JcfxProListAdater extends CommonAdapter<JcfxProListInfo> {

    private String type;
    private String adcdCode;

    public JcfxProListAdater(Context context, int layoutId, List<JcfxProListInfo> datas) {
        super(context, layoutId, datas);
    }

    public void setType(String string, String code) {
        type = string;
        adcdCode = code;
    }

    @Override
    protected void convert(ViewHolder holder, JcfxProListInfo bean, int rowIndex) {

        // Any failure stops binding at that point and is only printed, so the fields after it and
        // the click listener keep whatever the recycled holder had.
        try {
            // Column 0 of each pair is shown as a label with a colon and column 1 as its value;
            // pair 0 holds the id and pair 1 the title.
            List<List<String>> listdata = bean.getList();
            String proId = StrUtil.listToStr(listdata, 0, 1);
            String title = StrUtil.listToStr(listdata, 1, 1);
            holder.setText(R.id.tv_name, title);

            // When pair 2's value is 暂无, the first key line falls back to pair 4's label and
            // value.
            if (StrUtil.listToStr(listdata, 2, 1).equals("暂无")) {
                holder.setText(R.id.tv_key1, StrUtil.listToStr(listdata, 4, 0) + ":");
                holder.setText(R.id.tv_value1, StrUtil.listToStr(listdata, 4, 1));
            } else {

                holder.setText(R.id.tv_key1, StrUtil.listToStr(listdata, 2, 0) + ":");
                holder.setText(R.id.tv_value1, StrUtil.listToStr(listdata, 2, 1));
            }
            holder.setText(R.id.tv_key2, StrUtil.listToStr(listdata, 3, 0) + ":");
            holder.setText(R.id.tv_value2, StrUtil.listToStr(listdata, 3, 1));

            // type and adcdCode are read when tapped, so a later setType call affects rows that
            // are already bound.
            holder.setOnClickListener(R.id.ll_detail, v -> {
                ARouter.getInstance().build("/app/jcfx/projectdetail")
                        .withObject("enginfo", bean)
                        .withString("type", type)
                        .withString("id", proId)
                        .withString("acdccode", adcdCode)
                        .withString("title", title)
                        .navigation();
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }


}
