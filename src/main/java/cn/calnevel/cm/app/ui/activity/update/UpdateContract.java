/*
 * MVP contract for the splash and update flow. IPresenter lists the requests the screen can make,
 * IMoudle the matching network calls as RxJava Observables, and IView the callbacks through which
 * results reach the activity.
 */
package cn.calnevel.cm.app.ui.activity.update;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.AdvertisingDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.VersionsDTO;

import io.reactivex.Observable;

import java.util.List;

public interface UpdateContract {

    interface IView extends ActivityView {
        void showAdsData(List<AdsDTO> adsDTOS);

        void showModulesResult(List<ModulesDTO> modulesDTOS);

        void showAdvertising(List<AdvertisingDTO> advertisingDTOS);

        void showUpdate(UpdateDTO updateDTO);

        void showVersionsData(VersionsDTO versionsDTO);

        void showLoginInfo(LoginInfoDTO loginInfoDTO);
    }

    interface IPresenter {
        /**
         * Takes no token here, while IMoudle.getAds needs one, so the presenter must supply it
         * itself.
         */
        void getAds();

        void modules(String token);

        void getAdvertising();

        void getUpdate();

        void getVersions(String token);

        /**
         * The login-info answer comes back as a LoginInfoDTO, the type showLoginInfo accepts.
         */
        void postLoginInfo(String integral);

        void setUserName(String name);

        void setPassWord(String passWord);
    }

    interface IMoudle extends Moudle {
        Observable<List<AdsDTO>> getAds(String token);

        Observable<List<ModulesDTO>> modules(String token);

        Observable<List<AdvertisingDTO>> getAdvertising();

        Observable<UpdateDTO> getUpdate();

        Observable<VersionsDTO> getVersions(String token);

        Observable<LoginInfoDTO> postLoginInfo(String integral);
    }
}
