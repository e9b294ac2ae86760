/*
 * Shows a vertically scrolling list of articles for the id passed in its arguments, with an
 * optional header image and introduction. initData fills the injected presenter's query (page,
 * size 20, id, token, order) and requests page 1. The presenter calls back showArticlesData, which
 * replaces the list on page 1 and appends on later pages. Pull-to-refresh, a WebNewsEvent and
 * scrolling to the bottom of the NestedScrollView all reuse that presenter, changing only the page
 * number before calling getArticles, so the other query fields set once in initData stay in
 * effect.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.ArticlesAdapter;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.ArticleListDTO;
import cn.calnevel.cm.app.bean.v3.ArticlesDTO;
import cn.calnevel.cm.app.event.WebNewsEvent;
import cn.calnevel.cm.databinding.FragmentArticleListBinding;
import cn.calnevel.cm.utils.WidgetUtil;

import com.bumptech.glide.Glide;
import com.jiahuaandroid.basetools.adapter.recyclerview.wrapper.EmptyWrapper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class ArticleListFragment extends BaseFragment<ArticleListPresenter> implements ArticleListContract.IView {

    private FragmentArticleListBinding mBinding;
    private List<ArticleListDTO.DataBean.ContentBean> rowsBeans = new ArrayList<>();
    /**
     * Backing list given to ArticlesAdapter; showArticlesData changes it in place and then
     * notifies the wrapper instead of handing over a new list.
     */
    private List<ArticlesDTO.ContentBean> contentBeans = new ArrayList<>();
    private ArticlesAdapter mAdapter;
    private String id;
    private String token;

    private String image;
    private String introduction;
    private ArticleListDTO articleListDTO;
    /**
     * Shared by every reload path; showArticlesData reads it to choose between replacing (page 1)
     * and appending, so it must be updated before each getArticles call.
     */
    private int pageNumber = 1;  //当前页数
    private EmptyWrapper emptyWrapper;

    /**
     * initData expects the bundle to hold "id" and, optionally, "image" and "introduction" as
     * Strings.
     */
    public static ArticleListFragment create(Bundle bundle) {
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        // Fills mPresenter; this must run before initData or initEvent use the presenter.
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_article_list, container, false);

        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //初始化recyclerView的属性
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        // The list scrolls as part of the enclosing NestedScrollView, whose scroll listener drives
        // paging.
        mBinding.recyclerView.setNestedScrollingEnabled(false);

        // 设置下拉进度的主题颜色
        setSwipeColor(mBinding.swipeRefreshLayout);
    }

    @Override
    protected void initData() {
        //接收绑定的参数
        Bundle bundle = getArguments();
        // Requires arguments set through create; with no bundle, getArguments returns null and
        // this line throws NullPointerException.
        id = (String) bundle.getSerializable("id");
        image = (String) bundle.getSerializable("image");
        introduction = (String) bundle.getSerializable("introduction");

        // The header is shown only for a non-null, non-empty image; otherwise showImg keeps the
        // visibility from the layout.
        if (image != null && (!image.equals(""))) {
            mBinding.showImg.setVisibility(View.VISIBLE);
            mBinding.imgText.setText(introduction);
            Glide.with(getActivity()).load(WidgetUtil.imgPath(image)).into(mBinding.articleImg);
        }
        mAdapter = new ArticlesAdapter(contentBeans);
        // All later change notifications go to this wrapper, because it, not mAdapter, is the
        // adapter the RecyclerView holds.
        emptyWrapper = new EmptyWrapper<>(mAdapter);
        emptyWrapper.setEmptyView(R.layout.custom_no_data);
        mBinding.recyclerView.setAdapter(emptyWrapper);

        // Cache key is "article" followed by the id; showDataFromCache runs only when an object
        // comes back.
        articleListDTO = (ArticleListDTO) ACache.get(mContext).getAsObject("article" + id);
        if (articleListDTO != null) {
            showDataFromCache(articleListDTO);
        }

        token = CMApplication.getInstance().getContextInfoString("token");
        // Without a token no request is sent and the refresh indicator is never started.
        if (TextUtils.isEmpty(token)) {
            toast("数据错误");
            return;
        }else {
            //模拟加载，立即自动加载
            onRefreshing(mBinding.swipeRefreshLayout);
            // The query fields must be set before getArticles, because the presenter builds the
            // request from its query at call time.
            mPresenter.setPageNumber(pageNumber);    //pageNumber -> page
            mPresenter.setPageSize(20);
            mPresenter.setId(id);
            mPresenter.setToken(token);
            mPresenter.setOrderBy("lastActiveTime");
            mPresenter.getArticles();
        }
    }

    private void showDataFromCache(ArticleListDTO articleListDTO){
        rowsBeans.clear();
        rowsBeans.addAll(articleListDTO.getData().getContent());
        emptyWrapper.notifyDataSetChanged();
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initEvent() {
        // 下拉刷新
        mBinding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Resetting to page 1 makes the next result replace the list instead of appending to
            // it.
            pageNumber = 1;
            mPresenter.setPageNumber(pageNumber);    //pageNumber -> page
            mPresenter.getArticles();
        });

        mBinding.nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, i, i1, i2, i3) -> {
            // i1 is the new vertical scroll offset; it equals content height minus viewport height
            // only at the very bottom, e.g. 3000 - 1200 = 1800.
            if (i1 == (view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight())) {
                // Example with total 45: on page 1, 20 <= 45 loads page 2; on page 2, 40 <= 45
                // loads page 3; on page 3, 60 > 45 shows noMore. Until a response sets total it is
                // 0, so this check fails.
                if (pageNumber * 20 <= mPresenter.total) {
                    // 更多
                    // 显示刷新

                    onRefreshing(mBinding.swipeRefreshLayout);
                    // Incremented before the request so showArticlesData sees a page above 1 and
                    // appends.
                    pageNumber += 1;
                    mPresenter.setPageNumber(pageNumber);    //pageNumber -> page
                    mPresenter.getArticles();
                } else {
                    mBinding.noMore.setVisibility(View.VISIBLE);
                }
            }
        });

        // Each WebNewsEvent reloads the list from page 1. The subscription ends when the fragment
        // is destroyed.
        RxBus.getDefault().toObserverable(WebNewsEvent.class)
                .compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(newsEvent -> {
                    pageNumber = 1;
                    mPresenter.setPageNumber(pageNumber);    //pageNumber -> page
                    mPresenter.getArticles();
                });
    }

    @Override
    public void showArticlesData(ArticlesDTO articlesDTO) {
        // The indicator stops even when content is null, in which case the list is left unchanged.
        onRefreshFinish(mBinding.swipeRefreshLayout);
        if (articlesDTO.getContent() != null) {
            if (pageNumber == 1) {
                contentBeans.clear();
                contentBeans.addAll(articlesDTO.getContent());
                emptyWrapper.notifyDataSetChanged();
            } else {
                contentBeans.addAll(articlesDTO.getContent());
                emptyWrapper.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void hideLoading() {
        // Stops the pull-to-refresh indicator without touching the list contents.
        onRefreshFinish(mBinding.swipeRefreshLayout);
    }

}
