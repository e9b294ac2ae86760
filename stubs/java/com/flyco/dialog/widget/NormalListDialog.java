// Stand-in for FlycoDialog (com.flyco.dialog.widget.NormalListDialog): a centred dialog with a coloured title bar and a list of menu items.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.entity.DialogMenuItem;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.utils.CornerUtils;
import com.flyco.dialog.widget.base.BaseDialog;

import java.util.ArrayList;

/** A chosen item runs the listener, then the dialog closes. */
public class NormalListDialog extends BaseDialog<NormalListDialog> {
    private final ArrayList<DialogMenuItem> mContents = new ArrayList<>();
    private OnOperItemClickL mOnOperItemClickL;

    private String mTitle = "提示";
    private float mTitleTextSize = 16.5f;
    private int mTitleBgColor = Color.parseColor("#303030");
    private int mItemPressColor = Color.parseColor("#ffcccccc");
    private int mItemTextColor = Color.parseColor("#303030");
    private float mItemTextSize = 15;
    private float mCornerRadius = 5;

    /**
     * Fixed colours here, while the library's NormalListDialog has setters for the list
     * background, the divider colour and the divider height.
     */
    private final int mListBgColor = Color.WHITE;
    private final int mDividerColor = Color.LTGRAY;

    private TextView mTvTitle;
    private ListView mLv;

    public NormalListDialog(Context context, ArrayList<DialogMenuItem> baseItems) {
        super(context);
        if (baseItems != null) {
            mContents.addAll(baseItems);
        }
    }

    public NormalListDialog title(String title) {
        mTitle = title;
        return this;
    }

    public NormalListDialog titleTextSize_SP(float titleTextSize) {
        mTitleTextSize = titleTextSize;
        return this;
    }

    public NormalListDialog titleBgColor(int titleBgColor) {
        mTitleBgColor = titleBgColor;
        return this;
    }

    public NormalListDialog itemPressColor(int itemPressColor) {
        mItemPressColor = itemPressColor;
        return this;
    }

    public NormalListDialog itemTextColor(int itemTextColor) {
        mItemTextColor = itemTextColor;
        return this;
    }

    /** In sp. */
    public NormalListDialog itemTextSize(float itemTextSize) {
        mItemTextSize = itemTextSize;
        return this;
    }

    /** In dp. */
    public NormalListDialog cornerRadius(float cornerRadius) {
        mCornerRadius = cornerRadius;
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
        mTvTitle.setGravity(Gravity.CENTER_VERTICAL);
        mTvTitle.setPadding(dp2px(18), dp2px(10), dp2px(18), dp2px(10));
        mTvTitle.setTextColor(Color.WHITE);
        mTvTitle.setMinHeight(dp2px(48));
        root.addView(mTvTitle, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        mLv = new ListView(mContext);
        mLv.setCacheColorHint(0);
        mLv.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mLv.setDivider(new ColorDrawable(mDividerColor));
        mLv.setDividerHeight(dp2px(0.8f));
        root.addView(mLv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void setUiBeforShow() {
        final float radius = dp2px(mCornerRadius);
        mTvTitle.setText(mTitle);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitleTextSize);
        mTvTitle.setBackgroundDrawable(CornerUtils.cornerDrawable(mTitleBgColor, new float[]{radius, radius, radius, radius, 0, 0, 0, 0}));
        mLv.setBackgroundDrawable(CornerUtils.cornerDrawable(mListBgColor, new float[]{0, 0, 0, 0, radius, radius, radius, radius}));

        mLv.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return mContents.size();
            }

            @Override
            public Object getItem(int position) {
                return mContents.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                DialogMenuItem item = mContents.get(position);
                LinearLayout row = new LinearLayout(mContext);
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(dp2px(18), dp2px(10), 0, dp2px(10));
                row.setBackgroundDrawable(CornerUtils.listItemSelector(radius, Color.TRANSPARENT, mItemPressColor, position == mContents.size() - 1));
                if (item.mResId != 0) {
                    ImageView iv = new ImageView(mContext);
                    iv.setImageResource(item.mResId);
                    iv.setPadding(0, 0, dp2px(15), 0);
                    row.addView(iv);
                }
                TextView tv = new TextView(mContext);
                tv.setText(item.mOperName);
                tv.setTextColor(mItemTextColor);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, mItemTextSize);
                tv.setSingleLine(true);
                row.addView(tv);
                return row;
            }
        });
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mOnOperItemClickL != null) {
                    mOnOperItemClickL.onOperItemClick(parent, view, position, id);
                }
                dismiss();
            }
        });
    }
}
