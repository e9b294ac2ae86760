/*
 * Pairs a fragment with its page title for the pager adapters. Two constructors get the fragment
 * from an ARouter path and cast the navigation result to Fragment, and one of them also sets a
 * Bundle as its arguments. The third constructor takes a fragment that already exists.
 */
package cn.calnevel.cm.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

public class PageBean {
    private Fragment fragment;
    private String tile;
    public PageBean(String path, Bundle bundle, String tile) {
        this.fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        this.fragment.setArguments(bundle);
        this.tile = tile;
    }

    public PageBean(Fragment fragment, String tile) {
        this.fragment = fragment;
        this.tile = tile;
    }

    /**
     * No arguments are set on the routed fragment here.
     */
    public PageBean(String path, String tile) {
        this.fragment = (Fragment) ARouter.getInstance().build(path).navigation();
        this.tile = tile;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public String getTile() {
        return tile;
    }

    public void setTile(String tile) {
        this.tile = tile;
    }
}
