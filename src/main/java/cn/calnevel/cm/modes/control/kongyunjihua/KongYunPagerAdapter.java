/*
 * Supplies the pages of a titled pager and creates each page fragment from its title.
 */
package cn.calnevel.cm.modes.control.kongyunjihua;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import cn.calnevel.cm.base.TitlePagerAdapter;

import java.util.List;

/**
 * One KongYunListFragment per title; the title is the page's type.
 */
public class KongYunPagerAdapter extends TitlePagerAdapter {

    public KongYunPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    protected Fragment newPage(String title) {
        // setArguments takes the title and returns the fragment, so each call gives a fresh page.
        return new KongYunListFragment().setArguments(title);
    }
}
