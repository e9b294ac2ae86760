/*
 * Sends the article-list request through V3Api, mapping an ArticlesQuery's id, token, page and
 * per-page values onto the call and returning its Observable unchanged.
 */
package cn.calnevel.cm.app.ui.fragment.articlelist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.v3.ArticlesDTO;
import cn.calnevel.cm.app.bean.v3.ArticlesQuery;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ArticleListMoudle implements ArticleListContract.IMoudle {
    @Inject
    public ArticleListMoudle() {
    }

    @Override
    public Observable<ArticlesDTO> getArticles(ArticlesQuery articlesQuery) {
        // The sort field and direction are fixed literals here; the client and API proxy are
        // obtained anew on every call.
        return ClientManager.getClient("https://api.app.example").create(V3Api.class)
                .getArticles(articlesQuery.getId(),articlesQuery.getToken(),
                        articlesQuery.getPage(),articlesQuery.getPer_page(),
                        "lastActiveTime","desc");
    }
}
