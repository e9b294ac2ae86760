/*
 * Sends the unread-list request to the notice service. getExList takes the user name and adcd from
 * the query and calls JcfxNoticeApi on the client for JcfxParms.NOTICE_BASEURL.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeUnreadDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeUnreadQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeUnreadMoudle implements JcfxNoticeUnreadContract.Moudle {

    @Inject
    public JcfxNoticeUnreadMoudle() {
    }

    @Override
    public Observable<JcfxNoticeUnreadDto> getExList(JcfxNoticeUnreadQuery query) {
        // ClientManager.getClient and create run on every call. Only the query's user name and
        // adcd are sent.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .getExList(query.getUserName(), query.getAdcd());
    }
}
