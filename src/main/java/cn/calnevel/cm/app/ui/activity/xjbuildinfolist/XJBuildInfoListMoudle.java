/*
 * Runs the build info list request. Each call gets an XJ client for a fixed base address, creates
 * XjApi from it, and passes the token followed by the query's offset, limit, build type and year.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.BuildInfoDTO;
import cn.calnevel.cm.app.bean.query.BuildInfoQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJBuildInfoListMoudle implements XJBuildInfoListContract.IMoudle {
    @Inject
    public XJBuildInfoListMoudle() {
    }

    @Override
    public Observable<BuildInfoDTO> getBuildInfoList(BuildInfoQuery mQuery, String token) {
        return ClientManager.getXJClient("http://server.example/api/").create(XjApi.class)
                .getBuildInfoDataList(token, mQuery.getOffset(), mQuery.getLimit(), mQuery.getBuildType(), mQuery.getYear());
    }
}
