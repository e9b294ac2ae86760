/*
 * Collects device and account details into one query. login sends that query through the module
 * and applies the base presenter's IO-thread and main-thread transformers. It then passes a
 * non-null result to the view, but only while the view is attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnotice;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.litepal.JcfxNoticeUser;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticePresenter extends ActivityPresenter<JcfxNoticeContract.View, JcfxNoticeMoudle>
        implements JcfxNoticeContract.Presenter {

    /**
     * One query object is reused, so the setters must run before login, and their values stay in
     * place between logins.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public JcfxNoticePresenter() {

    }

    @Override
    public void setMobile(String mobile) {
        query.setMobile(mobile);
    }

    @Override
    public void setModel(String model) {
        query.setModel(model);
    }

    @Override
    public void setSystem(String system) {
        query.setSystem(system);
    }

    @Override
    public void setVersion(String version) {
        query.setVersion(version);
    }


    @Override
    public void login() {
        mMoudle.login(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeUser>() {

                    @Override
                    public void onNext(JcfxNoticeUser data) {
                        // Null results, and results that arrive after the view detaches, are
                        // dropped, so the view's login is not called for them.
                        if (data == null) {
                            return;
                        }
                        if (!isViewAttached()) {
                            return;
                        }
                        getMvpView().login(data);
                    }
                });
    }

}
