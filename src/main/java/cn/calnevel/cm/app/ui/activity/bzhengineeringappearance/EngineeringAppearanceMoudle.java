/*
 * Supplies the project image list by getting a client from ClientManager for a fixed base address
 * and making a BzhApi from it. The request is returned as an Observable for the presenter to
 * subscribe to.
 */
package cn.calnevel.cm.app.ui.activity.bzhengineeringappearance;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ProjectImageDTO;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EngineeringAppearanceMoudle implements EngineeringAppearanceContract.IMoudle {

    @Inject
    public EngineeringAppearanceMoudle() {
    }

    @Override
    public Observable<ProjectImageDTO> getProjectImageList() {
        // The client and API are fetched again on every call; this class keeps no reference to
        // them.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class)
                .getProjectImageList();
    }
}
