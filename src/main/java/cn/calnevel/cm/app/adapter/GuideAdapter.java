/*
 * View pager adapter whose pages are the list's ImageViews themselves: instantiateItem adds the
 * view and returns it as the page key, isViewFromObject compares by identity, and destroyItem
 * removes the view again.
 */
package cn.calnevel.cm.app.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Pages of the guide: one image view a page, in list order.
 */
public class GuideAdapter extends PagerAdapter {

    private List<ImageView> mList;

    public GuideAdapter(List<ImageView> list) {
        this.mList = list;
    }

    @Override
    public int getCount() {
        // A null list gives no pages.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mList.get(position));
        return mList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing here lets the same ImageView be added again later, since a view can only have
        // one parent.
        container.removeView((View) object);
    }
}
