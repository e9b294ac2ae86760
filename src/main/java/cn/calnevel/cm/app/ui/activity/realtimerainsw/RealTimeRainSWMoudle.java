/*
 * Fetches rainfall records for a time window. getRainSW builds a DayuApi client for a fixed base
 * address and calls it with the token from the application's context info plus the query's start
 * and end strings. It returns the Observable for the caller to subscribe to, and the no-argument
 * constructor lets the factory build it.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainsw;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.RainSWDTO;
import cn.calnevel.cm.app.bean.query.RainSWQuery;
import cn.calnevel.cm.net.api.DayuApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 数据请求模块
 */

public class RealTimeRainSWMoudle implements RealTimeRainSWContract.IMoudle {
    @Inject
    public RealTimeRainSWMoudle() {

    }
    @Override
    public Observable<List<RainSWDTO>> getRainSW(RainSWQuery query) {
        // The token is read on every call, so a changed token applies to the next request.
        return ClientManager.getClient("http://water-api.example").create(DayuApi.class).getRainSW(CMApplication.getInstance().getContextInfoString("token") , query.getStart(), query.getEnd());
    }
}
