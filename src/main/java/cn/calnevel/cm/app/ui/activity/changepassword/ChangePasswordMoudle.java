/*
 * Performs the two network calls behind the password screen. Each one gets a client for a fixed
 * base address and creates an API interface from it.
 */
package cn.calnevel.cm.app.ui.activity.changepassword;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.query.InfoEditQuery;
import cn.calnevel.cm.app.bean.query.ResetQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.net.api.ShuiLiApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePasswordMoudle implements ChangePasswordContract.IMoudle {

    @Inject
    public ChangePasswordMoudle() {
    }

    @Override
    public Observable<RegisterDTO> postReset(ResetQuery query) {
        // Unpacks the query into four separate arguments, in the order username, token, old
        // password, new password; reordering them would send values to the wrong parameters.
        return ClientManager.getClient("http://api.company.example").create(ShuiLiApi.class).postReset(query.getUsername(), query.getToken(), query.getOldPassword(), query.getPassword());
    }

    @Override
    public Observable<InfoDTO> modifyInfo(InfoEditQuery query) {
        // Only the token, field and value of the query reach the request, so any other state on
        // InfoEditQuery is ignored here.
        return ClientManager.getClient("http://api.company.example").create(V3Api.class).modifyInfo(query.getToken(),query.getField(),query.getValue());
    }
}
