/*
 * Backs a ViewPager with pages and their tab titles, kept in two parallel lists so that the page
 * and the title at a position come from the same addFragment call.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The hidden-danger statistics pages, added one by one with their tab titles, shown in the order
 * they were added.
 */
public class XJHiddenDangerPagerAdapter extends FragmentPagerAdapter {

    /**
     * Both lists grow only through addFragment, so index i of titles always names index i of
     * fragments, and getPageTitle depends on that.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    public XJHiddenDangerPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(String title, Fragment fragment) {
        titles.add(title);
        fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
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
