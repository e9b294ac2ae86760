/*
 * Fetches one page of outbox instructions. The query's user id, page and page size go as separate
 * arguments to JcfxNoticeApi on the client for the notice base URL, and the resulting Observable
 * is returned for the presenter to subscribe to.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeInstructOutboxMoudle implements JcfxNoticeInstructOutboxContract.Moudle{

    @Inject
    public JcfxNoticeInstructOutboxMoudle(){}

    @Override
    public Observable<JcfxNoticeInstructDto> getInstructOutbox(JcfxNoticeQuery jcfxNoticeQuery) {
        // getClient and create are called again on every request.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).getInstructOutbox(jcfxNoticeQuery.getUserId(),
                jcfxNoticeQuery.getPage(),jcfxNoticeQuery.getPerPage());
    }
}
