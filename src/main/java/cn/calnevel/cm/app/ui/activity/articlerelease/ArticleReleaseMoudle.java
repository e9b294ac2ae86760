/*
 * Builds each network request for the article screen. Every method gets a client for the same base
 * address, creates an API interface from it and returns its Observable unsubscribed, so the
 * request is driven only by the presenter's subscription. The token is read from the application's
 * stored context info on every call.
 */
package cn.calnevel.cm.app.ui.activity.articlerelease;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.ArticlesAddDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.query.ArticlesAddQuery;
import cn.calnevel.cm.app.bean.query.UploadQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 *  创作
 */
public class ArticleReleaseMoudle implements ArticleReleaseContract.IMoudle {

    @Inject
    public ArticleReleaseMoudle() {
    }

    @Override
    public Observable<LoginInfoDTO> loginInfoToken() {
        // The token is read fresh on each call, so a token stored after screen creation is still
        // used.
        return ClientManager.getClient("http://api.service.example").create(ShuiLiApi.class).loginInfoToken(CMApplication.getInstance().getContextInfoString("token"));
    }


    @Override
    public Observable<InfoDTO> info() {
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).getInfo(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<String> postUploadImage(UploadQuery query) {
        // Sends the literal type "image" with the multipart part the presenter prepared; no token
        // is passed here.
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).postUpload("image", query.getFile());
    }

    @Override
    public Observable<ArticlesAddDTO> postArticlesAdd(ArticlesAddQuery query) {
        // After the token, passes the category id, content and title in that order, all taken from
        // the query the activity filled.
        return ClientManager.getClient("http://api.service.example").create(V3Api.class).postArticlesAdd(CMApplication.getInstance().getContextInfoString("token"), query.getArticleCategoryId(), query.getContent(), query.getTitle());
    }
}
