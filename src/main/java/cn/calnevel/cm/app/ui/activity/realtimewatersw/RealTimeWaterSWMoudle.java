/*
 * Fetches all water sites in one request, reading the stored token from application context info
 * and passing it to DayuApi.getWaterSW.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;
import cn.calnevel.cm.net.api.DayuApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RealTimeWaterSWMoudle implements RealTimeWaterSWContract.IMoudle {
    @Inject
    public RealTimeWaterSWMoudle() {

    }

    @Override
    public Observable<List<WaterSwDTO>> getWaterSites() {
        // Read on each call rather than kept in the module.
        String token = CMApplication.getInstance().getContextInfoString("token");
        return ClientManager.getClient("http://hydro.watersvc.example")
                .create(DayuApi.class)
                .getWaterSW(token);
    }
}
