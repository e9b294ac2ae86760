/*
 * Turns a JcfxNoticeQuery into the network call that adds a notice record. Each addRecord gets a
 * client for JcfxParms.NOTICE_BASEURL, creates a JcfxNoticeApi from it, and passes seven query
 * fields in this order. adcdId, urls and step are not sent; step stays in the query for the
 * presenter's callback.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticePostMoudle implements JcfxNoticePostContract.Moudle {
    @Inject
    public JcfxNoticePostMoudle() {

    }
    @Override
    public Observable<JcfxNoticeRecordResult> addRecord(JcfxNoticeQuery query) {

        // The client and API are built on every call; this class caches nothing.
        JcfxNoticeApi jcfxNoticeApi = ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class);
        return jcfxNoticeApi.addRecord(
                query.getUserId(),
                query.getInstructId(),
                query.getContent(),
                query.getWorkType(),
                query.getWorkLevel(),
                query.getWkt(),
                query.getAttachments()
                );
    }
}
