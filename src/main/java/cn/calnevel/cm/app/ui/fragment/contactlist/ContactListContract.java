/*
 * MVP contract for the contact list screen. The presenter starts three requests through the
 * model's Observables and passes each result to the matching view callback. The login credentials
 * must be set through the two setters before postBzhLogin, because the login request reads them
 * from the presenter's stored query.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ContactsItemDTO;
import cn.calnevel.cm.app.bean.dto.UserDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;

import io.reactivex.Observable;

import java.util.List;

public interface ContactListContract {
    interface IView extends FragmentView {
        void showData(List<ContactsItemDTO> list);
        void showBzhLoginData(BzhLoginDTO dto);
        void errorBzhLoginData();
        void showUserData(UserDTO dto);
    }

    interface IPresenter {
        void setBzhUserName(String username);
        void setBzhPassWord(String password);
        void initDefaultContactList();
        void postBzhLogin();
        void getUser();

    }

    interface IMoudle extends Moudle {
        Observable<List<ContactsItemDTO>> getDefaultList();
        Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query);
        Observable<UserDTO> getUser();
    }
}
