/*
 * Defines the three MVP roles for account binding. The model returns RxJava Observables for the
 * settings, Bzh login and manage-unit requests. The presenter exposes matching calls plus
 * credential setters that must run before postBzhLogin, and the view receives each result through
 * its show callbacks.
 */
package cn.calnevel.cm.app.ui.activity.accountbinding;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ManageUnitDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;

import io.reactivex.Observable;

import java.util.List;

public interface AccountBindingContract {
    interface IView extends ActivityView {

        void showSettings(List<SettingsDTO> t);

        void showPutResult();

        void showBzhLoginData(BzhLoginDTO dto);

        void errorBzhLoginData();

        void showManageUnit(ManageUnitDTO dto);
    }


    interface IPresenter {

        void settings(String token, String id);

        /**
         * strings holds "key=value" entries such as "username=" + name, and empty values clear the
         * binding.
         */
        void putSettings(String token, String settingId, String[] strings);

        void postBzhLogin();

        void setBzhUserName(String username);

        void setBzhPassWord(String password);

        void manageUnit(String s);
    }

    interface IMoudle extends Moudle {
        Observable<List<SettingsDTO>> settings(String token, String settingIds);

        Observable<List<SettingsDTO>> putSettings(String token, String settingId, String[] values);

        Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query);

        Observable<ManageUnitDTO> manageUnit(String s);
    }
}
