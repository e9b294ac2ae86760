/*
 * Adapter binding each Watersheds row to its getRvnm text and marking with ifv_yes only the row
 * whose river name equals the one from setName; the caller notifies the adapter after changing it.
 */
package cn.calnevel.cm.view.selevtview;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.databean.Watersheds;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * describe: 河流选择
 */
public class WaterAdapter extends CommonAdapter<Watersheds> {

    //当前选择的河流名称
    private String name = "";

    public WaterAdapter(Context context, int layoutId, List<Watersheds> datas) {
        super(context, layoutId, datas);
    }

    public void setName(String name){
        this.name = name;
    }

    @Override
    protected void convert(ViewHolder holder, Watersheds watersheds, int position) {
        holder.setText(R.id.name, TextUtils.isEmpty(watersheds.getRvnm())?"":watersheds.getRvnm());

        // Exact, case-sensitive comparison; name must be non-null, and a null river name never
        // matches.
        if (name.equals(watersheds.getRvnm())){
            holder.setVisible(R.id.ifv_yes,true);
        }else {
            holder.setVisible(R.id.ifv_yes,false);
        }
    }
}
