/*
 * Builds the two network calls as Observables on the same fixed base URL: the paged list through
 * an XjApi service from ClientManager.getXJClient, and the video address through a BzhApi service
 * from ClientManager.getClient. Paging and sort values are read from the query at call time, so
 * later setter calls do not change a request that is already built.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.SPMatterForIndexDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.app.bean.query.SPMatterForIndexQuery;
import cn.calnevel.cm.net.api.BzhApi;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJSafetyMonitoringVideoMoudle implements XJSafetyMonitoringVideoContract.IMoudle{

    @Inject
    public XJSafetyMonitoringVideoMoudle() { }

    @Override
    public Observable<SPMatterForIndexDTO> getSPMatterForIndex(String token, SPMatterForIndexQuery query) {
        return ClientManager.getXJClient("http://standard.example/api/").create(XjApi.class).getSPMatterForIndex(token, query.getPageSize(), query.getPageIndex(), query.getSort(), query.getOrder());
    }

    @Override
    public Observable<VideoUrlDTO> getVideoURL(String token) {
        return ClientManager.getClient("http://standard.example/api/").create(BzhApi.class).getVideoURL(token);
    }
}
