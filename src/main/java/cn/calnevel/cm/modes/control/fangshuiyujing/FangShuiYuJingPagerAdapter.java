/*
 * Supplies the pages of a titled pager and builds each page fragment from its title string.
 */
package cn.calnevel.cm.modes.control.fangshuiyujing;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import cn.calnevel.cm.base.TitlePagerAdapter;

import java.util.List;

/**
 * One FangShuiYuJingListFragment per title; the title is the page's type.
 */
public class FangShuiYuJingPagerAdapter extends TitlePagerAdapter {

    public FangShuiYuJingPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    protected Fragment newPage(String title) {
        // Returns a new fragment on every call, with the title as its only argument.
        return new FangShuiYuJingListFragment().setArguments(title);
    }
}
