/*
 * Fetches a SafeIdentificationDTO over the network by getting a StandardizationApi from
 * ClientManager for a fixed base URL and calling it.
 */
package cn.calnevel.cm.app.ui.activity.anquandetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationQuery;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AnQuanDetailMoudle implements AnQuanDetailContract.IMoudle {

    @Inject
    public AnQuanDetailMoudle() {
    }

    @Override
    public Observable<SafeIdentificationDTO> getSafeIdentification(SafeIdentificationQuery query) {
        // Only the query's id is sent, and the API is looked up from ClientManager on every call.
        return ClientManager.getClient("http://203.0.113.10:9958/api/").create(StandardizationApi.class).getSafeIdentification(query.getId());
    }
}
