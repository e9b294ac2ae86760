/*
 * Makes one pager page per title: getCount and getPageTitle read the titles list, and getItem asks
 * the subclass for a new page for the title at that position. setPrimaryItem records the fragment
 * the pager reports as current, which getCurrentFragment returns; it is null until the pager first
 * makes a page primary.
 */
package cn.calnevel.cm.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

/**
 * Pager with one page per title: the page for a title is made by {@link #newPage(String)}, the
 * title is also the tab text, and {@link #getCurrentFragment()} is the page now shown.
 */
public abstract class TitlePagerAdapter extends FragmentPagerAdapter {

    private final List<String> titles;
    private Fragment currentFragment;

    public TitlePagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm);
        this.titles = titles;
    }

    protected abstract Fragment newPage(String title);

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it has no fragment saved for the position.
        return newPage(titles.get(position));
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        currentFragment = (Fragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }
}
