/*
 * Fetches the three recipient lists for the notice screen. Each method asks ClientManager for a
 * client bound to JcfxParms.NOTICE_BASEURL, creates a JcfxNoticeApi from it and calls the endpoint
 * of the same name with only query.getId(), so other query fields do not reach the request. The
 * class keeps no state between calls.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteTownBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteVillageDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticePostMoudle implements JcfxNoticePostContract.Moudle {
    /**
     * Empty injectable constructor; the factory calls it for every instance.
     */
    @Inject
    public JcfxNoticePostMoudle() {
    }

    @Override
    public Observable<List<JcfxNoticeRelySelecteTownBeanDto>> getTownSecletList(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .getTownSecletList(query.getId());
    }

    @Override
    public Observable<JcfxNoticeRelySelecteVillageDto> getVillageSecletList(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .getVillageSecletList(query.getId());
    }

    @Override
    public Observable<List<JcfxNoticeRelySelecteTownBeanDto>> getSendSecletList(JcfxNoticeQuery query) {
        return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
                .create(JcfxNoticeApi.class)
                .getSendSecletList(query.getId());
    }
}
