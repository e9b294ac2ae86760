/*
 * Requests the HiddenGeneralDTO list from a fixed base address through StandardizationApi, passing
 * the parameter string "3,5,7", and returns the observable for the presenter to schedule.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.HiddenGeneralDTO;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenGeneralMoudle implements XJHiddenGeneralContract.IMoudle {

    @Inject
    public XJHiddenGeneralMoudle() {

    }

    @Override
    public Observable<List<HiddenGeneralDTO>> getHiddenGeneral() {
        // No request is sent until the presenter subscribes to the returned observable.
        return ClientManager.getClient("http://203.0.113.10:9958/api/").create(StandardizationApi.class).getHiddenGeneral("3,5,7");
    }
}
