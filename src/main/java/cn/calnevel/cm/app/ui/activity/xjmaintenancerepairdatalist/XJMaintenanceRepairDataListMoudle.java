/*
 * Performs the list request by getting an XJ client from ClientManager for a fixed base URL. It
 * creates the XjApi interface and passes the token plus the query's offset, limit, state and year
 * as separate arguments. It keeps no state of its own between calls.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJMaintenanceRepairDTO;
import cn.calnevel.cm.app.bean.query.XJMaintenanceRepairQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJMaintenanceRepairDataListMoudle implements XJMaintenanceRepairDataListContract.IMoudle {

    @Inject
    public XJMaintenanceRepairDataListMoudle() {
    }

    @Override
    public Observable<XJMaintenanceRepairDTO> getMaintenanceRepairDataList(String token ,XJMaintenanceRepairQuery query) {
        return ClientManager.getXJClient("http://bzh.example/api/").create(XjApi.class).getMaintenanceRepairDataList(token, query.getOffset(), query.getLimit(),
                query.getState(), query.getYear());
    }
}
