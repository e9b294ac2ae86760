/*
 * Supplies the pages of a titled pager: TitlePagerAdapter hands each title to newPage, which
 * builds a fresh ContractListFragment that carries that title as its argument.
 */
package cn.calnevel.cm.modes.maintenance.contract;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import cn.calnevel.cm.base.TitlePagerAdapter;

import java.util.List;

/**
 * One ContractListFragment per title; the title is the page's type.
 */
public class ContractPagerAdapter extends TitlePagerAdapter {

    public ContractPagerAdapter(FragmentManager fm, List<String> titles) {
        super(fm, titles);
    }

    @Override
    protected Fragment newPage(String title) {
        return new ContractListFragment().setArguments(title);
    }
}
