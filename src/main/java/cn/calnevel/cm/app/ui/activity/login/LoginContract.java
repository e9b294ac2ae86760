/*
 * Declares the three MVP roles of the login screen: the view receives each response, the presenter
 * offers one request per step, and the module returns each request as an RxJava Observable. The
 * requests form two groups, the first login with its application lists and the v3 login with info
 * and modules. The callbacks of each group lead into the next request.
 */
package cn.calnevel.cm.app.ui.activity.login;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.base.ApplicationsDTO;
import cn.calnevel.cm.app.bean.base.MemberApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.FavoriteApplicationsDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.query.LoginQuery;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.bean.v3.LoginDTO;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;

import io.reactivex.Observable;

import java.util.List;

public interface LoginContract {

    /**
     * Callbacks on the login screen. In LoginActivity each success callback starts the next
     * request, and showError and showLoginErrorResult unlock the buttons.
     */
    interface IView extends ActivityView {
        /**
         * 初始化接口
         */
        void showLoginInfo(LoginInfoDTO loginInfoDTO);

        /**
         * 跳转页面
         */
        void showLoginInfoData();
        //获取全部标签
        void showApplications(List<ApplicationsDTO> datas);

        void showMemberApplications(MemberApplicationsDTO memberApplicationsDTO);

        void showFavoriteApplicationsData(FavoriteApplicationsDTO favoriteApplicationsDTO);
        //v3接口
        void showLoginResult(LoginDTO loginDTO);
        void showLoginErrorResult();
        void showInfoResult(InfoDTO info);
        void showModulesResult(List<ModulesDTO> modulesDTOS);
        void isGoMain();
        void showError();
    }

    /**
     * The credentials arrive through setters because postLoginInfo and login take no arguments.
     * The methods that take a token expect the value saved after login.
     */
    interface IPresenter {

        void setUserName(String userName);

        void setPassWord(String passWord);

        void postLoginInfo();
       //获取全部标签
        void getApplications();

        void getMemberApplications(String token);

        void getFavoriteApplications(String token);
        //v3接口
        void login();
        void info(String token);
        void modules(String token);

    }

    /**
     * Network side, with one Observable per request. LoginQuery carries the user name and
     * password.
     */
    interface IMoudle extends Moudle {
        /**
         * 初始信息请求
         */
        Observable<LoginInfoDTO> postLoginInfo(LoginQuery loginQuery);
        //获取全部标签
        Observable<List<ApplicationsDTO>> getApplications();

        Observable<MemberApplicationsDTO> getMemberApplications(String token);

        Observable<FavoriteApplicationsDTO> getFavoriteApplications(String token);
        //v3接口
        Observable<LoginDTO> login(LoginQuery loginQuery);

        Observable<InfoDTO> info(String token);

        Observable<List<ModulesDTO>> modules(String token);
    }
}
