/*
 * Holds what ItemBinderFactory needs to build a row's fragment. The arguments Bundle exists from
 * construction, and getArguments returns that same object, so later putBundle calls change what it
 * returns. A putBundle under an existing key replaces the earlier value.
 */
package cn.calnevel.cm.view.recyclefragment.provider;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * One row of a MultiTypeAdapter: the fragment class to show, the tag it is found by and the
 * arguments it is made with.
 */
public class FragmentData {

    private final Class<? extends Fragment> clazz;
    private final String tag;
    private final Bundle arguments = new Bundle();

    public FragmentData(Class<? extends Fragment> clazz, String tag) {
        this.clazz = clazz;
        this.tag = tag;
    }

    public void putBundle(String key, Bundle bundle) {
        arguments.putBundle(key, bundle);
    }

    public Class<? extends Fragment> getClazz() {
        return clazz;
    }

    public String getTag() {
        return tag;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
