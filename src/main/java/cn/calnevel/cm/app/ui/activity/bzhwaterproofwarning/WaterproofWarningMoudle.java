/*
 * Fetches early-warning data by building a BzhApi client for a fixed base address. It passes the
 * query's limit, offset and enabled flag as separate arguments and returns the resulting
 * Observable, leaving subscription to the caller.
 */
package cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CtrlWaterproofEarlyWarningInfoDTO;
import cn.calnevel.cm.app.bean.query.CtrlWaterproofEarlyWarningInfoQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WaterproofWarningMoudle implements WaterproofWarningContract.IMoudle {

    @Inject
    public WaterproofWarningMoudle(){

    }

    @Override
    public Observable<CtrlWaterproofEarlyWarningInfoDTO> getCtrlWaterproofEarlyWarningInfo(CtrlWaterproofEarlyWarningInfoQuery query) {
        return ClientManager.getClient("http://api.example/api/")
                .create(BzhApi.class)
                .getCtrlWaterproofEarlyWarningInfo(query.getLimit(),query.getOffset(),query.isEnable());
    }
}
