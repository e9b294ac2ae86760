/*
 * Shows one list row per AdditionalPropBean: its Chinese attribute name goes to tv_key and a
 * display form of its raw value goes to tv_value, and the adapter keeps no state beyond the list.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.bean.AdditionalPropBean;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class PoiMapDetailChildAdapter extends CommonAdapter<AdditionalPropBean> {

    public PoiMapDetailChildAdapter(Context context, int layoutId, List<AdditionalPropBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, AdditionalPropBean additionalPropBean, int position) {
        holder.setText(R.id.tv_key,TextUtils.isEmpty(additionalPropBean.getAttrNameCN())?"":additionalPropBean.getAttrNameCN());
        // TextUtils.isEmpty is true for null as well, so the equals checks below never run on a
        // null value.
        if(TextUtils.isEmpty(additionalPropBean.getAttrValue())) {
            holder.setText(R.id.tv_value,"");
        } else {
            // Matches are exact and case-sensitive: "null" shows blank, "true" and "false" become
            // the two Chinese labels, and "TRUE" would show unchanged.
            if(additionalPropBean.getAttrValue().equals("null")){
                holder.setText(R.id.tv_value,"");
            } else if(additionalPropBean.getAttrValue().equals("true")){
                holder.setText(R.id.tv_value,"对");
            } else if(additionalPropBean.getAttrValue().equals("false")){
                holder.setText(R.id.tv_value,"错");
            } else{
                holder.setText(R.id.tv_value,additionalPropBean.getAttrValue());
            }

        }
    }
}
