/*
 * Fetches one resumption detail as an RxJava Observable from the notice API at
 * JcfxParms.NOTICE_BASEURL.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDetailDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxNoticeResumptionDetailMoudle implements JcfxNoticeResumptionDetailContract.Moudle{
    @Inject
    public JcfxNoticeResumptionDetailMoudle() {
    }

    @Override
    public Observable<JcfxNoticeResumptionDetailDto> getResumptionDetail(JcfxNoticeQuery query) {
        // Only the query's id is sent; a null query throws here before any request is built.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class)
                .getResumptionDetailList(query.getId());
    }
}
