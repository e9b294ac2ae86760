/*
 * Makes the network call for the record list: each getExcuteList builds an API client for the
 * notice base URL and passes the query's user, instruction, page and per-page values to
 * getReceiverExecutorList, returning that Observable without changes.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeRecordListMoudle implements JcfxNoticeRecordListContract.Moudle {
    @Inject
    public JcfxNoticeRecordListMoudle() {}

    @Override
    public Observable<JcfxNoticeExcuteListDto> getExcuteList(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .getReceiverExecutorList(query.getUserId(),query.getInstructId(),query.getPage(),query.getPerPage());
    }
}
