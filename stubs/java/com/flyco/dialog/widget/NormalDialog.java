// Stand-in for FlycoDialog (com.flyco.dialog.widget.NormalDialog): an alert with a title, a text and one to three buttons.
package com.flyco.dialog.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.utils.CornerUtils;
import com.flyco.dialog.widget.base.BaseDialog;

/**
 * Buttons stand left to right in the order of btnText; the listener at the same index of
 * setOnBtnClickL runs on a click, and a button without a listener closes the dialog.
 * STYLE_ONE puts title and text at the left, STYLE_TWO centres them.
 */
public class NormalDialog extends BaseDialog<NormalDialog> {
    public static final int STYLE_ONE = 0;
    public static final int STYLE_TWO = 1;

    private static final String[][] DEFAULT_BTN_TEXTS = {{"确定"}, {"取消", "确定"}, {"取消", "确定", "继续"}};

    private TextView mTvTitle;
    private View mVLineTitle;
    private TextView mTvContent;
    private final TextView[] mBtns = new TextView[3];
    private final View[] mBtnDividers = new View[2];

    private String mTitle = "提示";
    private int mTitleTextColor = Color.parseColor("#61AEDC");
    private float mTitleTextSize = 22;
    private int mTitleLineColor = Color.parseColor("#61AEDC");
    private String mContent;
    private int mContentTextColor = Color.parseColor("#383838");
    private float mContentTextSize = 17;
    private int mStyle = STYLE_ONE;
    private int mBtnNum = 2;
    private String[] mBtnTexts;
    private final OnBtnClickL[] mListeners = new OnBtnClickL[3];

    private final int mBgColor = Color.WHITE;
    private final int mBtnTextColor = Color.parseColor("#8a000000");
    private final int mBtnPressColor = Color.parseColor("#E3E3E3");
    private final int mDividerColor = Color.parseColor("#DCDCDC");
    private final float mCornerRadius = 3;

    public NormalDialog(Context context) {
        super(context);
    }

    public NormalDialog title(String title) {
        mTitle = title;
        return this;
    }

    public NormalDialog titleTextColor(int titleTextColor) {
        mTitleTextColor = titleTextColor;
        return this;
    }

    /** In sp. */
    public NormalDialog titleTextSize(float titleTextSize) {
        mTitleTextSize = titleTextSize;
        return this;
    }

    public NormalDialog titleLineColor(int titleLineColor) {
        mTitleLineColor = titleLineColor;
        return this;
    }

    public NormalDialog content(String content) {
        mContent = content;
        return this;
    }

    public NormalDialog contentTextColor(int contentTextColor) {
        mContentTextColor = contentTextColor;
        return this;
    }

    /** In sp. */
    public NormalDialog contentTextSize(float contentTextSize) {
        mContentTextSize = contentTextSize;
        return this;
    }

    public NormalDialog style(int style) {
        mStyle = style;
        return this;
    }

    /** 1, 2 or 3 buttons. */
    public NormalDialog btnNum(int btnNum) {
        // FlycoDialog throws IllegalStateException for a count outside one to three; this stub
        // throws IllegalArgumentException.
        if (btnNum < 1 || btnNum > 3) {
            throw new IllegalArgumentException("btnNum must be 1, 2 or 3");
        }
        mBtnNum = btnNum;
        return this;
    }

    public NormalDialog btnText(String... btnTexts) {
        mBtnTexts = btnTexts;
        return this;
    }

    public void setOnBtnClickL(OnBtnClickL... onBtnClickLs) {
        // FlycoDialog throws IllegalStateException unless one to three listeners are given; this
        // stub takes any number, drops those past three and clears the slots not given.
        for (int i = 0; i < mListeners.length; i++) {
            mListeners[i] = i < onBtnClickLs.length ? onBtnClickLs[i] : null;
        }
    }

    @Override
    public View onCreateView() {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);

        mTvTitle = new TextView(mContext);
        mTvTitle.setPadding(dp2px(20), dp2px(15), dp2px(20), dp2px(10));
        root.addView(mTvTitle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        mVLineTitle = new View(mContext);
        root.addView(mVLineTitle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(1)));

        mTvContent = new TextView(mContext);
        mTvContent.setPadding(dp2px(20), dp2px(15), dp2px(20), dp2px(15));
        mTvContent.setMinHeight(dp2px(68));
        root.addView(mTvContent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        View line = new View(mContext);
        line.setBackgroundColor(mDividerColor);
        root.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(mContext);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < mBtns.length; i++) {
            if (i > 0) {
                mBtnDividers[i - 1] = new View(mContext);
                mBtnDividers[i - 1].setBackgroundColor(mDividerColor);
                buttons.addView(mBtnDividers[i - 1], new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
            }
            final int index = i;
            mBtns[i] = new TextView(mContext);
            mBtns[i].setGravity(Gravity.CENTER);
            mBtns[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListeners[index] != null) {
                        mListeners[index].onBtnClick();
                    } else {
                        dismiss();
                    }
                }
            });
            buttons.addView(mBtns[i], new LinearLayout.LayoutParams(0, dp2px(45), 1));
        }
        root.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void setUiBeforShow() {
        float radius = dp2px(mCornerRadius);
        ((View) mTvTitle.getParent()).setBackgroundDrawable(CornerUtils.cornerDrawable(mBgColor, radius));

        int gravity = (mStyle == STYLE_TWO ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
        mTvTitle.setText(mTitle);
        mTvTitle.setGravity(gravity);
        mTvTitle.setTextColor(mTitleTextColor);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitleTextSize);
        mVLineTitle.setBackgroundColor(mTitleLineColor);

        mTvContent.setText(mContent);
        mTvContent.setGravity(gravity);
        mTvContent.setTextColor(mContentTextColor);
        mTvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, mContentTextSize);

        String[] defaults = DEFAULT_BTN_TEXTS[mBtnNum - 1];
        for (int i = 0; i < mBtns.length; i++) {
            boolean shown = i < mBtnNum;
            mBtns[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            if (i > 0) {
                mBtnDividers[i - 1].setVisibility(shown ? View.VISIBLE : View.GONE);
            }
            if (!shown) {
                continue;
            }
            mBtns[i].setText(mBtnTexts != null && i < mBtnTexts.length ? mBtnTexts[i] : defaults[i]);
            mBtns[i].setTextColor(mBtnTextColor);
            mBtns[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            mBtns[i].setBackgroundDrawable(buttonSelector(radius, i == 0, i == mBtnNum - 1));
        }
    }

    /** The outer buttons round the card's bottom corners. */
    private StateListDrawable buttonSelector(float radius, boolean first, boolean last) {
        float left = first ? radius : 0;
        float right = last ? radius : 0;
        float[] radii = {0, 0, 0, 0, right, right, left, left};
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, CornerUtils.cornerDrawable(mBtnPressColor, radii));
        selector.addState(new int[]{}, CornerUtils.cornerDrawable(mBgColor, radii));
        return selector;
    }
}
