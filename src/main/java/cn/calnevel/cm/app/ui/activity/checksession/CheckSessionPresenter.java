/*
 * Runs the session check flow. Two query objects collect inputs from setters, and each request
 * method sends its query through the injected module and passes a non-null reply to the view. The
 * two requests share no state, so either can be called alone once its own setters have run.
 */
package cn.calnevel.cm.app.ui.activity.checksession;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.CheckSessionDTO;
import cn.calnevel.cm.app.bean.query.CheckRootTokenQuery;
import cn.calnevel.cm.app.bean.query.CheckSessionQuery;

import javax.inject.Inject;

public class CheckSessionPresenter extends ActivityPresenter<CheckSessionContract.IView, CheckSessionMoudle> implements CheckSessionContract.IPresenter{

    /**
     * Filled by setToken and setImei, and read only by getCheckRootToken.
     */
    private CheckRootTokenQuery checkRootTokenQuery = new CheckRootTokenQuery();
    /**
     * Filled by setUrl, setSocketid and setSessionid, and read only by postCheckSession.
     */
    private CheckSessionQuery query = new CheckSessionQuery();

    @Inject
    public CheckSessionPresenter() {
    }

    @Override
    public void getCheckRootToken() {
        // Composes callbackOnIOThread and then verifyOnMainThread before subscribing, the same
        // chain that postCheckSession uses.
        mMoudle.getCheckRootToken(checkRootTokenQuery).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<String>() {
            @Override
            public void onNext(String s) {
                // Drops a null string and skips the update when the view has detached, so
                // showCheckRootToken never receives null.
                if (null != s && isViewAttached())
                    getMvpView().showCheckRootToken(s);
            }
        });
    }

    @Override
    public void postCheckSession() {
        mMoudle.PostCheckSession(query).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<CheckSessionDTO>() {
            @Override
            public void onNext(CheckSessionDTO dto) {
                // Uses the same guard for the session reply: a null reply or a detached view means
                // nothing is shown.
                if (null != dto && isViewAttached())
                    getMvpView().showCheckSession(dto);
            }
        });
    }

    @Override
    public void setToken(String token) {
        checkRootTokenQuery.setToken(token);
    }

    @Override
    public void setImei(String imei) {
        checkRootTokenQuery.setImei(imei);
    }

    @Override
    public void setUrl(String url) {
        query.setUrl(url);
    }

    @Override
    public void setSocketid(String socketid) {
        query.setSocketid(socketid);
    }

    @Override
    public void setSessionid(String sessionid) {
        query.setSessionid(sessionid);
    }
}
