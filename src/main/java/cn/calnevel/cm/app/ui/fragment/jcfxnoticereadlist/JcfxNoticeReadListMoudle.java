/*
 * Fetches one page of an instruction's reader list from the notice service at
 * JcfxParms.NOTICE_BASEURL. Each call builds a JcfxNoticeApi client and passes the query's user
 * id, instruction id, page and page size as separate arguments.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeReadListMoudle implements JcfxNoticeReadListContract.Moudle {

    @Inject
    public JcfxNoticeReadListMoudle() {
    }

    @Override
    public Observable<JcfxNoticeReadListDto> getReadList(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).getReceiverReaderList(query.getUserId(),query.getInstructId(),query.getPage(),query.getPerPage());
    }
}
