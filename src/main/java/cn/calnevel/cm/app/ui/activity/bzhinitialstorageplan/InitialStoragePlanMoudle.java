/*
 * Fetches initial water storage info over HTTP by building the API client and passing the query's
 * limit, offset and enable flag as separate arguments.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.CtrlInitialWaterStorageInfoDTO;
import cn.calnevel.cm.app.bean.query.CtrlInitialWaterStorageInfoQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class InitialStoragePlanMoudle implements InitialStoragePlanContract.IMoudle {

    @Inject
    public InitialStoragePlanMoudle() {
    }

    @Override
    public Observable<CtrlInitialWaterStorageInfoDTO> getCtrlInitialWaterStorageInfo(CtrlInitialWaterStorageInfoQuery query) {
        // A client is obtained on every call and nothing is cached here. The query must be
        // non-null because its getters are read directly.
        return ClientManager.getClient("http://storage-plan.example/api/")
                .create(BzhApi.class)
                .getCtrlInitialWaterStorageInfo(query.getLimit(), query.getOffset(), query.isEnable());
    }
}
