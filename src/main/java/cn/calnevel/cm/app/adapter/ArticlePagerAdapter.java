/*
 * Pager adapter over two lists kept by reference: getItem and getCount read the fragment list, and
 * getPageTitle reads the title list at the same index.
 */
package cn.calnevel.cm.app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One page per article category: page i shows fragment i under title i, so both lists must be in
 * the same order and of the same length.
 */
public class ArticlePagerAdapter extends FragmentPagerAdapter {

    private List<String> titles;
    private List<? extends Fragment> fragments;

    public ArticlePagerAdapter(FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter only asks for a fragment that is not already in the
        // FragmentManager, so this runs once per page.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
