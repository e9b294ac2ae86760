/*
 * Builds a tag chip in code: a single-line TextView sized in sp and dp, on a rounded
 * GradientDrawable, with LinearLayout params. Its margin and vertical centring therefore apply
 * only inside a LinearLayout.
 */
package cn.calnevel.cm.app.note.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.bean.TagsDTO;

/**
 * 纪要标签视图
 */
public class ViewUtil {

    /**
     * A small rounded label with the tag's name in white on the tag's colour ("#rrggbb"); a missing
     * or unreadable colour falls back to the app's blue.
     */
    public static View tagView(Context context, TagsDTO tag) {
        // Converts dp to px. At density 3, the 6 dp side padding becomes 18 px, the 3 dp corner 9
        // px and the 5 dp right margin 15 px.
        float density = context.getResources().getDisplayMetrics().density;
        TextView tv = new TextView(context);
        // A null or empty name shows an empty chip rather than the text "null".
        tv.setText(TextUtils.isEmpty(tag.getName()) ? "" : tag.getName());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        tv.setSingleLine(true);
        tv.setPadding((int) (6 * density), (int) (1 * density), (int) (6 * density), (int) (1 * density));
        // The default is read first, so both a missing colour and an unparsable one end on the
        // app's blue.
        int color = ContextCompat.getColor(context, R.color.bg_blue);
        if (!TextUtils.isEmpty(tag.getColor())) {
            try {
                // trim lets " #1E88E5 " through. Color.parseColor also accepts #aarrggbb and
                // colour names, and throws IllegalArgumentException for anything else.
                color = Color.parseColor(tag.getColor().trim());
            } catch (IllegalArgumentException e) {
                // keeps the default colour
            }
        }
        // A new drawable for each chip, so chips never share colour state.
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(3 * density);
        tv.setBackground(background);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.rightMargin = (int) (5 * density);
        params.gravity = Gravity.CENTER_VERTICAL;
        tv.setLayoutParams(params);
        return tv;
    }
}
