/*
 * Fetches image paths for a user and an adcd id, then lets the user page through them. The route
 * fills userId and adcdId from intent extras, and initData passes them to the presenter before
 * calling getMap. The result arrives in showMap, which builds the fragment pager adapter and sets
 * the page indicator. The page listener keeps that indicator current. The list is created in
 * initViews and read by both showMap and the listener.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityJcfxInfoSituationMapBinding;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/jcfx/situationmap")
public class JcfxInfoSituationMapActivity extends BaseActivity<JcfxInfoSituationMapPresenter> implements JcfxInfoSituationMapContract.View {
    @Autowired(name = "userId")
    public String userId;

    @Autowired(name = "adcdId")
    public String adcdId;

    private ActivityJcfxInfoSituationMapBinding binding;
    private ImagePagerAdapter adapter;
    private List<String> list;
    /**
     * The pager always opens on this page. Nothing changes it, so the first image is shown first.
     */
    private int pagerPosition = 0;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext),R.layout.activity_jcfx_info_situation_map,null,false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        list = new ArrayList<>();

    }

    @Override
    protected void initData() {
        mPresenter.setUserId(userId);
        mPresenter.setAdcdId(adcdId);
        mPresenter.getMap();
    }

    @Override
    protected void initEvents() {
        binding.rlBack.setOnClickListener(v -> finish());
        binding.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The index is wrapped into the list's range. It then goes to the indicator as
                // position + 1 next to the adapter's count. With three images, selecting index 2
                // formats the indicator with 3 and 3.
                position = position % list.size();
                CharSequence text = getString(R.string.viewpager_indicator,
                        position + 1, binding.pager.getAdapter().getCount());
                binding.indicator.setText(text);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void showMap(List<String> paths) {
        // The list is replaced rather than appended to. When the result is empty, the image area's
        // visibility and the pager are left untouched.
        list.clear();
        list.addAll(paths);
        if (list.size()>0){
            binding.rlImg.setVisibility(View.VISIBLE);
            adapter = new ImagePagerAdapter(getSupportFragmentManager(), list);
            binding.pager.setAdapter(adapter);
            // The indicator text is set directly because selecting the current item does not
            // necessarily notify the page listener.
            binding.pager.setCurrentItem(pagerPosition);
            CharSequence text = getString(R.string.viewpager_indicator, pagerPosition + 1,
                    binding.pager.getAdapter().getCount());
            binding.indicator.setText(text);
        }

    }
}
