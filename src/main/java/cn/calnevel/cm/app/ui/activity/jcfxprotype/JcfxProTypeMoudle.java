/*
 * Builds this screen's two requests. Each method gets the client for JcfxParms.NOTICE_BASEURL,
 * creates a JcfxNoticeApi from it and passes only the query's adcd name. The Observable is
 * returned unsubscribed, so the presenter chooses the threading and the handling.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxProTypeMoudle implements JcfxProTypeContract.Moudle {

    @Inject
    public JcfxProTypeMoudle(){}

    @Override
    public Observable<JcfxProTypeDto> mProType(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .proType(query.getAdcdName());
    }

    @Override
    public Observable<String> mSProType(JcfxQuery query) {
        // Differs from mProType only in the API method called and in returning the raw String.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .proSType(query.getAdcdName());
    }
}
