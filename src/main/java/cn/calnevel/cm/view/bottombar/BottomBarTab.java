/*
 * Builds a centred vertical pair: an icon-font view above a small title. Every selection change
 * goes through setSelected, which swaps the icon text between the two string resources and paints
 * the icon and title in either the primary colour or grey. The constructor ends with
 * setSelected(false), so a new tab starts with the unselected look until its bar selects it.
 */
package cn.calnevel.cm.view.bottombar;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.view.IconfontView;

/**
 * One tab of the BottomBar: an icon-font icon over a title. A selected tab shows its selected icon
 * and both in the primary colour.
 */
public class BottomBarTab extends LinearLayout {

    private final IconfontView mIcon;
    private final TextView mTitle;
    /**
     * String resource ids, passed to the icon view's setText.
     */
    private final int mIconRes;
    private final int mSelectedIconRes;
    private final int mSelectedColor;
    private final int mNormalColor = Color.parseColor("#999999");

    /**
     * @param icon         string resource of the icon-font icon shown while not selected
     * @param selectedIcon string resource of the icon shown while selected
     */
    public BottomBarTab(Context context, AttributeSet attrs, int defStyleAttr, int icon, int selectedIcon, String title) {
        super(context, attrs, defStyleAttr);
        mIconRes = icon;
        mSelectedIconRes = selectedIcon;
        mSelectedColor = ContextCompat.getColor(context, R.color.colorPrimary);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 4dp of vertical padding, converted to pixels.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);

        mIcon = new IconfontView(context);
        mIcon.setGravity(Gravity.CENTER);
        mIcon.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mIcon.setSingleLine();
        addView(mIcon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        mTitle.setText(title);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Needed to set the first icon and colours, because they are applied only in setSelected.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        // The base call records the view's selected state, so drawable selectors still react,
        // before the icon and colours change.
        super.setSelected(selected);
        mIcon.setText(selected ? mSelectedIconRes : mIconRes);
        mIcon.setTextColor(selected ? mSelectedColor : mNormalColor);
        mTitle.setTextColor(selected ? mSelectedColor : mNormalColor);
    }
}
