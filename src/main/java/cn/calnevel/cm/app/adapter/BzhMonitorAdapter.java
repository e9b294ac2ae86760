/*
 * A fragment pager adapter that, as written, reports zero pages and returns no fragment for any
 * position, so a pager using it shows nothing.
 */
package cn.calnevel.cm.app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class BzhMonitorAdapter extends FragmentPagerAdapter {

    public BzhMonitorAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public Fragment getItem(int position) {
        return null;
    }
}
