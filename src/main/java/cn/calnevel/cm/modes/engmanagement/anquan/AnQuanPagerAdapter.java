/*
 * Supplies the pages of a titled pager: TitlePagerAdapter hands each title to newPage, which
 * builds a fresh AnQuanListFragment that carries that title as its argument.
 */
package cn.calnevel.cm.modes.engmanagement.anquan;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import cn.calnevel.cm.base.TitlePagerAdapter;

import java.util.List;

/**
 * One AnQuanListFragment per title; the title is the page's type.
 */
public class AnQuanPagerAdapter extends TitlePagerAdapter {

    public AnQuanPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    protected Fragment newPage(String title) {
        return new AnQuanListFragment().setArguments(title);
    }
}
