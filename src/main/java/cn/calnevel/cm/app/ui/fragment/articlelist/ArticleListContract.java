/*
 * Defines the three roles of the article-list screen: a view that receives a page of articles, a
 * presenter that is configured through setters before getArticles is called, and a module that
 * turns an ArticlesQuery into an Observable of ArticlesDTO.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.v3.ArticlesDTO;
import cn.calnevel.cm.app.bean.v3.ArticlesQuery;

import io.reactivex.Observable;

public interface ArticleListContract {
    interface IView extends FragmentView {
        void showArticlesData(ArticlesDTO articlesDTO);
    }

    interface IPresenter {
        void getArticles();
        void setPageNumber(int pageNumber);
        void setPageSize(int pageSize);
        void setToken(String token);
        void setOrderBy(String orderBy);
        void setId(String id);

    }
    interface IMoudle extends Moudle{
        Observable<ArticlesDTO> getArticles(ArticlesQuery articlesQuery);
    }
}
