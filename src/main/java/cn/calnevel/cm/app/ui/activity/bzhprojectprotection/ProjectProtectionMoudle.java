/*
 * Turns a ProjectProtectQuery into a server request: it gets a client for a fixed base address
 * from ClientManager, creates the BzhApi interface from it, and returns that call's Observable
 * without subscribing.
 */
package cn.calnevel.cm.app.ui.activity.bzhprojectprotection;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.ProjectProtectDTO;
import cn.calnevel.cm.app.bean.query.ProjectProtectQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProjectProtectionMoudle implements ProjectProtectionContract.IMoudle {

    @Inject
    public ProjectProtectionMoudle() {
    }

    @Override
    public Observable<ProjectProtectDTO> getProjectProtectList(ProjectProtectQuery query) {
        // The query's limit, offset, order, gcId and gcType are passed in this order, all read at
        // the moment of the call.
        return ClientManager.getClient("http://standard.example/api/").create(BzhApi.class).getProjectProtectList(query.getLimit(), query.getOffset(), query.getOrder(), query.getGcId(), query.getGcType());
    }
}
