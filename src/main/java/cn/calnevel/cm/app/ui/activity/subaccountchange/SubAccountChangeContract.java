/*
 * Groups the three contracts of the sub-account screen: the view callbacks the activity
 * implements, the commands the presenter exposes, and the network calls the module makes, each
 * returning an RxJava Observable.
 */
package cn.calnevel.cm.app.ui.activity.subaccountchange;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ResultDTO;
import cn.calnevel.cm.app.bean.query.AccountQuery;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;

import io.reactivex.Observable;

public class SubAccountChangeContract {

    interface IView extends ActivityView {

        /**
         * Receives the login result so the view can store session data and then continue with add
         * or edit.
         */
        void showBzhLoginData(BzhLoginDTO dto);

        void errorBzhLoginData();

        void showAddData(ResultDTO dto);

        void showDeleteData(ResultDTO dto);

        void showEditData(ResultDTO dto);

    }

    /**
     * The setters fill query state that the request methods read later, so they must be called
     * before the matching request.
     */
    interface IPresenter {

        void postBzhLogin();

        void setBzhUserName(String userName);

        void setBzhPassWord(String passWord);

        void getDeleteAccount();

        void postAddAccount();

        void postEditAccount();

        void setToken(String token);

        void setId(String id);

        void setSubsysId(String subsysid);

        void setUsername(String username);

        void setPassword(String password);
    }


    /**
     * Each method takes the query built by the presenter and returns one request Observable.
     */
    interface IMoudle extends Moudle {

        Observable<BzhLoginDTO> getBzhLogin(BzhLoginQuery query);

        Observable<ResultDTO> getDeleteAccount(AccountQuery query);

        Observable<ResultDTO> postAddAccount(AccountQuery query);

        Observable<ResultDTO> postEditAccount(AccountQuery query);

    }

}
