/*
 * Binds goods rows through the CommonAdapter base, which handles inflation and the list. convert
 * writes only the goods name and a count-with-unit text.
 */
package cn.calnevel.cm.app.adapter;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.GoodsManageDTO;

import com.jiahuaandroid.basetools.adapter.recyclerview.CommonAdapter;
import com.jiahuaandroid.basetools.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class GoodsManageAdapter extends CommonAdapter<GoodsManageDTO.RowsBean> {

    public GoodsManageAdapter(Context context, int layoutId, List<GoodsManageDTO.RowsBean> list) {
        super(context, layoutId, list);
    }

    @Override
    protected void convert(ViewHolder viewHolder, GoodsManageDTO.RowsBean item, int position) {
        viewHolder.setText(R.id.tv_goods_name, item.getGoodsName());
        // Count and unit are joined with no space inside parentheses. For example, count 5 and
        // unit kg give (5kg).
        viewHolder.setText(R.id.tv_goods_count, "(" + item.getGoodsCount() + item.getGoodsTypeUnit() + ")");
    }
}
