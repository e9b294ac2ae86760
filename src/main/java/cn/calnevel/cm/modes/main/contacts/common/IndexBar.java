/*
 * Gives the contacts package its own name for the index bar. Both constructor arguments go
 * straight to the app.ui superclass, so the view can be inflated from XML.
 */
package cn.calnevel.cm.modes.main.contacts.common;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The contacts list's index bar (app.ui.fragment.contactlist.common.IndexBar).
 */
public class IndexBar extends cn.calnevel.cm.app.ui.fragment.contactlist.common.IndexBar {

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
