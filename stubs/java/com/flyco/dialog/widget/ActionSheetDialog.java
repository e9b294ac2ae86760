// Stand-in for FlycoDialog (com.flyco.dialog.widget.ActionSheetDialog): a bottom sheet with a title, a list of choices and a cancel button.
package com.flyco.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.utils.CornerUtils;
import com.flyco.dialog.widget.base.BottomBaseDialog;

/** A choice runs the listener and leaves closing to it; without a listener the sheet closes. */
public class ActionSheetDialog extends BottomBaseDialog<ActionSheetDialog> {
    private final String[] mItems;
    private OnOperItemClickL mOnOperItemClickL;

    private String mTitle = "提示";
    private float mTitleTextSize = 17.5f;

    private final int mCardColor = Color.parseColor("#ddffffff");
    private final int mPressColor = Color.parseColor("#ffcccccc");
    private final int mDividerColor = Color.parseColor("#D7D7D9");
    private final int mTitleTextColor = Color.parseColor("#8F8F8F");
    private final int mItemTextColor = Color.parseColor("#44A2FF");
    private final float mCornerRadius = 5;

    private TextView mTvTitle;
    private ListView mLv;
    private TextView mTvCancel;

    /**
     * The library's ActionSheetDialog also has a constructor taking DialogMenuItem rows with
     * icons; this stub accepts plain texts only.
     */
    public ActionSheetDialog(Context context, String[] itemTexts, View animateView) {
        super(context, animateView);
        mItems = itemTexts == null ? new String[0] : itemTexts;
        widthScale(0.95f);
    }

    public ActionSheetDialog title(String title) {
        mTitle = title;
        return this;
    }

    public ActionSheetDialog titleTextSize_SP(float titleTextSize) {
        mTitleTextSize = titleTextSize;
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        mOnOperItemClickL = onOperItemClickL;
    }

    @Override
    public View onCreateView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);

        mTvTitle = new TextView(mContext);
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setPadding(dp2px(10), dp2px(5), dp2px(10), dp2px(5));
        mTvTitle.setMinHeight(dp2px(48));
        root.addView(mTvTitle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        View line = new View(mContext);
        line.setBackgroundColor(mDividerColor);
        root.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(0.8f)));

        mLv = new ListView(mContext);
        mLv.setCacheColorHint(0);
        mLv.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mLv.setDivider(new ColorDrawable(mDividerColor));
        mLv.setDividerHeight(dp2px(0.8f));
        root.addView(mLv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        mTvCancel = new TextView(mContext);
        mTvCancel.setGravity(Gravity.CENTER);
        mTvCancel.setText("取消");
        mTvCancel.setTextColor(mItemTextColor);
        mTvCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.5f);
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(48));
        lp.topMargin = dp2px(7);
        lp.bottomMargin = dp2px(7);
        root.addView(mTvCancel, lp);
        return root;
    }

    /**
     * Unlike the library, the title always shows and the list rows get no layout animation, as
     * this stub has no isTitleShow or layoutAnimation setting.
     */
    @Override
    public void setUiBeforShow() {
        final float radius = dp2px(mCornerRadius);
        mTvTitle.setText(mTitle);
        mTvTitle.setTextColor(mTitleTextColor);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitleTextSize);
        mTvTitle.setBackgroundDrawable(CornerUtils.cornerDrawable(mCardColor, new float[]{radius, radius, radius, radius, 0, 0, 0, 0}));
        mLv.setBackgroundDrawable(CornerUtils.cornerDrawable(mCardColor, new float[]{0, 0, 0, 0, radius, radius, radius, radius}));
        mTvCancel.setBackgroundDrawable(CornerUtils.listItemSelector(radius, mCardColor, mPressColor, 1, 0));

        mLv.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mItems.length;
            }

            @Override
            public Object getItem(int position) {
                return mItems[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = new TextView(mContext);
                tv.setGravity(Gravity.CENTER);
                tv.setMinHeight(dp2px(48));
                tv.setText(mItems[position]);
                tv.setTextColor(mItemTextColor);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.5f);
                tv.setBackgroundDrawable(CornerUtils.listItemSelector(radius, Color.TRANSPARENT, mPressColor, position == mItems.length - 1));
                return tv;
            }
        });
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mOnOperItemClickL != null) {
                    mOnOperItemClickL.onOperItemClick(parent, view, position, id);
                } else {
                    dismiss();
                }
            }
        });
    }
}
