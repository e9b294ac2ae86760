/*
 * Keeps the tabs of the task detail screen. The caller adds fragments with their titles, and the
 * pager reads them back by position. Pages appear in the order they were added.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The task detail's tabs, in the order they are added, each with its title.
 */
public class MaintenanceTaskDetailPagerAdapter extends FragmentPagerAdapter {

    /**
     * The two lists always grow together, so a fragment and its title share the same index.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public MaintenanceTaskDetailPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Nothing is notified here, so fragments must be added before the adapter is attached, or the
     * caller must call notifyDataSetChanged itself.
     */
    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a position only when no fragment for it is held by the
        // manager yet, so the instance added for that position is the one shown.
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
