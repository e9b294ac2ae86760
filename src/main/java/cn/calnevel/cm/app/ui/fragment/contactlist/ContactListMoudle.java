/*
 * Model for the contact list screen. Each method builds a client for a fixed base address through
 * ClientManager, creates an API interface on it and returns that call's Observable as it is. The
 * default list uses DayuApi with the stored token; login and the user list use BzhApi on a second
 * address.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ContactsItemDTO;
import cn.calnevel.cm.app.bean.dto.UserDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.net.api.BzhApi;
import cn.calnevel.cm.net.api.DayuApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ContactListMoudle implements ContactListContract.IMoudle{




    @Inject
    public ContactListMoudle() {
    }

    @Override
    public Observable<List<ContactsItemDTO>> getDefaultList() {
        // The token is read from the app context each time this is called, not cached.
        return ClientManager.getClient("http://api.contacts-main.example").create(DayuApi.class)
                .getDefaultContactList(CMApplication.getInstance().getContextInfoString("token"));
    }

    @Override
    public Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query) {
        // The user name and password come from the query that the presenter filled through its
        // setters.
        return ClientManager.getClient("http://login-service.example/api/").create(BzhApi.class)
                .postBzhLogin(query.getUserName(),query.getPassWord());
    }

    @Override
    public Observable<UserDTO> getUser() {
        return ClientManager.getClient("http://login-service.example/api/").create(BzhApi.class).getUser(9999);
    }
}
