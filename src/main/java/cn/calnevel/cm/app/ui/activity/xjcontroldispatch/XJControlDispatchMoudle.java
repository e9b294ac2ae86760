/*
 * Fetches dispatch data pages: getDispatchDataList builds an XjApi client on each call, passes the
 * token with the query's limit, offset and order, and returns the Observable for the caller to
 * subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.DispatchDataDTO;
import cn.calnevel.cm.app.bean.query.DispatchDataQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 描    述：巡检  调度数据
 */
public class XJControlDispatchMoudle implements XJControlDispatchContract.IMoudle {

    @Inject
    public XJControlDispatchMoudle() {

    }

    @Override
    public Observable<DispatchDataDTO> getDispatchDataList(String token, DispatchDataQuery query) {

        return ClientManager.getXJClient("http://service.example/api/").create(XjApi.class)
                .getDispatchDataList(token, query.getLimit(), query.getOffset(), query.getOrder());
    }
}
