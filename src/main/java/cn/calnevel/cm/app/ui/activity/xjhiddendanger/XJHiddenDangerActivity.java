/*
 * Hosts a screen with a title bar and four tabbed pages, each backed by its own fragment. The
 * fragments are registered on an XJHiddenDangerPagerAdapter, which drives a ViewPager that the
 * TabLayout mirrors. Its presenter comes from the activity component through
 * XJHiddenDangerActivity_MembersInjector. The base activity calls the overridden hooks, and
 * mBinding must be created in loadContentView before the other hooks read it.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.ui.fragment.xjhiddenfrom.XJHiddenFromFragment;
import cn.calnevel.cm.app.ui.fragment.xjhiddengeneral.XJHiddenGeneralFragment;
import cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics.XJHiddenQuestionStatisticsFragment;
import cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics.XJHiddenStatisticsFragment;
import cn.calnevel.cm.databinding.ActivityXjHiddenDangerBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter maps this path to the activity, so other screens can open it by path instead of by
 * class.
 */
@Route(path = "/app/xjhiddendanger")
public class XJHiddenDangerActivity extends BaseActivity<XJHiddenDangerPresenter> implements XJHiddenDangerContract.IView {
    /**
     * Set in loadContentView; every later hook reads its views through it.
     */
    private ActivityXjHiddenDangerBinding mBinding;
    private List<String> list = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private XJHiddenDangerPagerAdapter adapter;

    /**
     * Asks the activity component to inject this instance, which fills the presenter through
     * XJHiddenDangerActivity_MembersInjector.
     */
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Inflates with no parent and without attaching, so the returned root view is placed by
        // the base class.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_xj_hidden_danger, null, false);
        return mBinding.getRoot();
    }

    /**
     * Relies on mBinding from loadContentView; it only styles the title bar, with a white title
     * and a left arrow icon.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.title.setImmersive(false);
        mBinding.title.setLeftImageResource(R.mipmap.icon_to_left_w);
        mBinding.title.setTitle(getString(R.string.title_xjgongchengyinhuan));
        mBinding.title.setTitleColor(Color.WHITE);
    }

    @Override
    protected void initData() {
        // Uses the support fragment manager because the pages are support-library fragments.
        adapter = new XJHiddenDangerPagerAdapter(getSupportFragmentManager());
        // Tabs appear in the order the fragments are added, so this call becomes the first tab and
        // the fourth call becomes the last.
        adapter.addFragment("隐患概况",new XJHiddenGeneralFragment());
        adapter.addFragment("来源统计",new XJHiddenFromFragment());
        adapter.addFragment("发生汇总",new XJHiddenQuestionStatisticsFragment());
        adapter.addFragment("处置方式",new XJHiddenStatisticsFragment());
        mBinding.viewpager.setAdapter(adapter);
        // Runs after setAdapter so the tabs are built from the adapter that is already attached.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewpager);
    }

    @Override
    protected void initEvents() {
        // The left icon only closes this activity.
        mBinding.title.setLeftClickListener(v -> {
            finish();
        });
    }

}
