/*
 * Holds one ArticlesQuery that the setters fill in and that getArticles sends through the injected
 * module, with the response handled on the main thread. Each non-null response updates total,
 * which the fragment reads to decide whether more pages exist, and is passed to the view only
 * while it is attached. The setters only change the stored query, so they take effect at the next
 * getArticles call.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.v3.ArticlesDTO;
import cn.calnevel.cm.app.bean.v3.ArticlesQuery;

import javax.inject.Inject;

public class ArticleListPresenter extends FragmentPresenter<ArticleListContract.IView, ArticleListMoudle> implements ArticleListContract.IPresenter {

    private ArticlesQuery mQuery = new ArticlesQuery();
    /**
     * Total from the latest non-null response; it stays 0 until the first one arrives.
     */
    public int total = 0;

    @Inject
    public ArticleListPresenter() {

    }

    @Override
    public void getArticles() {
        // The module reads mQuery's values when this is called, so setters called afterwards
        // affect only later requests.
        mMoudle.getArticles(mQuery)
                .compose(this.<ArticlesDTO>callbackOnIOThread())
                .compose(this.<ArticlesDTO>verifyOnMainThread())
                .subscribe(new NetSubseriber<ArticlesDTO>() {

                    @Override
                    public void onNext(ArticlesDTO articlesDTO) {
                        if (articlesDTO != null) {
                            total = articlesDTO.getTotal();
                            // A response arriving after the view detaches still updates total but
                            // is not shown.
                            if (isViewAttached()) {
                                getMvpView().showArticlesData(articlesDTO);
                            }
                        }
                    }
                });
    }

    @Override
    public void setPageNumber(int pageNumber) {
        mQuery.setPage(pageNumber);
    }

    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPer_page(pageSize);
    }

    @Override
    public void setToken(String token) {
        mQuery.setToken(token);
    }

    @Override
    public void setOrderBy(String orderBy) {
        mQuery.setOrderBy(orderBy);
    }

    @Override
    public void setId(String id) {
        mQuery.setId(id);
    }
}
