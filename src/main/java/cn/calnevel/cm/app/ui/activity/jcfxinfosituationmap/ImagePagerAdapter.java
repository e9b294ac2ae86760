/*
 * Feeds a ViewPager with one ImageDetailFragment per string in the list, each created when getItem
 * is asked for its position. As a FragmentStatePagerAdapter, it keeps only the pages near the
 * current one as live fragments and saves the state of the others.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * One zoomable image page per address.
 */
public class ImagePagerAdapter extends FragmentStatePagerAdapter {

    private List<String> list;

    public ImagePagerAdapter(FragmentManager fm, List<String> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        return ImageDetailFragment.newInstance(list.get(position));
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager asks for no items and list.get is not
        // reached.
        return list == null ? 0 : list.size();
    }
}
