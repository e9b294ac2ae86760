/*
 * Keeps one JcfxNoticeUnreadQuery filled by setUserName and setAdcd. getUnreadList sends it
 * through the moudle, composed with callbackOnIOThread and verifyOnMainThread. A non-null list
 * goes to showUnreadList and errors go to showError, in both cases only while a view is attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeUnreadDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeUnreadQuery;

import javax.inject.Inject;

public class JcfxNoticeUnreadPresenter extends ActivityPresenter<JcfxNoticeUnreadContract.View, JcfxNoticeUnreadMoudle>
        implements JcfxNoticeUnreadContract.Presenter {

    /**
     * The query lives as long as the presenter and is sent by reference. Values set earlier stay
     * in it until a setter replaces them.
     */
    private JcfxNoticeUnreadQuery query = new JcfxNoticeUnreadQuery();

    @Inject
    JcfxNoticeUnreadPresenter() {
    }

    @Override
    public void setUserName(String userName) {
        query.setUserName(userName);
    }

    @Override
    public void setAdcd(String adcd) {
        query.setAdcd(adcd);
    }

    @Override
    public void getUnreadList() {
        mMoudle.getExList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeUnreadDto>() {
                    @Override
                    public void onNext(JcfxNoticeUnreadDto dto) {
                        // A null dto is dropped without telling the view.
                        if (isViewAttached() && dto != null) {
                            getMvpView().showUnreadList(dto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The base subscriber handles the error first. There is no loading dialog
                        // to close on this path.
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }
}
