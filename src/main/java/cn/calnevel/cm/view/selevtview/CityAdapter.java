/*
 * Adapter binding each Villages row to its getAdnm text and showing the ifv_yes mark only on the
 * row whose name equals the one set through setName, with the caller notifying the adapter
 * afterwards so rows rebind.
 */
package cn.calnevel.cm.view.selevtview;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.Villages;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * describe: 县级行政区选择
 */
public class CityAdapter extends CommonAdapter<Villages> {

    //当前选择的县级行政区名称
    private String name = "";

    public CityAdapter(Context context, int layoutId, List<Villages> datas) {
        super(context, layoutId, datas);
    }

    public void setName(String name){
        this.name = name;
    }

    @Override
    protected void convert(ViewHolder holder, Villages villages, int position) {
        holder.setText(R.id.name, TextUtils.isEmpty(villages.getAdnm())?"":villages.getAdnm());

        // name must stay non-null because equals is called on it, and a null getAdnm never
        // matches.
        if (name.equals(villages.getAdnm())){
            holder.setVisible(R.id.ifv_yes,true);
        }else {
            holder.setVisible(R.id.ifv_yes,false);
        }
    }
}
