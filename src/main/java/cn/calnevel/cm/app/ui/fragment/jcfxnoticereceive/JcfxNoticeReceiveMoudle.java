/*
 * Fetches one page of received notices from the remote service, wrapped as an Observable for the
 * presenter.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeReceiveMoudle implements JcfxNoticeReceiveContract.Moudle{
    @Inject
    public JcfxNoticeReceiveMoudle() {
    }

    @Override
    public Observable<JcfxNoticeDto> getReceiveMsg(JcfxNoticeQuery query) {
        // Each call gets a client for the notice base URL and the app cache directory, then passes
        // the query's four fields as separate arguments.
        return ClientManager.getJcfxClient(
                JcfxParms.NOTICE_BASEURL, CMApplication.getInstance().getCacheDir())
                .create(JcfxNoticeApi.class)
                .getReceiveMsg(query.getAdcd(),query.getUserName(),
                        query.getPageIndex(),query.getPageSize());
    }
}
