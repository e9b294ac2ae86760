/*
 * Builds the rainfall request for the details screen. getRainFalls creates a ShanHongApi client
 * and calls it with the city code from the application's context info, stored under "cityCode",
 * followed by the four query fields.
 */
package cn.calnevel.cm.app.ui.activity.realtimeraindetails;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.query.RainDetailsQuery;
import cn.calnevel.cm.bean.shanhong.RainFalls;
import cn.calnevel.cm.net.api.ShanHongApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RealTimeRainDetailsMoudle implements RealTimeRainDetailsContract.IMoudle {

    @Inject
    public RealTimeRainDetailsMoudle() {
    }

    /**
     * 获取列表数据
     */
    @Override
    public Observable<List<RainFalls>> getRainFalls(RainDetailsQuery query) {
        // The query must not be null, since its getters are called directly. The argument order is
        // city code, station code, interval, begin time, end time, and it must match the API
        // method.
        return (ClientManager.getClient("http://api.rain.example/sh/").create(ShanHongApi.class)).getRainFalls(
                CMApplication.getInstance().getContextInfoString("cityCode"),
                query.getStcd(),
                query.getInterval(),
                query.getBegTime(),
                query.getEndTime()
        );
    }

}
