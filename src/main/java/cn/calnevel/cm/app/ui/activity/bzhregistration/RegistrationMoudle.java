/*
 * Supplies pages of registration data for the presenter by calling the BzhApi network interface
 * with the values of a RegistrationQuery.
 */
package cn.calnevel.cm.app.ui.activity.bzhregistration;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.RegistrationDTO;
import cn.calnevel.cm.app.bean.query.RegistrationQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RegistrationMoudle implements RegistrationContract.IMoudle {
    @Inject
    public RegistrationMoudle() {
    }

    @Override
    public Observable<RegistrationDTO> getRegistration(RegistrationQuery query) {
        // getClient and create are called again on every request.
        BzhApi api = ClientManager.getClient("http://platform.example/api/").create(BzhApi.class);
        // Query values are passed by position as page size, page index, sort and order, so this
        // order must match the BzhApi method's parameters.
        return api.getRegistration(query.getPageSize(), query.getPageIndex(), query.getSort(), query.getOrder());
    }
}
