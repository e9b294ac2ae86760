// Stand-in for FlycoDialog (com.flyco.dialog.utils.CornerUtils): rounded solid backgrounds and pressed-state row backgrounds.
package com.flyco.dialog.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class CornerUtils {

    public static Drawable cornerDrawable(int bgColor, float cornerRadius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(cornerRadius);
        bg.setColor(bgColor);
        return bg;
    }

    /** bgRadius: eight values, x and y radius of the top-left, top-right, bottom-right, bottom-left corners. */
    public static Drawable cornerDrawable(int bgColor, float[] bgRadius) {
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadii(bgRadius);
        bg.setColor(bgColor);
        return bg;
    }

    /**
     * Background of a row in a card of itemTotalSize rows: the only row is rounded all round, the
     * first row on top, the last row at the bottom, the rows between not at all.
     */
    public static StateListDrawable listItemSelector(float radius, int normalColor, int pressColor, int itemTotalSize, int itemPosition) {
        float[] radii;
        if (itemTotalSize == 1) {
            radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
        } else if (itemPosition == 0) {
            radii = new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
        } else if (itemPosition == itemTotalSize - 1) {
            radii = new float[]{0, 0, 0, 0, radius, radius, radius, radius};
        } else {
            radii = new float[]{0, 0, 0, 0, 0, 0, 0, 0};
        }
        return selector(radii, normalColor, pressColor);
    }

    /** Background of a row under a title: only the last row is rounded, at the bottom. */
    public static StateListDrawable listItemSelector(float radius, int normalColor, int pressColor, boolean isLastPosition) {
        float[] radii = isLastPosition
                ? new float[]{0, 0, 0, 0, radius, radius, radius, radius}
                : new float[]{0, 0, 0, 0, 0, 0, 0, 0};
        return selector(radii, normalColor, pressColor);
    }

    private static StateListDrawable selector(float[] radii, int normalColor, int pressColor) {
        StateListDrawable selector = new StateListDrawable();
        selector.addState(new int[]{android.R.attr.state_pressed}, cornerDrawable(pressColor, radii));
        selector.addState(new int[]{}, cornerDrawable(normalColor, radii));
        return selector;
    }
}
