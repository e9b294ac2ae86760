/*
 * Shows article categories as tabs over a ViewPager of ArticleListFragment pages, with a publish
 * button for the selected category. initData reads the token from CMApplication and asks the
 * presenter for categories. showArticleCategoriesData then builds one page per category, marks the
 * first as current and links the tabs to the pager. Selecting a tab replaces id and name and shows
 * or hides the publish button from that category's isAlow flag. The publish button forwards id and
 * name to the "/app/articlepelease" route.
 */
package cn.calnevel.cm.app.ui.activity.article;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ArticlePagerAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.v3.ArticleCategoriesDTO;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListFragment;
import cn.calnevel.cm.databinding.ActivityArticleBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/article")
public class ArticleActivity extends BaseActivity<ArticlePresenter> implements ArticleContract.IView {

    private ActivityArticleBinding mBinding;
    private List<String> titles = new ArrayList<>();
    private List<ArticleListFragment> mFragments = new ArrayList<>();
    private ArticlePagerAdapter mArticlePagerAdapter;
    private String token;
    /**
     * Id and name of the category the publish button refers to. They stay null until categories
     * arrive, then take the first category and follow tab selection.
     */
    private String id;
    private String name;
    /**
     * The latest category list, kept so the tab listener can look a category up by its tab title.
     */
    private List<ArticleCategoriesDTO> dtoList = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_article, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        token = CMApplication.getInstance().getContextInfoString("token");
        // With no token, the user gets a toast, no request is made, and the pager stays empty.
        if (TextUtils.isEmpty(token)) {
            toast("数据错误");
        } else {
            mPresenter.getArticleCategories(token);
        }
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> finish());
        mBinding.fabu.setOnClickListener(v -> {
            ARouter.getInstance().build("/app/articlepelease")
                    .withString("ArticleCategoryId", id).withString("ArticleCategoryName", name).navigation();
        });
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                for (ArticleCategoriesDTO dto : dtoList) {
                    // Categories are matched by comparing names with the tab text. The loop does
                    // not stop at the first match, so if two categories share a name, the later
                    // one sets id, name and the button state.
                    if (dto.getName().equals(tab.getText().toString())) {
                        id = dto.getId();
                        name = dto.getName();
                        if (dto.isAlow()) {
                            mBinding.fabu.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.fabu.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void showArticleCategoriesData(List<ArticleCategoriesDTO> dtoList) {
        // Each category adds its title and its fragment in the same order, so titles.get(i),
        // mFragments.get(i) and page i describe one category. The bundle carries that category's
        // id, image and introduction.
        for (ArticleCategoriesDTO dto : dtoList) {
            titles.add(dto.getName());
            Bundle bundle = new Bundle();
            bundle.putSerializable("id", dto.getId());
            bundle.putSerializable("image", dto.getImage());
            bundle.putSerializable("introduction", dto.getIntroduction());
            mFragments.add(ArticleListFragment.create(bundle));
        }
        // The presenter returns early on null or empty lists, so index 0 exists when the call
        // comes from it.
        this.id = dtoList.get(0).getId();
        this.name = dtoList.get(0).getName();
        // The list is cleared before adding so the tab lookup only sees the newest categories.
        this.dtoList.clear();
        this.dtoList.addAll(dtoList);

        mArticlePagerAdapter = new ArticlePagerAdapter(getSupportFragmentManager(),
                titles, mFragments);
        mBinding.vpContent.setAdapter(mArticlePagerAdapter);
        // Keeps three pages on each side of the current one alive. For example, with four
        // categories, all four fragments stay created while the first tab is shown.
        mBinding.vpContent.setOffscreenPageLimit(3);
        // setupWithViewPager builds the tabs from the adapter's page titles; those are the texts
        // the tab listener compares against category names.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpContent);
    }

}
