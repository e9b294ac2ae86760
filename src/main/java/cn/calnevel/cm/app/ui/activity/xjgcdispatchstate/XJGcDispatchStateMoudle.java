/*
 * Model for the dispatch-state screen that fetches its record over HTTP.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.XJGcDispatchStateDTO;
import cn.calnevel.cm.net.api.XjApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XJGcDispatchStateMoudle  implements XJGcDispatchStateContract.IMoudle {
    @Inject
    public XJGcDispatchStateMoudle() {
    }

    /**
     * Asks ClientManager for the client at a fixed base address, creates the API interface from it
     * and returns its request as an Observable. The token goes through as given; the activity has
     * already prefixed it with "Bearer ".
     */
    @Override
    public Observable<XJGcDispatchStateDTO> getGcDispatchState(String token) {
        return ClientManager.getXJClient("http://xj-server.example/api/").create(XjApi.class)
                .getGcDispatchState(token);
    }
}
