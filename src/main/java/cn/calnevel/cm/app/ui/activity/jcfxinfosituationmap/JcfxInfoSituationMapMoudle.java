/*
 * Turns a JcfxQuery into a request on JcfxNoticeApi against NOTICE_BASEURL. Only the query's user
 * id and adcd id are passed, and the API's Observable is returned as it is.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.query.JcfxQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JcfxInfoSituationMapMoudle implements JcfxInfoSituationMapContract.Moudle {

    @Inject
    public JcfxInfoSituationMapMoudle() {
    }

    @Override
    public Observable<List<String>> mSituationMap(JcfxQuery query) {
        // The client and API proxy are looked up on every call. This class caches nothing.
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL).create(JcfxNoticeApi.class).infoSituationMap(query.getUserId(),query.getAdcdId());
    }
}
