/*
 * Fetches one page of sent notices from the network for the presenter.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeSendMoudle implements JcfxNoticeSendContract.Moudle {

    @Inject
    public JcfxNoticeSendMoudle() {

    }


    @Override
    public Observable<JcfxNoticeDto> getSendMsg(JcfxNoticeQuery query) {
        // Builds an API client for the notice base URL on each call and passes the query's adcd,
        // user name, page index and page size as separate arguments.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).getSendMsg(query.getAdcd(),query.getUserName()
        ,query.getPageIndex(),query.getPageSize());
    }
}
