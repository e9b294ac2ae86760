/*
 * Defines the article screen's three roles: the module returns the category list as an Observable
 * for an access token, the presenter subscribes to it, and the view receives the resulting list.
 */
package cn.calnevel.cm.app.ui.activity.article;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.v3.ArticleCategoriesDTO;

import io.reactivex.Observable;

import java.util.List;

public interface ArticleContract {

    interface IView extends ActivityView {
        void showArticleCategoriesData(List<ArticleCategoriesDTO> dtoList);
    }

    interface IPresenter {
        void getArticleCategories(String accessToken);
    }

    interface IMoudle extends Moudle {
        Observable<List<ArticleCategoriesDTO>> getArticleCategories(String accessToken);
    }
}
