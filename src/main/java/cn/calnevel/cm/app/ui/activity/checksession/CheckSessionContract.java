/*
 * Defines the roles for the session check screen. IMoudle returns two requests as observables,
 * IView shows a root token string and a CheckSessionDTO, and IPresenter takes its inputs through
 * setters. The token and imei feed getCheckRootToken, while the url, socketid and sessionid feed
 * postCheckSession.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.CheckSessionDTO;
import cn.calnevel.cm.app.bean.query.CheckRootTokenQuery;
import cn.calnevel.cm.app.bean.query.CheckSessionQuery;

import io.reactivex.Observable;

public interface CheckSessionContract {

    interface IMoudle extends Moudle {
        Observable<String> getCheckRootToken (CheckRootTokenQuery query);
        Observable<CheckSessionDTO>  PostCheckSession (CheckSessionQuery query);
    }

    interface IView extends ActivityView {
        void showCheckRootToken(String data);
        void showCheckSession(CheckSessionDTO dto);
    }

    interface IPresenter {
        void getCheckRootToken();
        void setToken(String token);
        void setImei(String imei);
        void postCheckSession();
        void setUrl(String url);
        void setSocketid(String socketid);
        void setSessionid(String sessionid);
    }
}
