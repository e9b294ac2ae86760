/*
 * Lists each FRMTypeNumsDTO.DataBean entry as a type name beside its count.
 */
package cn.calnevel.cm.app.map.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.map.bean.FRMTypeNumsDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class MapFrmAdapter extends CommonAdapter<FRMTypeNumsDTO.DataBean> {

    public MapFrmAdapter(Context context, int layoutId, List<FRMTypeNumsDTO.DataBean> datas) {
        super(context, layoutId, datas);
    }

    @Override
    protected void convert(ViewHolder holder, FRMTypeNumsDTO.DataBean typeNums, int position) {
        holder.setText(R.id.type, TextUtils.isEmpty(typeNums.getTypeName()) ? "" : typeNums.getTypeName());
        // The "次" suffix is added only when the count is non-empty. For example, nums "3" shows
        // "3次", while an empty count shows a blank cell instead of a lone suffix.
        holder.setText(R.id.num, TextUtils.isEmpty(typeNums.getNums()) ? "" : typeNums.getNums()+"次");
    }
}
