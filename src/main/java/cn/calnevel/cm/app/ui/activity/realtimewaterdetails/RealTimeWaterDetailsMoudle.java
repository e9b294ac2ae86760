/*
 * Fetches water-level records for one station. getWaterLevels reads the city code from application
 * context info and sends it to ShanHongApi together with the query's station code, interval, begin
 * time and end time, in that order.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterdetails;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.query.WaterDetailsQuery;
import cn.calnevel.cm.bean.shanhong.WaterLevels;
import cn.calnevel.cm.net.api.ShanHongApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RealTimeWaterDetailsMoudle implements RealTimeWaterDetailsContract.IMoudle {

    @Inject
    public RealTimeWaterDetailsMoudle() {

    }

    @Override
    public Observable<List<WaterLevels>> getWaterLevels(WaterDetailsQuery query) {
        // The area code comes from application state, not from the query, so it is read again on
        // every call.
        String areaCode = CMApplication.getInstance().getContextInfoString("cityCode");
        return ClientManager.getClient("http://api.watersvc.example/sh/")
                .create(ShanHongApi.class)
                .getWaterLevels(areaCode, query.getStcd(), query.getInterval(), query.getBegTime(), query.getEndTime());
    }
}
