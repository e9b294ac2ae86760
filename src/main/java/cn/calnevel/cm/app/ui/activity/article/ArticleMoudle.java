/*
 * Fetches article categories by obtaining a client for a fixed base address from ClientManager,
 * creating the V3Api interface on it, and returning its getArticleCategories Observable for the
 * given token; the presenter does the subscribing.
 */
package cn.calnevel.cm.app.ui.activity.article;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.v3.ArticleCategoriesDTO;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ArticleMoudle implements ArticleContract.IMoudle {

    @Inject
    public ArticleMoudle() {

    }

    @Override
    public Observable<List<ArticleCategoriesDTO>> getArticleCategories(String accessToken) {
        return ClientManager.getClient("http://api.v3.example").create(V3Api.class).getArticleCategories(accessToken);
    }
}
