/*
 * Groups the three MVP roles of the favourite-editing screen. IMoudle returns RxJava Observables
 * for the network requests, IPresenter starts those requests or local lookups, and IView receives
 * every result through a show method. The presenter's set ends in showSetResult,
 * postSetFavoriteApplications ends in showSetFavoriteApplicationsData, and getFavorite and
 * getAllData answer through showFavoriteData and showAllData.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.SetFavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.litepal.AllData;
import cn.calnevel.cm.app.bean.litepal.FavoriteData;
import cn.calnevel.cm.app.bean.query.SetFavoriteApplicationsQuery;

import io.reactivex.Observable;

import java.util.List;

public interface ChangeAllContract {

    interface IView extends ActivityView {

        void showFavoriteApplicationsData(FavoriteApplicationsDTO body);

        void showMemberApplications(MemberApplicationsDTO data);

        void showSetFavoriteApplicationsData(SetFavoriteApplicationsDTO data);

        void showFavoriteData(List<FavoriteData> favoriteData);

        void showAllData(List<AllData> allData);

        void showApplications(List<ApplicationsDTO> data);

        void showSetResult(String s);
    }

    interface IMoudle extends Moudle {

        Observable<FavoriteApplicationsDTO> getFavoriteApplications(String token);

        Observable<MemberApplicationsDTO> getMemberApplications(String memberCode);

        Observable<SetFavoriteApplicationsDTO> postSetFavoriteApplications(SetFavoriteApplicationsQuery params);

        Observable<List<ApplicationsDTO>> getApplications();

        Observable<String> set(String token, String applications);
    }

    interface IPresenter {

        void getFavoriteApplications(String token);
        void getFavorite();
        void getAllData();
        void getApplications();

        void getMemberApplications(String memberCode);

        /**
         * Takes no arguments; the token and the applications string come from earlier setToken and
         * setApplications calls.
         */
        void postSetFavoriteApplications();

        void setToken(String token);
        void setApplications(String applications);
        void set(String token, String applications);
    }
}
