/*
 * Turns a query into a call on JcfxNoticeApi against the notice base URL, getting the client from
 * ClientManager in each method.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeSendDetailMoudle implements JcfxNoticeSendDetailContract.Moudle {
    @Inject
    public JcfxNoticeSendDetailMoudle() {
    }

    /**
     * Only the user id and the instruct id are sent. The query's adcdId and eventId are not used
     * here.
     */
    @Override
    public Observable<JcfxNoticeInstructDetailDto> getInstructDetails(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .getInstructDetails(query.getUserId(),query.getInstructId());
    }

    /**
     * Sends the user id and the event id, so the query's eventId must be set before this call.
     */
    @Override
    public Observable<JcfxNoticePostResult> closeEvent(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .closeEvent(query.getUserId(),query.getEventId());
    }

    /**
     * Sends the user id and the instruct id.
     */
    @Override
    public Observable<JcfxNoticePostResult> closeInstruct(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .closeInstruct(query.getUserId(),query.getInstructId());
    }
}
