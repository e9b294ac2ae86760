/*
 * Shows a full-screen pager of images, opened through the router path. It reads an array of image
 * URLs and a start index from the launching intent and gives the URLs to a fragment pager adapter.
 * It jumps to the start page and keeps a "current of total" indicator in step with page changes.
 * The page listener reads urls and mBinding, so it depends on loadContentView and initViews having
 * set them. The presenter comes from the activity component, and initData does nothing.
 */
package cn.calnevel.cm.view.image;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityImagePagerBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/app/imagepager")
public class ImagePagerActivity extends BaseActivity<ImagePagerPresenter> implements ImagePagerContract.IView {

    private int pagerPosition;
    private String[] urls;
    private ImagePagerAdapter mAdapter;
    private ActivityImagePagerBinding mBinding;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }
    @Override
    protected View loadContentView() {
        // Inflated without a parent so the base class can attach the root view itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_image_pager, null, false);
        return mBinding.getRoot();
    }
    @Override
    protected void initViews(final Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Both extras come from the launching intent; if image_index is absent the pager starts at
        // the first image.
        urls = getIntent().getStringArrayExtra("image_urls");
        pagerPosition = getIntent().getIntExtra("image_index", 0);
        mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), urls);
        mBinding.pager.setAdapter(mAdapter);
        mBinding.pager.setCurrentItem(pagerPosition);
        // The indicator is 1-based: an image_index of 2 with five URLs passes 3 and 5 to the
        // format resource.
        String text = getString(R.string.viewpager_indicator, pagerPosition + 1, mBinding.pager.getAdapter().getCount());
        mBinding.indicator.setText(text);
    }

    @Override
    protected void initEvents() {
        // The back button only finishes the activity; it sets no result.
        mBinding.back.setOnClickListener(v->finish());
        mBinding.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                // The index is reduced modulo the URL count so the number shown stays within the
                // list; with 4 URLs, page 5 would give pos 1 and show 2.
                int pos =  arg0%urls.length;
                String text = getString(R.string.viewpager_indicator, pos+1, mBinding.pager.getAdapter().getCount());
                mBinding.indicator.setText(text);
            }
        });
    }

    @Override
    protected void initData() {
    }
}
