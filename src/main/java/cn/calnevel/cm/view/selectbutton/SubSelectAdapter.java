/*
 * Supplies the rows of the sub-list, building each one as a SelectView sized to the parent
 * button's width and sub-item height. Its background is chosen from the row's place in the list
 * and from whether the row lies inside the border range given by setBordPosition.
 */
package cn.calnevel.cm.view.selectbutton;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import cn.calnevel.cm.R;

import java.util.List;

public class SubSelectAdapter extends BaseAdapter {

	private List<SelectItem> selectItems;
	private LayoutInflater mInflater;
	private Context context;
	private SelectButton mParent;
	/**
	 * First row of the bordered range; the range is half-open, so start 0 and length 3 covers rows
	 * 0, 1 and 2.
	 */
	private int startPosition = 0; // 边框的高度的开始也就是点击的item
	private int bordLength = 0; // 边框的长度

	public SubSelectAdapter(Context context, List<SelectItem> data, SelectButton selectButton) {
		mInflater = LayoutInflater.from(context);
		this.selectItems = data;
		this.context = context;
		this.mParent = selectButton;
		
	}

	@Override
	public int getCount() {
		return  selectItems.size();
	}

	@Override
	public Object getItem(int position) {
		return selectItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
				
		// convertView is not reused; a new view is built on every call.
		SelectView view = new SelectView(context);
		SelectItem bean = selectItems.get(position);

		view.setExampleString(bean.getName());
		view.setExampleDimension(SelectUtil.sp2px(context,15));

		view.setExampleColor(0xFF333333);
		view.setTop(20);
		
		AbsListView.LayoutParams lp = new AbsListView.LayoutParams(mParent.getWidth(), (int) mParent.getmSubItemHeight());
		view.setLayoutParams(lp);

		// The last row is tested first, so in a one-item list row 0 gets the last-row background.
		if(position ==  getCount() - 1) {
			if (position >= startPosition && position < startPosition + bordLength && bordLength != 0) {
				view.setBackgroundResource(R.drawable.select_view_009);
			} else
				view.setBackgroundResource(R.drawable.select_view_003);
		}
		else if (position ==  0) {
			// Row 0 gets the same background whether or not it lies inside the border range.
			view.setBackgroundResource(R.drawable.select_view_008);
		}
		else {
			if (position >= startPosition && position < startPosition + bordLength && bordLength != 0) {
				view.setBackgroundResource(R.drawable.select_view_005);
			} else
			view.setBackgroundResource(R.drawable.select_view_004);
		}


		view.setPadding(SelectUtil.dip2px(context, 10), SelectUtil.dip2px(context, mParent.getmSubItemTop()),
				SelectUtil.dip2px(context, 10), SelectUtil.dip2px(context, 0));
		return view;
	}
	public void setBordPosition(int start, int length) {
		//开始的校验我们不让负数进行绘制
		if(start < 0 || start > getCount() || length == 0) {
			return;
		}
		//更新起始值
		this.startPosition = start;
		this.bordLength = length; // 边框的长度
		//数据有变化
		notifyDataSetInvalidated();
	}

}
