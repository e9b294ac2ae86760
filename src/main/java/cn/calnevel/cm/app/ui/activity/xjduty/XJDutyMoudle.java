/*
 * Fetches the duty list over the network by building a client for the XJ service and calling its
 * duty endpoint with the bearer token and date string.
 */
package cn.calnevel.cm.app.ui.activity.xjduty;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJDutyDTO;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJDutyMoudle implements XJDutyContract.IMoudle {

    @Inject
    public XJDutyMoudle() {
    }

    @Override
    public Observable<List<XJDutyDTO>> getXjDuty(String token,String  time) {
        return ClientManager.getXJClient("http://xj.example/api/").create(XjApi.class)
                .getXJDuty(token,time);
    }
}
