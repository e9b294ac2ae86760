/*
 * Supplies pages of safety identification data by calling the BzhApi network interface with the
 * values of a SafeIdentificationQuery.
 */
package cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.SafeIdentificationDTO;
import cn.calnevel.cm.app.bean.query.SafeIdentificationQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SafetyAppraisalMoudle implements SafetyAppraisalContract.IMoudle {
    @Inject
    public SafetyAppraisalMoudle() {
    }

    @Override
    public Observable<SafeIdentificationDTO> getSafeIdentification(SafeIdentificationQuery query) {
        // getClient and create are called again on every request.
        BzhApi api = ClientManager.getClient("http://platform.example/api/").create(BzhApi.class);
        // Values are passed by position as page size, page index, order and identification type;
        // no sort value is sent, and the order must match the BzhApi parameters.
        return api.getSafeIdentification(query.getPageSize(), query.getPageIndex(), query.getOrder(), query.getIdentificationType());
    }
}
