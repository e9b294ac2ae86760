/*
 * Remote data source for the event screen. Each call gets the client for JcfxParms.NOTICE_BASEURL,
 * creates a JcfxNoticeApi from it and passes fields of the query. getEventList sends userId and
 * adcdId, and closeEvent sends userId and eventId; other query fields are ignored. The module
 * itself holds no state.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeEventDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticeEventMoudle implements JcfxNoticeEventContract.Moudle {

    @Inject
    public JcfxNoticeEventMoudle() {
    }

    @Override
    public Observable<List<JcfxNoticeEventDto>> getEventList(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .getEventList(query.getUserId(), query.getAdcdId());
    }

    @Override
    public Observable<JcfxNoticePostResult> closeEvent(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .closeEvent(query.getUserId(), query.getEventId());
    }
}
