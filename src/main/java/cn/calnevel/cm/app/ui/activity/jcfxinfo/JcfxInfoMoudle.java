/*
 * Fetches the survey result by building a JcfxNoticeApi service on the client for
 * JcfxParms.NOTICE_BASEURL and calling infoSurvey with the query's user id and region id.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfo;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxInfoSurveyDto;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class JcfxInfoMoudle implements JcfxInfoContract.Moudle {

    @Inject
    public JcfxInfoMoudle(){}


    /**
     * Only user id and region id leave the query here; its level and pop flag stay local to the
     * presenter.
     */
    @Override
    public Observable<JcfxInfoSurveyDto> mSurVey(JcfxQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).
                create(JcfxNoticeApi.class).infoSurvey(query.getUserId(), query.getAdcdId());
    }
}
