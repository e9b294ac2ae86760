// Stand-in for FlycoDialog (com.flyco.dialog.entity.DialogMenuItem): one row of a list dialog, its text and icon.
package com.flyco.dialog.entity;

public class DialogMenuItem {
    public String mOperName;
    /** Drawable resource of the row's icon; 0 for none. */
    public int mResId;

    public DialogMenuItem(String operName, int resId) {
        mOperName = operName;
        mResId = resId;
    }
}
