/*
 * Extends the support library's SwitchCompat without adding any behaviour. Each constructor passes
 * its arguments straight to the matching superclass constructor, so inflation from XML and styling
 * work the same as for SwitchCompat.
 */
package cn.calnevel.cm.app.note.view;

import android.content.Context;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * An on/off switch.
 */
public class SwitchView extends SwitchCompat {

    public SwitchView(Context context) {
        super(context);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
