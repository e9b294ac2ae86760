// Stand-in for FlycoDialog (com.flyco.dialog.widget.base.BottomBaseDialog): a dialog that sits at the bottom of the screen.
package com.flyco.dialog.widget.base;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public abstract class BottomBaseDialog<T extends BottomBaseDialog<T>> extends BaseDialog<T> {
    /** A view of the screen behind the dialog; kept for callers, not moved. */
    protected View mAnimateView;

    public BottomBaseDialog(Context context, View animateView) {
        super(context);
        mAnimateView = animateView;
        mWidthScale = 1;
    }

    @Override
    protected void onStart() {
        // Opens in place, without the slide-in from the bottom that the library's BottomBaseDialog
        // plays.
        super.onStart();
        getWindow().setGravity(Gravity.BOTTOM);
    }
}
