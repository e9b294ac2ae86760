/*
 * Fetches the water site list for the logged-in user by reading the stored user's token and
 * passing it to DayuApi's getWaterSW on a client for the hydrology service. Because the token is
 * read on each call, a changed token takes effect on the next fetch.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class WaterSWMoudle implements WaterSWContract.IMoudle {

    @Inject
    public WaterSWMoudle() {
    }

    @Override
    public Observable<List<WaterSwDTO>> getWaterSites() {
        final String token = DataUtil.getUser().getToken();
        return ClientManager.getClient("http://hydro-service.example")
                .create(DayuApi.class)
                .getWaterSW(token);
    }
}
