/*
 * Builds the rows of a SelectButton's dropdown list, one SelectView per item, sized to the
 * button's width and sub-item height. setBordPosition can mark a contiguous run of rows with
 * alternate backgrounds, and the last row gets its own background variant. Items that carry their
 * own sub-item list get an extra drawable.
 */
package cn.calnevel.cm.view.selectbutton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import cn.calnevel.cm.R;

import java.util.List;

/**
 * 下拉式的对话框的Item绘制
 */
public class SelectAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater mInflater;
    private List<SelectItem> selectItems;
    /**
     * The owning button supplies row width, row height and top padding, so its width must already
     * be laid out when rows are built.
     */
    private SelectButton mParent;
    /**
     * 增加下标记录对象
     */
    private int startPosition = 0;
    private int bordLength = 0;

    public SelectAdapter(Context context, List<SelectItem> selectItems, SelectButton mParent) {
        mInflater = LayoutInflater.from(context);
        this.selectItems = selectItems;
        this.context = context;
        this.mParent = mParent;
    }

    @Override
    public int getCount() {
        return this.selectItems.size();
    }

    @Override
    public Object getItem(int position) {
        return this.selectItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new SelectView is built on every call; convertView is not reused.
        SelectView view = new SelectView(context);
        SelectItem bean = selectItems.get(position);
        view.setExampleString(bean.getName());
        view.setExampleDimension(SelectUtil.sp2px(context, 15));
        view.setExampleColor(0xFF333333);
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(mParent.getWidth(), (int) (mParent.getmSubItemHeight()));
        view.setLayoutParams(lp);
        // Four backgrounds are possible: the last row uses 007 inside the marked range and 003
        // outside it, and other rows use 006 inside and 004 outside. The range runs from start
        // inclusive to start plus length exclusive; with start 2 and length 3, rows 2, 3 and 4 are
        // marked, and a bordLength of 0 marks none.
        if (position == getCount() - 1) {
            // 记录的边界范围处理
            if (position >= startPosition && position < startPosition + bordLength && bordLength != 0) {
                view.setBackgroundResource(R.drawable.select_view_007);
            } else {
                view.setBackgroundResource(R.drawable.select_view_003);
            }
        } else {
            // 记录的边界范围处理
            if (position >= startPosition && position < startPosition + bordLength && bordLength != 0) {
                view.setBackgroundResource(R.drawable.select_view_006);
            } else {
                view.setBackgroundResource(R.drawable.select_view_004);
            }
        }
        // Any non-null sub-item list, even an empty one, adds the extra drawable.
        if (bean.getSelectItems() != null) {
            Drawable drawable = context.getResources().getDrawable(R.drawable.select_view_111);
            view.setExampleDrawable(drawable);
        }

        view.setPadding(SelectUtil.dip2px(context, 10), SelectUtil.dip2px(context, mParent.getmSubItemTop()), SelectUtil.dip2px(context, 10), SelectUtil.dip2px(context, 0));

        return view;
    }

    /**
     * 设置需要标记边界的条目范围
     *
     * @param start
     * @param length
     */
    public void setBordPosition(int start, int length) {
        // Negative starts, starts beyond the item count and zero lengths are ignored, keeping the
        // previous range. A start equal to the count is accepted but matches no row.
        // notifyDataSetInvalidated makes the list rebuild every row with the new backgrounds.
        if (start < 0 || start > getCount() || length == 0) return;
        this.startPosition = start;
        this.bordLength = length;
        notifyDataSetInvalidated();
    }

}
