// Stand-in for Android-PickerView (com.bigkoo.pickerview.OptionsPickerView): picks one option from one, two or three linked lists.
package com.bigkoo.pickerview;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.model.IPickerViewData;
import com.bigkoo.pickerview.view.BasePickerView;

import java.util.List;

/**
 * One column per level given to setPicker. The second level's list for a first-level index i is
 * options2.get(i), the third's for (i, j) is options3.get(i).get(j); changing a column refills the
 * columns after it and selects their first entry. Confirm hands the selected index of each level
 * (0 for levels not given) to the listener; with nothing to choose it only closes.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final OnOptionsSelectListener mListener;
    private List<T> mOptions1;
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;
    private NumberPicker mColumn1;
    private NumberPicker mColumn2;
    private NumberPicker mColumn3;

    private OptionsPickerView(Builder builder) {
        super(builder.context);
        mListener = builder.listener;
        titleText = builder.titleText;
        titleSize = builder.titleSize;
        titleColor = builder.titleColor;
        dividerType = builder.dividerType;
        dividerColor = builder.dividerColor;
        textColorCenter = builder.textColorCenter;
        contentTextSize = builder.contentTextSize;
        outSideCancelable = builder.outSideCancelable;
        isDialog = builder.isDialog;
    }

    public void setPicker(List<T> options1Items) {
        setPicker(options1Items, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1 = options1Items;
        mOptions2 = options2Items;
        mOptions3 = options3Items;
    }

    @Override
    protected void onCreateColumns(LinearLayout columns) {
        mColumn1 = newColumn(columns);
        mColumn2 = newColumn(columns);
        mColumn3 = newColumn(columns);
        mColumn1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                bindColumn2(0);
            }
        });
        mColumn2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                bindColumn3(0);
            }
        });
    }

    @Override
    protected void onBindColumns() {
        setColumn(mColumn1, texts(mOptions1), mColumn1.getValue());
        mColumn2.setVisibility(mOptions2 != null ? View.VISIBLE : View.GONE);
        mColumn3.setVisibility(mOptions3 != null ? View.VISIBLE : View.GONE);
        bindColumn2(mColumn2.getValue());
    }

    private void bindColumn2(int selected) {
        if (mOptions2 != null) {
            setColumn(mColumn2, texts(level2()), selected);
        }
        bindColumn3(mColumn3.getValue());
    }

    private void bindColumn3(int selected) {
        if (mOptions3 != null) {
            setColumn(mColumn3, texts(level3()), selected);
        }
    }

    private List<T> level2() {
        int i = mColumn1.getValue();
        return mOptions2 != null && i < mOptions2.size() ? mOptions2.get(i) : null;
    }

    private List<T> level3() {
        int i = mColumn1.getValue();
        int j = mColumn2.getValue();
        if (mOptions3 == null || i >= mOptions3.size() || mOptions3.get(i) == null || j >= mOptions3.get(i).size()) {
            return null;
        }
        return mOptions3.get(i).get(j);
    }

    @Override
    protected void onConfirm(View confirmButton) {
        if (isEmpty(mOptions1)
                || (mOptions2 != null && isEmpty(level2()))
                || (mOptions3 != null && isEmpty(level3()))) {
            return;
        }
        if (mListener != null) {
            mListener.onOptionsSelect(mColumn1.getValue(),
                    mOptions2 != null ? mColumn2.getValue() : 0,
                    mOptions3 != null ? mColumn3.getValue() : 0,
                    confirmButton);
        }
    }

    private static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    private static String[] texts(List<?> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        return texts;
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnOptionsSelectListener listener;
        private String titleText = "";
        private int titleSize = 18;
        private int titleColor = 0xff000000;
        private WheelView.DividerType dividerType = WheelView.DividerType.FILL;
        private int dividerColor = 0xffd5d5d5;
        private int textColorCenter = 0xff2a2a2a;
        private int contentTextSize = 18;
        private boolean outSideCancelable = true;
        private boolean isDialog;

        public Builder(Context context, OnOptionsSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }

        /** In sp. */
        public Builder setTitleSize(int titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setDividerType(WheelView.DividerType dividerType) {
            this.dividerType = dividerType;
            return this;
        }

        public Builder setDividerColor(int dividerColor) {
            this.dividerColor = dividerColor;
            return this;
        }

        public Builder setTextColorCenter(int textColorCenter) {
            this.textColorCenter = textColorCenter;
            return this;
        }

        /** In sp. */
        public Builder setContentTextSize(int contentTextSize) {
            this.contentTextSize = contentTextSize;
            return this;
        }

        public Builder setOutSideCancelable(boolean outSideCancelable) {
            this.outSideCancelable = outSideCancelable;
            return this;
        }

        public Builder isDialog(boolean isDialog) {
            this.isDialog = isDialog;
            return this;
        }

        public <T> OptionsPickerView<T> build() {
            return new OptionsPickerView<>(this);
        }
    }
}
