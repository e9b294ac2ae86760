/*
 * Feeds a ViewPager with fragments and tab titles from an ordered list of PageBean entries, where
 * each entry's list index is its page position. Callers fill the list with addFragment, setList or
 * the bulk methods, and the pager reads it through getItem, getCount and getPageTitle.
 */
package cn.calnevel.cm.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PageAdapter extends FragmentPagerAdapter {

    private List<PageBean> list=new ArrayList<>();
    public    PageAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addFragment(PageBean pageBean){
        this.list.add(pageBean);
    }



    /**
     * Keeps the passed list itself, so later changes made through this adapter also change the
     * caller's list.
     */
    public void setList(List<PageBean> pageBeans){
        this.list=pageBeans;
    }
    @Override
    public Fragment getItem(int position) {
        return   list.get(position).getFragment();
    }

    @Override
    public int getCount() {


        return list.size();
    }


    public void onlyAddAll(List<PageBean> pageBeans){
        list.addAll(pageBeans);
        notifyDataSetChanged();
    }

    public void setName(int p ,String name){
        list.get(p).setTile(name);
        notifyDataSetChanged();
    }

    /**
     * Clears first and then delegates to onlyAddAll, which makes the one notifyDataSetChanged
     * call.
     */
    public void clearAndAddAll(List<PageBean> pageBeans){
        list.clear();
        onlyAddAll(pageBeans);
    }

    // Fragments are kept alive; pages are never destroyed
    @Override
    public void destroyItem(View container, int position, Object object) {

    }

    @Override
    public CharSequence getPageTitle(int position) {

        return list==null ?null:list.get(position).getTile();
    }
}
