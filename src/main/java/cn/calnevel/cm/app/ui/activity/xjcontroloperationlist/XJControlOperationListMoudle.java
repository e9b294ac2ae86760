/*
 * Model that issues the control operation list request.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataListDTO;
import cn.calnevel.cm.app.bean.query.ControlOperationDataListQuery;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJControlOperationListMoudle implements XJControlOperationListContract.IMoudle {

    @Inject
    public XJControlOperationListMoudle() {
    }

    @Override
    public Observable<ControlOperationDataListDTO> getControlOperationDataList(String authentication,ControlOperationDataListQuery controlOperationDataListQuery) {
        // Builds an API client for a fixed base URL on every call and spreads the query into
        // limit, offset and control type arguments, so a null query throws here.
        return ClientManager.getXJClient("http://server.example/api/").create(XjApi.class).getControlOperationDataList(authentication,controlOperationDataListQuery.getLimit(),controlOperationDataListQuery.getOffset(),controlOperationDataListQuery.getControlType());
    }
}
