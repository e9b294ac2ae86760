/*
 * Adapter showing each string in its row and the ifv_yes mark only where it equals the name given
 * by setName, which needs a non-null value.
 */
package cn.calnevel.cm.view.selevtview;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * describe: 类型选择
 */
public class TypeAdapter extends CommonAdapter<String> {

    //当前选择的类型名称
    private String name = "";

    public TypeAdapter(Context context, int layoutId, List<String> datas) {
        super(context, layoutId, datas);
    }

    public void setName(String name){
        this.name = name;
    }

    @Override
    protected void convert(ViewHolder holder, String s, int position) {
        // A null string is shown as empty text, and since name.equals(null) is false it is never
        // marked.
        holder.setText(R.id.name, TextUtils.isEmpty(s)?"":s);

        if (name.equals(s)){
            holder.setVisible(R.id.ifv_yes,true);
        }else {
            holder.setVisible(R.id.ifv_yes,false);
        }
    }
}
