/*
 * Maps each query object onto a V3Api call, using a client from ClientManager, and returns the
 * resulting Observable to the presenter, which subscribes to it.
 */
package cn.calnevel.cm.app.ui.activity.forgetpassword;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.ChangeQuery;
import cn.calnevel.cm.app.bean.query.CheckSafeQuery;
import cn.calnevel.cm.app.bean.query.SafeValueQuery;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgetPasswordMoudle implements ForgetPasswordContract.IMoudle {

    @Inject
    public ForgetPasswordMoudle() {

    }

    @Override
    public Observable<RegisterDTO> postSafeValue(SafeValueQuery safeValueQuery) {
        // Only the username is sent to request a code.
        return ClientManager.getClient("https://api.service.example").create(V3Api.class).postSafeValue(safeValueQuery.getUsername());
    }

    @Override
    public Observable<RegisterDTO> postCheckSafe(CheckSafeQuery checkSafeQuery) {
        // Sends the key from the code response together with the code the user typed.
        return ClientManager.getClient("https://api.service.example").create(V3Api.class).postCheckSafe(checkSafeQuery.getSafeKey(), checkSafeQuery.getSafeValue());
    }

    @Override
    public Observable<RegisterDTO> postChange(ChangeQuery changeQuery) {
        // The second argument is the value stored through setCheckKey, which is the check
        // response's message, not the code the user typed.
        return ClientManager.getClient("https://api.service.example").create(V3Api.class).postChange(changeQuery.getUsername(), changeQuery.getSafeValue(), changeQuery.getPassword());
    }
}
