/*
 * Builds a bottom-anchored action-sheet dialog with an optional title, a list of rows, and a
 * separate cancel button. Views are created once in onCreateView, but all styling is held in
 * fields and applied in setUiBeforShow and in the row adapter's getView. So the chained setters
 * only take effect if they run before those methods do. Rows come either from a caller-supplied
 * BaseAdapter or from mContents through the inner ListDialogAdapter. A row tap goes to the
 * OnOperItemClickL listener, and the cancel button dismisses the dialog.
 */
package cn.calnevel.cm.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.entity.DialogMenuItem;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.utils.CornerUtils;
import com.flyco.dialog.widget.base.BottomBaseDialog;

import java.util.ArrayList;

public class SheetDialog extends BottomBaseDialog<SheetDialog> {
    /**
     * These views are created in onCreateView and restyled in setUiBeforShow, so they must not be
     * touched before onCreateView has run.
     */
    private TextView mTvTitle, mTvCancel;
    private ListView mLv;
    private View mVLineTitle;
    private BaseAdapter mAdapter;

    /**
     * Sizes in this block are in dp, except text sizes, which are in sp. They are converted when
     * setUiBeforShow or getView reads them, not when they are stored.
     */
    private float mCornerRadius = 5;
    private int mTitleBgColor = Color.parseColor("#ddffffff");
    private String mTitle = "提示";
    private float mTitleHeight = 48;
    private int mTitleTextColor = Color.parseColor("#8F8F8F");
    private float mTitleTextSize = 17.5f;
    private int mLvBgColor = Color.parseColor("#ddffffff");
    private int mDividerColor = Color.parseColor("#D7D7D9");
    private float mDividerHeight = 0.8f;
    private int mItemPressColor = Color.parseColor("#ffcccccc");

    private int mItemTextColor = Color.parseColor("#44A2FF");
    private float mItemTextSize = 17.5f;
    private float mItemHeight = 48;

    private boolean mIsTitleShow = true;
    private boolean mIsCancelShow = true;
    private String mCancelText = "取消";
    private int mCancelTextColor = Color.parseColor("#44A2FF");
    private float mCancelTextSize = 17.5f;

    private LayoutAnimationController mLac;
    private OnOperItemClickL mOnOperItemClickL;

    /**
     * Backs ListDialogAdapter only. It stays empty and unused when a caller passes its own
     * adapter.
     */
    private ArrayList<DialogMenuItem> mContents = new ArrayList<>();

    /**
     * The given adapter is used unchanged, so rows get none of the item text, height, or press
     * styling that ListDialogAdapter applies.
     */
    public SheetDialog(Context context, BaseAdapter adapter, View animateView) {
        super(context, animateView);
        mAdapter = adapter;
        init();
    }

    /**
     * The items are copied into this dialog's own list, so later adds or removes on the caller's
     * list do not change the rows.
     */
    public SheetDialog(Context context, ArrayList<DialogMenuItem> contents, View animateView) {
        super(context, animateView);
        mContents.addAll(contents);
        init();
    }

    /**
     * Each string becomes an item with resource id 0, which getView treats as no icon.
     */
    public SheetDialog(Context context, String[] contents, View animateView) {
        super(context, animateView);
        mContents = new ArrayList<>();
        for (String content : contents) {
            mContents.add(new DialogMenuItem(content, 0));
        }
        init();
    }

    /**
     * The listener receives row taps only. The dialog stays open after a tap unless the listener
     * closes it.
     */
    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        this.mOnOperItemClickL = onOperItemClickL;
    }

    private void init() {
        // The dialog takes 95% of the available width.
        widthScale(0.95f);

        // Each row starts six of its own heights below its final place and slides up to 0,
        // decelerating over 350 ms after a 150 ms offset.
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f
                , Animation.RELATIVE_TO_SELF, 6f, Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        translateAnimation.setDuration(350);
        translateAnimation.setStartOffset(150);

        // A delay of 0.12 staggers rows by 0.12 × 350 = 42 ms each, so the third row starts about
        // 84 ms after the first.
        mLac = new LayoutAnimationController(translateAnimation, 0.12f);
        mLac.setInterpolator(new DecelerateInterpolator());
    }

    @Override
    public View onCreateView() {
        // The column is, top to bottom: title, title divider, list, cancel button. The transparent
        // background lets the rounded pieces show as separate blocks.
        LinearLayout ll = new LinearLayout(mContext);
        ll.setOrientation(LinearLayout.VERTICAL);
        ll.setBackgroundColor(Color.TRANSPARENT);
        {
            mTvTitle = new TextView(mContext);
            mTvTitle.setGravity(Gravity.CENTER);
            mTvTitle.setPadding(dp2px(10), dp2px(5), dp2px(10), dp2px(5));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin=dp2px(20);
            ll.addView(mTvTitle, params);
        }
        {
            mVLineTitle = new View(mContext);
            ll.addView(mVLineTitle);
        }
        {
            mLv = new ListView(mContext);
            // Weight 1 gives the list any leftover vertical space in the column.
            mLv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            // The cache hint and selector are cleared so the list's rounded background drawable
            // shows through. Press feedback comes from each row's own background instead.
            mLv.setCacheColorHint(0);
            mLv.setFadingEdgeLength(0);
            mLv.setVerticalScrollBarEnabled(false);
            mLv.setSelector(new ColorDrawable(Color.TRANSPARENT));
            ll.addView(mLv);
        }
        {
            mTvCancel = new TextView(mContext);
            mTvCancel.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Equal margins above and below set the cancel button apart from the list block.
            params.topMargin = dp2px(7);
            params.bottomMargin = dp2px(7);
            mTvCancel.setLayoutParams(params);
            ll.addView(mTvCancel);
        }
        return ll;
    }

    @Override
    public void setUiBeforShow() {
        // The radius is converted once and shared by the title, list, cancel button, and row
        // backgrounds so their corners match.
        final float radius = dp2px(mCornerRadius);

        mTvTitle.setHeight(dp2px(mTitleHeight));
        // Only the first four radii are non-zero here, and the list below uses the other four, so
        // the title and list join into one rounded block.
        mTvTitle.setBackgroundDrawable(CornerUtils.cornerDrawable(mTitleBgColor, new float[]{radius, radius, radius, radius, 0, 0, 0, 0}));
        mTvTitle.setText(mTitle);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitleTextSize);
        mTvTitle.setTextColor(mTitleTextColor);
        // The title and its divider line are shown or hidden together by the same flag.
        mTvTitle.setVisibility(mIsTitleShow ? View.VISIBLE : View.GONE);

        mVLineTitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(mDividerHeight)));
        mVLineTitle.setBackgroundColor(mDividerColor);
        mVLineTitle.setVisibility(mIsTitleShow ? View.VISIBLE : View.GONE);

        // The cancel button uses the row height, not a separate value, so it lines up with the
        // list rows.
        mTvCancel.setHeight(dp2px(mItemHeight));
        mTvCancel.setText(mCancelText);
        mTvCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, mCancelTextSize);
        mTvCancel.setTextColor(mCancelTextColor);
        mTvCancel.setBackgroundDrawable(CornerUtils.listItemSelector(radius, mLvBgColor, mItemPressColor, 1, 0));
        // Cancel only dismisses. The item listener is not called for it.
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mTvCancel.setVisibility(mIsCancelShow ? View.VISIBLE : View.GONE);

        mLv.setDivider(new ColorDrawable(mDividerColor));
        mLv.setDividerHeight(dp2px(mDividerHeight));
        // With no title, the list is the top of the block and rounds all four corners instead of
        // just the bottom ones.
        if (mIsTitleShow) {
            mLv.setBackgroundDrawable(CornerUtils.cornerDrawable(mLvBgColor, new float[]{0, 0, 0, 0, radius, radius, radius, radius}));
        } else {
            mLv.setBackgroundDrawable(CornerUtils.cornerDrawable(mLvBgColor, radius));
        }

        // The default adapter is made here, after the constructors have filled mContents, and it
        // is reused on later calls.
        if (mAdapter == null) {
            mAdapter = new ListDialogAdapter();
        }
        mLv.setAdapter(mAdapter);
        // The position is passed through unchanged. With no listener set, taps do nothing.
        mLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mOnOperItemClickL != null) {
                    mOnOperItemClickL.onOperItemClick(parent, view, position, id);
                }
            }
        });
        // mLac is read at this point, so layoutAnimation must be called before the dialog is shown
        // to replace the animation built in init.
        mLv.setLayoutAnimation(mLac);
    }

    /**
     * Each setter below only stores a value and returns this for chaining. None of them touches a
     * view.
     */
    public SheetDialog titleBgColor(int titleBgColor) {
        mTitleBgColor = titleBgColor;
        return this;
    }

    public SheetDialog title(String title) {
        mTitle = title;
        return this;
    }

    public SheetDialog titleHeight(float titleHeight) {
        mTitleHeight = titleHeight;
        return this;
    }

    /**
     * The value is in sp and passed as such to setTextSize.
     */
    public SheetDialog titleTextSize_SP(float titleTextSize) {
        mTitleTextSize = titleTextSize;
        return this;
    }

    public SheetDialog titleTextColor(int titleTextColor) {
        mTitleTextColor = titleTextColor;
        return this;
    }

    /**
     * Besides hiding the title and divider, this flag changes the corner shapes of the list and
     * row backgrounds.
     */
    public SheetDialog isTitleShow(boolean isTitleShow) {
        mIsTitleShow = isTitleShow;
        return this;
    }

    public SheetDialog isCancelShow(boolean isCancelShow) {
        mIsCancelShow = isCancelShow;
        return this;
    }

    public SheetDialog lvBgColor(int lvBgColor) {
        mLvBgColor = lvBgColor;
        return this;
    }

    public SheetDialog cornerRadius(float cornerRadius) {
        mCornerRadius = cornerRadius;
        return this;
    }

    public SheetDialog dividerColor(int dividerColor) {
        mDividerColor = dividerColor;
        return this;
    }

    /**
     * The same height applies to the title divider and to the lines between rows.
     */
    public SheetDialog dividerHeight(float dividerHeight) {
        mDividerHeight = dividerHeight;
        return this;
    }

    public SheetDialog itemPressColor(int itemPressColor) {
        mItemPressColor = itemPressColor;
        return this;
    }

    public SheetDialog itemTextColor(int itemTextColor) {
        mItemTextColor = itemTextColor;
        return this;
    }

    public SheetDialog itemTextSize(float itemTextSize) {
        mItemTextSize = itemTextSize;
        return this;
    }

    /**
     * Also sets the cancel button height in setUiBeforShow.
     */
    public SheetDialog itemHeight(float itemHeight) {
        mItemHeight = itemHeight;
        return this;
    }

    public SheetDialog layoutAnimation(LayoutAnimationController layoutAnimationController) {
        mLac = layoutAnimationController;
        return this;
    }


    public SheetDialog cancelText(String cancelText) {
        mCancelText = cancelText;
        return this;
    }

    /**
     * This int overload sets the cancel text color, not its text.
     */
    public SheetDialog cancelText(int cancelTextColor) {
        mCancelTextColor = cancelTextColor;
        return this;
    }

    public SheetDialog cancelTextSize(float cancelTextSize) {
        mCancelTextSize = cancelTextSize;
        return this;
    }

    /**
     * Renders mContents as rows, each an optional icon followed by a centered single-line label.
     */
    class ListDialogAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mContents.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The id is simply the row position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DialogMenuItem item = mContents.get(position);
            LinearLayout ll = new LinearLayout(mContext);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER_VERTICAL);
            {
                ImageView iv = new ImageView(mContext);
                // 15 dp of padding on the icon's right keeps the label away from it.
                iv.setPadding(0, 0, dp2px(15), 0);
                ll.addView(iv);
            }
            {
                TextView tv = new TextView(mContext);
                tv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                tv.setSingleLine(true);
                tv.setGravity(Gravity.CENTER);
                tv.setTextColor(mItemTextColor);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, mItemTextSize);
                tv.setHeight(dp2px(mItemHeight));
                ll.addView(tv);
            }
            float radius = dp2px(mCornerRadius);
            if (mIsTitleShow) {
                // With a title shown, only the last-position flag is passed. For example, with 3
                // items only position 2 passes true.
                ll.setBackgroundDrawable(CornerUtils.listItemSelector(radius, 0, mItemPressColor, position == mContents.size() - 1));
            } else {
                // With no title, the item count and position are passed so the selector can see
                // where the row sits in the whole list.
                ll.setBackgroundDrawable(CornerUtils.listItemSelector(radius, 0, mItemPressColor, mContents.size(), position));
            }

            // The children are fetched by the order they were added: index 0 is the icon and index
            // 1 is the label.
            ImageView iv = (ImageView) ll.getChildAt(0);
            TextView textView = (TextView) ll.getChildAt(1);
            iv.setImageResource(item.mResId);
            textView.setText(item.mOperName);
            // An item with resource id 0 hides its icon, so the label takes the whole row.
            iv.setVisibility(item.mResId == 0 ? View.GONE : View.VISIBLE);
            return ll;
        }
    }
}
