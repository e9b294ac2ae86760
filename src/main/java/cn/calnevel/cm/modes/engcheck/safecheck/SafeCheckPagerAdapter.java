/*
 * Supplies the pages of a titled pager and creates each page fragment from its title.
 */
package cn.calnevel.cm.modes.engcheck.safecheck;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import cn.calnevel.cm.base.TitlePagerAdapter;

import java.util.List;

/**
 * One SafeCheckListFragment per title; the title is the page's type.
 */
public class SafeCheckPagerAdapter extends TitlePagerAdapter {

    public SafeCheckPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    protected Fragment newPage(String title) {
        // setArguments takes the title and returns the fragment, so each call gives a fresh page.
        return new SafeCheckListFragment().setArguments(title);
    }
}
