/*
 * Wraps the array in a fixed-size list backed by it, through Arrays.asList, and passes that list
 * to the jcfxinfosituationmap adapter.
 */
package cn.calnevel.cm.view.image;

import android.support.v4.app.FragmentManager;

import java.util.Arrays;

/**
 * The image pages of jcfxinfosituationmap's adapter, for an array of addresses.
 */
public class ImagePagerAdapter extends cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap.ImagePagerAdapter {

    public ImagePagerAdapter(FragmentManager fm, String[] urls) {
        super(fm, Arrays.asList(urls));
    }
}
