/*
 * Network source for the instruction inbox. It copies userId, page and perPage out of the query
 * and passes them to JcfxNoticeApi.getInstructInbox on a client for JcfxParms.NOTICE_BASEURL,
 * returning the Observable with no threading or error handling of its own.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeInstructInboxMoudle implements JcfxNoticeInstructInboxContract.Moudle {

    @Inject
    public JcfxNoticeInstructInboxMoudle(){

    }


    @Override
    public Observable<JcfxNoticeInstructDto> getInstructInbox(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).getInstructInbox(query.getUserId(),query.getPage(),query.getPerPage());
    }
}
