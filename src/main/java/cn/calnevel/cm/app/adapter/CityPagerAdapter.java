/*
 * Pager adapter over a fragment list and an area list kept by reference; the count comes from the
 * fragments alone, and a page's title is the getName of the area at its index.
 */
package cn.calnevel.cm.app.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;

import java.util.List;

/**
 * One page per area: page i shows fragment i under the name of area i, so both lists must be in
 * the same order and of the same length.
 */
public class CityPagerAdapter extends FragmentPagerAdapter {

    private List<AreasTreeDTO> areas;
    private List<? extends Fragment> fragments;

    public CityPagerAdapter(FragmentManager fm, List<AreasTreeDTO> areas, List<? extends Fragment> fragments) {
        super(fm);
        this.areas = areas;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A later change to either list needs notifyDataSetChanged before the pager sees it.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return areas.get(position).getName();
    }
}
