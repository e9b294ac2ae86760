/*
 * Performs the add-crew network call: each addCrews asks ClientManager for a client at a fixed
 * base address, creates the V3Api interface and returns its addCrews Observable unchanged, keeping
 * no state of its own.
 */
package cn.calnevel.cm.app.ui.activity.crewsmanage;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.v3.CrewsAddDTO;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CrewsManageMoudle implements CrewsManageContract.IMoudle {

    @Inject
    public CrewsManageMoudle() {

    }

    @Override
    public Observable<CrewsAddDTO> addCrews(String companyId, String managerToken, String phone) {
        return ClientManager
                .getClient("https://api.vendor.example")
                .create(V3Api.class)
                .addCrews(companyId, managerToken, phone);
    }
}
