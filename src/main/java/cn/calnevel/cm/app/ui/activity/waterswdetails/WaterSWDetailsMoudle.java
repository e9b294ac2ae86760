/*
 * Fetches the RainValuesDTO list for one query: getWaterValues takes the current user's token from
 * DataUtil and passes it with the query's id, start, end and type to DayuApi.getWaterDetails,
 * returning that Observable unsubscribed.
 */
package cn.calnevel.cm.app.ui.activity.waterswdetails;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.utils.DataUtil;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能：包含实现具体任务的代码
 *
 */

public class WaterSWDetailsMoudle implements WaterSWDetailsContract.IMoudle {
    @Inject
    public WaterSWDetailsMoudle() {
    }

    @Override
    public Observable<List<RainValuesDTO>> getWaterValues(RainsValueQuery query) {
        // The token is read on each call, so every request carries whichever user DataUtil holds
        // at that moment.
        String token = DataUtil.getUser().getToken();

        return ClientManager.getClient("http://water-api.example")
                .create(DayuApi.class).getWaterDetails(query.getId(),token,query.getStart(),query.getEnd(),query.getType());
    }

}
