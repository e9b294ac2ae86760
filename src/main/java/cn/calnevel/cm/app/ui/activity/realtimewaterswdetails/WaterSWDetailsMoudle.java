/*
 * Fetches a site's values for a query from the remote API, passing the query's id, start, end and
 * type along with the token stored in the application context. The observable is returned without
 * subscribing, and the presenter that subscribes applies the threading.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;
import cn.calnevel.cm.net.api.DayuApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class WaterSWDetailsMoudle implements WaterSWDetailsContract.IMoudle{

    @Inject
    public WaterSWDetailsMoudle(){

    }

    @Override
    public Observable<List<RainValuesDTO>> getWaterValues(RainsValueQuery query) {
        // A client for the fixed base address is requested on every call.
        return ClientManager.getClient("http://water-api.example").create(DayuApi.class).getWaterDetails(
                query.getId(),
                CMApplication.getInstance().getContextInfoString("token"),
                query.getStart(),
                query.getEnd(),
                query.getType()
        );
    }
}
