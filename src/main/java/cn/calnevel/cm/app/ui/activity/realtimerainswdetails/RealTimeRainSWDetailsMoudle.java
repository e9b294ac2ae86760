/*
 * Model for the details screen that builds a DayuApi client and requests rain details for the
 * query's id, start, end and type, adding the token stored in the application's context info.
 */
package cn.calnevel.cm.app.ui.activity.realtimerainswdetails;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.RainValuesDTO;
import cn.calnevel.cm.app.bean.query.RainsValueQuery;
import cn.calnevel.cm.net.api.DayuApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class RealTimeRainSWDetailsMoudle implements RealTimeRainSWDetailsContract.IMoudle {
    @Inject
    public RealTimeRainSWDetailsMoudle() {
    }

    @Override
    public Observable<List<RainValuesDTO>> getRainValues(RainsValueQuery query) {
        // The client and token are obtained on every call, so a changed token is used by the next
        // request. Arguments must follow getRainDetails' order: id, token, start, end, type.
        return ClientManager.getClient("http://rain-api.example")
                .create(DayuApi.class)
                .getRainDetails(query.getId(), CMApplication.getInstance().getContextInfoString("token"),
                        query.getStart(),query.getEnd(),query.getType());
    }
}
