/*
 * Gives the contacts package its own name for the letter-bar decoration. The context and the
 * Integer-keyed, insertion-ordered map go unchanged to the app.ui superclass.
 */
package cn.calnevel.cm.modes.main.contacts.common;

import android.content.Context;

import java.util.LinkedHashMap;

/**
 * The contacts list's letter bars (app.ui.fragment.contactlist.common.FloatingBarItemDecoration).
 */
public class FloatingBarItemDecoration extends cn.calnevel.cm.app.ui.fragment.contactlist.common.FloatingBarItemDecoration {

    public FloatingBarItemDecoration(Context context, LinkedHashMap<Integer, String> list) {
        super(context, list);
    }
}
