/*
 * Implements the four list fetches. Each builds a JcfxNoticeApi service on the client for
 * JcfxParms.NOTICE_BASEURL and calls the matching endpoint with values from the query. All four
 * send user id and region id, and only the dangerous-area call also sends the query's name. Each
 * method only returns the Observable, leaving threading and subscription to the caller.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfolist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxInfoLiableDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoTransferDto;
import cn.calnevel.cm.app.bean.dto.JcfxInfoWorkDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JcfxInfoListMoudle implements JcfxInfoListConstract.Moudle{

    @Inject
    public JcfxInfoListMoudle(){}
    @Override
    public Observable<List<JcfxInfoWorkDto>> mWork(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .infoWork(query.getUserId(),query.getAdcdId());
    }

    @Override
    public Observable<List<JcfxInfoLiableDto>> mLiable(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .infoLiable(query.getUserId(),query.getAdcdId());
    }

    /**
     * This and mDangerous both return JcfxInfoTransferDto lists but call different endpoints:
     * infoTransferList without the name and infoDangerous with it.
     */
    @Override
    public Observable<List<JcfxInfoTransferDto>> mTransferList(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .infoTransferList(query.getUserId(), query.getAdcdId());
    }

    @Override
    public Observable<List<JcfxInfoTransferDto>> mDangerous(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .infoDangerous(query.getUserId(),query.getAdcdId(),query.getName());
    }
}
