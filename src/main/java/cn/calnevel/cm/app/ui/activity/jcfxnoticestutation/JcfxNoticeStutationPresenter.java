/*
 * Runs the screen's three network calls through the module and forwards their results to the
 * attached view. All calls read one JcfxNoticeQuery that the setters mutate, so callers must set
 * the needed fields first: userId and instructId for the lists, plus pushId and type for postPush.
 * Each Observable passes through callbackOnIOThread and verifyOnMainThread before being subscribed
 * with a NetSubseriber, whose base onError each handler still calls.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePushDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.utils.DialogUtil;

import javax.inject.Inject;

public class JcfxNoticeStutationPresenter extends ActivityPresenter<JcfxNoticeStutationContract.View, JcfxNoticeStutationMoudle>
        implements JcfxNoticeStutationContract.Presenter {

    /**
     * Shared by every request and passed back to the view in postPush. The view therefore sees
     * whatever values the query holds when the response arrives, not a snapshot taken when the
     * request started.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public JcfxNoticeStutationPresenter() {
    }

    @Override
    public void getExcuteList() {
        mMoudle.getExcuteList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeExcuteListDto>() {

                    @Override
                    public void onNext(JcfxNoticeExcuteListDto bean) {
                        // A result reaches the view only while a view is attached and only when it
                        // is non-null; otherwise it is dropped without notice.
                        if (isViewAttached()) {
                            if (bean != null) {
                                getMvpView().getExcuteList(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getReadList() {
        mMoudle.getReadList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeReadListDto>() {

                    @Override
                    public void onNext(JcfxNoticeReadListDto bean) {
                        if (isViewAttached()) {
                            if (bean != null) {
                                getMvpView().getReadList(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void postPush() {
        mMoudle.postPush(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticePushDto>() {

                    @Override
                    public void onNext(JcfxNoticePushDto bean) {
                        // The loading spinner opened by the activity is closed before the
                        // attachment check, so it closes even when the view has gone. onError
                        // closes it too, after the base class handles the error.
                        DialogUtil.closeLoading();
                        if (isViewAttached()) {
                            if (bean != null) {
                                getMvpView().postPush(bean,query);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        DialogUtil.closeLoading();
                    }
                });
    }


    @Override
    public void setUserId(String userId) {
        query.setUserId(userId);
    }

    @Override
    public void setInstructId(String instructId) {
        query.setInstructId(instructId);
    }

    @Override
    public void setType(String type) {
        query.setType(type);
    }

    @Override
    public void setPushId(String pushId) {
        query.setPushId(pushId);
    }
}
