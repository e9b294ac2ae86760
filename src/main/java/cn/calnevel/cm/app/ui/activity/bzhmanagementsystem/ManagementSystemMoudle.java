/*
 * Supplies the regime manager list request. Each call builds a BzhApi from a client for a fixed
 * base URL and returns its Observable without subscribing, so nothing is sent until the presenter
 * subscribes.
 */
package cn.calnevel.cm.app.ui.activity.bzhmanagementsystem;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.RegimeManagerInfoDTO;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ManagementSystemMoudle implements ManagementSystemContract.IMoudle {

    /**
     * The no-argument injectable constructor lets Dagger create it with no dependencies.
     */
    @Inject
    public ManagementSystemMoudle() {
    }

    @Override
    public Observable<RegimeManagerInfoDTO> getRegimeManagerInfoList() {
        return ClientManager.getClient("http://standard.example/api/").create(BzhApi.class).getRegimeManagerInfoList();
    }
}
