/*
 * Turns each application call into a request on the V3Api interface. Every method gets a client
 * from ClientManager for the same base address, creates V3Api on it, and returns the API's
 * Observable unchanged. Threading, result checks and error handling are left to the presenter. The
 * empty @Inject constructor lets the injector build it.
 */
package cn.calnevel.cm.app.ui.fragment.crewsapply;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class CrewsApplyMoudle implements CrewsApplyContract.IMoudle {

    @Inject
    public CrewsApplyMoudle() {
    }

    @Override
    public Observable<List<ApplyDTO>> orgnizationApplies(String id, String token) {
        // Each call asks ClientManager for the client and creates the API again instead of keeping
        // them in fields.
        return ClientManager.getClient("http://api.example")
                .create(V3Api.class)
                .orgnizationApplies(id, token);
    }

    @Override
    public Observable<ApplyDTO> agree(String id, String applyId, String token) {
        return ClientManager.getClient("http://api.example")
                .create(V3Api.class)
                .agree(id, applyId, token);
    }

    @Override
    public Observable<ApplyDTO> refuse(String id, String applyId, String token) {
        return ClientManager.getClient("http://api.example")
                .create(V3Api.class)
                .refuse(id, applyId, token);
    }

    @Override
    public Observable<ApplyDTO> delete(String id, String applyId, String token) {
        return ClientManager.getClient("http://api.example")
                .create(V3Api.class)
                .delete(id, applyId, token);
    }
}
