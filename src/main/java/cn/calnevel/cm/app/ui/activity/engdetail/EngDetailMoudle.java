/*
 * Fetches one project's detail by gcid as an Observable. It builds a client for a fixed base URL
 * and calls MProApi with the format argument "json".
 */
package cn.calnevel.cm.app.ui.activity.engdetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MProDetailDto;
import cn.calnevel.cm.net.api.MProApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EngDetailMoudle implements EngDetailConstract.IMoudle {

    @Inject
    public EngDetailMoudle() {
    }

    @Override
    public Observable<MProDetailDto> getProjectDetailInfo(String gcid) {
        return ClientManager.getClient("http://203.0.113.10:8088/api/").create(MProApi.class).getProjectDetailInfo("json",gcid);
    }
}
