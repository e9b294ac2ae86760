/*
 * Runs the notice login request. Each call builds a JcfxNoticeApi client for the notice base URL
 * and passes in the query's mobile, model, system and version, returning the resulting Observable
 * to the presenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeMoudle implements JcfxNoticeContract.IMoudle {


    @Inject
    public JcfxNoticeMoudle() {
    }

    @Override
    public Observable<JcfxNoticeUser> login(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .login(query.getMobile(), query.getModel(), query.getSystem(), query.getVersion());
    }

}
