/*
 * Declares the MVP contract for the home fragment: IPresenter lists the requests the fragment can
 * make, IMoudle performs each as an Rx Observable, and IView receives results through show methods
 * and failures through error or empty callbacks.
 */
package cn.calnevel.cm.app.ui.fragment.home;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.BoxsDTO;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;
import cn.calnevel.cm.app.bean.v3.AdsDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;
import cn.calnevel.cm.app.bean.v3.SettingsDTO;

import io.reactivex.Observable;

import java.util.List;

public interface HomeContract {
    /**
     * The Bzh and Xj logins take credentials through separate setters, while postLogin takes them
     * as arguments; settings, boxs and modules need a token.
     */
    interface IPresenter {
        void postLogin(String userName,String pwd);

        void setCode(String code);

        void setBzhUserName(String name);
        void setBzhPassWord(String pwd);
        void postBzhLogin(String code);

        void postXjLogin(String s);

        void setXjUserName(String s);

        void setXjPassWord(String s);

        void settings(String token, String settingIds);

        void getAds();

        void boxs(String token);

        void modules(String token);
    }

    /**
     * The Bzh and Xj success callbacks carry a string beside the login DTO, and only ads have a
     * separate empty case.
     */
    interface IView extends FragmentView {
        void showLoginData(BzhLoginDTO loginDTO);

        void errorLoginData();

        void showBzhLoginData(BzhLoginDTO loginDTO,String msg);

        void errorBzhLoginData();

        void emptyAdsData();
        void errorAdsData();
        void showAdsData(List<AdsDTO> data);

        void showBoxsData(BoxsDTO model);
        void errorBoxsData();

        void showModulesResult(List<ModulesDTO> modulesDTO);

        void showSettings(List<SettingsDTO> data);

        void showXjLoginData(BzhLoginDTO xjLoginDTO, String code);


        void errorXjLoginData();
    }

    /**
     * Each call returns an Observable, so the presenter decides threading and subscription; getAds
     * here takes a token although IPresenter.getAds has none.
     */
    interface IMoudle extends Moudle {
        Observable<BzhLoginDTO> getLogin(String userName,String passWord);

        Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query);

        Observable<BzhLoginDTO> getXjLogin(BzhLoginQuery query);

        Observable<List<SettingsDTO>> settings(String token, String settingIds);

        Observable<List<AdsDTO>> getAds(String token);

        Observable<BoxsDTO> boxs(String token);

        Observable<List<ModulesDTO>> modules(String token);
    }
}
