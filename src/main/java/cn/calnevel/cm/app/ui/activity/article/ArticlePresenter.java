/*
 * Requests article categories from ArticleMoudle and passes them to the activity when the view is
 * still attached.
 */
package cn.calnevel.cm.app.ui.activity.article;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.v3.ArticleCategoriesDTO;

import java.util.List;

import javax.inject.Inject;

public class ArticlePresenter extends ActivityPresenter<ArticleContract.IView, ArticleMoudle>
        implements ArticleContract.IPresenter {
    @Inject
    public ArticlePresenter() {
    }

    @Override
    public void getArticleCategories(String accessToken) {
        // The request is composed onto the IO thread and then through main-thread verification
        // before a NetSubseriber handles the result.
        mMoudle.getArticleCategories(accessToken).compose(callbackOnIOThread()).compose(verifyOnMainThread()).
                subscribe(new NetSubseriber<List<ArticleCategoriesDTO>>() {
                    @Override
                    public void onNext(List<ArticleCategoriesDTO> results) {
                        // Null or empty lists stop here, so showArticleCategoriesData, which reads
                        // index 0, is only called with at least one category.
                        if (results == null || results.isEmpty()) return;
                        if (isViewAttached()) {
                            getMvpView().showArticleCategoriesData(results);
                        }
                    }
                });
    }
}
