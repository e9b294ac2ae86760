/*
 * Builds the equipment list request through XjApi for a token and query. The query's isInspect,
 * offset, handleType, manageName and year are passed to the call. The getters are read here, when
 * the Observable is created, so later changes to the query do not alter a request already built.
 */
package cn.calnevel.cm.app.ui.activity.xjequipmentdatalist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.BzhCommonResponse;
import cn.calnevel.cm.app.bean.dto.XJEquipmentDataListDTO;
import cn.calnevel.cm.app.bean.query.XJEquipmentDataListQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJEquipmentDataListMoudle implements XJEquipmentDataListContract.IMoudle {

    @Inject
    public XJEquipmentDataListMoudle() {
    }

    @Override
    public Observable<BzhCommonResponse<XJEquipmentDataListDTO>> getEquipmentDataList(String
                                                                                               token, XJEquipmentDataListQuery query) {
        return ClientManager.getXJClient("http://api.example/api/").create(XjApi
                .class).getEquipmentDataList(token, query.getIsInspect(), query.getOffset(), query
                .getHandleType(), query.getManageName(), query.getYear());
    }
}
