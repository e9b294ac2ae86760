/*
 * Turns a detail query into a network call for one safety identification record.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDetailDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationDetailQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SafetyAppraisalDetailMoudle implements SafetyAppraisalDetailContract.IMoudle {
    @Inject
    public SafetyAppraisalDetailMoudle() {
    }

    @Override
    public Observable<SafeIdentificationDetailDTO> getSafeIdentification(SafeIdentificationDetailQuery mQuery) {
        // Builds a client for the fixed base URL and a BzhApi proxy on every call, and sends only
        // the query's id; any other query fields are ignored.
        return ClientManager.getClient("http://service.example/api/").create(BzhApi.class).getSafeIdentificationDetail(mQuery.getId());
    }
}
