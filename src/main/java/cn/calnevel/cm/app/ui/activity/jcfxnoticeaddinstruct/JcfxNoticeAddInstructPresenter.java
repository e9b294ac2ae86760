/*
 * Collects one add-instruction request and posts it. The view calls the setters, then addInstruct
 * sends the query through the injected Moudle and reports back to the view. The loading dialog is
 * closed on both success and error, and the view is called only while it is attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.utils.DialogUtil;

import javax.inject.Inject;

public class JcfxNoticeAddInstructPresenter extends ActivityPresenter<JcfxNoticeAddInstructContract.View, JcfxNoticeAddInstructMoudle> implements JcfxNoticeAddInstructContract.Presenter {
    /**
     * One query object lives as long as the presenter. Each setter overwrites a single field, so a
     * value from an earlier attempt stays unless it is set again.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public JcfxNoticeAddInstructPresenter() {

    }

    @Override
    public void addInstruct() {
        mMoudle.addInstruct(query).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticePostResult>() {
                    @Override
                    public void onNext(JcfxNoticePostResult result) {
                        DialogUtil.closeLoading();
                        // A null result still closes the loading dialog, but it never reaches the
                        // view, so the screen stays open.
                        if (result == null) {
                            return;
                        }
                        // The attach check stops a reply that arrives after the activity is gone
                        // from calling into it.
                        if (isViewAttached()) {
                            getMvpView().addInstruct(result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // super.onError runs first for the base subscriber's handling; the dialog
                        // is then closed and the error forwarded.
                        super.onError(e);
                        DialogUtil.closeLoading();
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void setUserId(String userId) {
        query.setUserId(userId);
    }

    @Override
    public void setAdcdId(String adcdId) {
        query.setAdcdId(adcdId);
    }

    @Override
    public void setEventId(String eventId) {
        query.setEventId(eventId);
    }

    @Override
    public void setContent(String content) {
        query.setContent(content);
    }

    @Override
    public void setGrade(String grade) {
        query.setGrade(grade);
    }
}
