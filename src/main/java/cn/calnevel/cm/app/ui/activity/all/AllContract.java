/*
 * Defines the three roles behind the module screen: IMoudle returns network Observables,
 * IPresenter starts requests and settings, and IView receives each result as a callback on
 * AllActivity. A request sent through IPresenter is answered on IView; for example modules leads
 * to showModulesResult, and settings leads to showSettings, which may call postLogin and end in
 * showLoginData or errorLoginData.
 */
package cn.calnevel.cm.app.ui.activity.all;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;

import io.reactivex.Observable;

import java.util.List;

public interface AllContract {
    /**
     * Each method returns an Observable and does not subscribe to it.
     */
    interface IMoudle extends Moudle {
        Observable<FavoriteApplicationsDTO> getFavoriteApplications(String token);

        Observable<List<ApplicationsDTO>> getApplications();

        Observable<MemberApplicationsDTO> getMemberApplications(String token);

        Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query);

        Observable<BzhLoginDTO> getXjLogin(BzhLoginQuery query);

        Observable<List<ModulesDTO>> modules(String token);

        /**
         * settingIds is a single string, so several ids must be joined by the caller.
         */
        Observable<List<SettingsDTO>> settings(String token, String settingIds);

        Observable<BzhLoginDTO> getLogin(String userName, String passWord);
    }

    /**
     * Result and error callbacks; each login path has its own pair of success and error methods.
     */
    interface IView extends ActivityView {
        void showFavoriteData(List<FavoriteData> dataList);
        void showFavoriteApplicationsData(FavoriteApplicationsDTO info);

        void showApplications(List<ApplicationsDTO> data);

        void showMemberApplications(MemberApplicationsDTO data);

        void showAllData(List<AllData> data);

        void showBzhLoginData(BzhLoginDTO loginDTO, String code);

        void errorBzhLoginData();

        void showXjLoginData(BzhLoginDTO loginDTO, String code);

        void errorXjLoginData();

        void showModulesResult(List<ModulesDTO> data);

        void showSettings(List<SettingsDTO> data);

        void showLoginData(BzhLoginDTO loginDTO);

        void errorLoginData();
    }

    interface IPresenter {

        /**
         * getFavorite and getAllData have matching view callbacks, showFavoriteData and
         * showAllData.
         */
        void getFavorite();

        void getFavoriteApplications(String token);

        void getApplications();

        void getMemberApplications(String token);

        void getAllData();

        /**
         * The user name and password are set first, then postBzhLogin or postXjLogin sends them
         * with the target module code.
         */
        void setBzhUserName(String userName);

        void setBzhPassWord(String passWord);

        void postBzhLogin(String code);

        void setXjUserName(String userName);

        void setXjPassWord(String passWord);

        void postXjLogin(String code);

        void modules(String token);

        void settings(String token, String settingIds);

        /**
         * Sends the login using the credentials from the settings reply.
         */
        void postLogin(String userName, String passWord);
    }
}
