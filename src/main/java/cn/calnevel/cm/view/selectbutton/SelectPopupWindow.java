/*
 * Shows a two-level dropdown under a SelectButton: a main list of items and, overlaid to its
 * right, a sub-list that appears when a tapped item has children. Tapping a leaf at either level
 * hands that item to the button's selected listener and dismisses the popup. The shared
 * selectPosition field links sub-list taps back to the parent item they belong to. When the
 * sub-list opens, the window is resized to twice the button width and tall enough for both lists.
 */
package cn.calnevel.cm.view.selectbutton;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import java.util.List;

public class SelectPopupWindow extends PopupWindow {

	private FrameLayout conentView;
	private ListView selectList1;
	private ListView selectList2;
	/**
	 * Stays -1 until an item with children is tapped, so sub-list taps are ignored before any
	 * parent has been chosen.
	 */
	private int selectPosition = -1;
	/**
	 * Consumes move events so neither list scrolls; every other action returns false and is
	 * handled normally.
	 */
	private View.OnTouchListener onTouchListener = (v, event) -> {
		switch (event.getAction()) {
			case MotionEvent.ACTION_MOVE:
				return true;

			default:
				break;
		}
		return false;
	};

	public SelectPopupWindow(Context context, final List<SelectItem> selectItems, final SelectButton color_select) {

		conentView = new FrameLayout(context);
		selectList1 = new ListView(context);
		selectList1.setDivider(null);
		selectList1.setScrollContainer(false);
		SelectAdapter sa = new SelectAdapter(context, selectItems, color_select);
		selectList1.setAdapter(sa);

		//子列表
		selectList2 = new ListView(context);
		selectList2.setDivider(null);
		selectList2.setVisibility(View.GONE);
		// Places the sub-list at the right edge of the main list, overlapping it by two pixels.
		selectList2.setX(color_select.getWidth()-2);
		selectList2.setOnTouchListener(onTouchListener);

		//sublistView添加点击监听器
		selectList2.setOnItemClickListener((parent, view, position, id) -> {
			// Without a listener the tap does nothing, and the popup stays open.
			if(selectPosition >= 0 && color_select.getOnSelectedListener()!=null) {
				// 得到被点击的子选项
				SelectItem selectItem = selectItems.get(selectPosition).getSelectItems().get(position);
				color_select.getOnSelectedListener().OnClick(selectItem);
				Log.e("haha","点击了无子项的2");
				dismiss();
			}
		});

		selectList1.setOnItemClickListener((parent, view, position, id) -> {
			// With no listener set, nothing happens at all, not even expanding the sub-list.
			if(color_select.getOnSelectedListener()!=null) {
				// 得到被点击的选项
				SelectItem selectItem = selectItems.get(position);
				if (selectItem.getSelectItems() != null && selectItem.getSelectItems().size() > 0) {
					selectPosition = position;
					selectList2.setVisibility(View.VISIBLE);
					SubSelectAdapter subSelectAdapter = new SubSelectAdapter(context, selectItem.getSelectItems(), color_select);
					selectList2.setAdapter(subSelectAdapter);
					// Moves the sub-list's top down to the tapped row, treating every row as one
					// sub-item height.
					selectList2.setY(color_select.getmSubItemHeight() * position);
					((SelectAdapter) selectList1.getAdapter()).setBordPosition(position, selectItem.getSelectItems().size());
					((SubSelectAdapter) selectList2.getAdapter()).setBordPosition(0, selectList1.getAdapter().getCount() - position);

					//定位
					int heightStep = position + selectItem.getSelectItems().size();
					// The height in rows is at least the main list's count; e.g. 5 items and
					// position 2 with 4 children gives 6 rows, but with 1 child 3 is raised to 5.
					if (heightStep < selectList1.getAdapter().getCount()) {
						heightStep = selectList1.getAdapter().getCount();
					}
					// Doubles the width so both lists fit side by side.
					update(color_select.getWidth() * 2, color_select.getHeight() * heightStep);
					Log.e("haha","点击了有子项的");
				} else {
					Log.e("haha","点击了无子项的");
					color_select.getOnSelectedListener().OnClick(selectItem);
					dismiss();
				}

			}
		});

		selectList1.setOnTouchListener(onTouchListener);

		// 把List1进行绘制
		conentView.addView(selectList1);
		// 在List2进行绘制上方进行绘制
		conentView.addView(selectList2);

		// 设置弹出窗体的View
		this.setContentView(conentView);
		// 设置弹出窗体的宽
		this.setWidth(color_select.getWidth());
		// 设置弹出窗体的高
		this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// 设置弹出窗体可点击
		this.setFocusable(true);
		// Together with focusable, this lets a tap outside the popup dismiss it.
		this.setOutsideTouchable(true);
		// 刷新状态
		this.update();
		// 实例化一个ColorDrawable颜色为透明
		ColorDrawable dw = new ColorDrawable(0xFFFFFF);
		// 设置弹出窗体的背景
		this.setBackgroundDrawable(dw);
	}
}
