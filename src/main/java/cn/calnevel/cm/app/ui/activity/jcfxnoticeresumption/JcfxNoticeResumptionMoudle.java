/*
 * Fetches the resumption records for one query over the network, using a client that ClientManager
 * builds for JcfxParms.NOTICE_BASEURL and calling JcfxNoticeApi.getResumptionList.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticeResumptionMoudle implements JcfxNoticeResumptionContract.Moudle {

    @Inject
    public JcfxNoticeResumptionMoudle(){

    }

    @Override
    public Observable<List<JcfxNoticeResumptionDto>> getResumption(JcfxNoticeQuery query) {
        // Only warnInfoId and sendAdcd from the query are sent, in that order, and create is
        // called again on every request.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .getResumptionList(query.getWarnInfoId(),query.getSendAdcd());
    }
}
