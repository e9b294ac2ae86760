/*
 * Fills a two-column rainfall list with the time and amount of each RainFalls item, building on a
 * common recycler adapter that supplies the holder and the row layout.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;
import android.text.TextUtils;

import cn.calnevel.cm.R;
import cn.calnevel.cm.bean.shanhong.RainFalls;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class RainDetailsAdapter extends CommonAdapter<RainFalls> {

    public RainDetailsAdapter(Context context, int layoutId, List<RainFalls> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder holder, RainFalls value, int position) {
        // An empty time shows nothing, but an empty rainfall shows "0.0", so the amount column
        // never goes blank.
        holder.setText(R.id.text1, TextUtils.isEmpty(value.getTime()) ? "" : value.getTime());
        holder.setText(R.id.text2, TextUtils.isEmpty(value.getRainFall()) ? "0.0" : value.getRainFall());
    }
}
