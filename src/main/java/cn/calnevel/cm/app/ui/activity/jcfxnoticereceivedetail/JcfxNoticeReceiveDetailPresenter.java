/*
 * Presenter for the received-notice detail screen. The four setters write into one shared query
 * object, and the three request methods each pass that same query to the module, so the setters a
 * request depends on should run before it. Every request goes through the base class's
 * callbackOnIOThread and verifyOnMainThread transformers before a NetSubseriber subscribes.
 * Non-null results go to the matching view callback and errors go to showError, in both cases only
 * while the view is attached. Only relayInstruct also closes the shared loading dialog, on both
 * success and failure.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;
import cn.calnevel.cm.utils.DialogUtil;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticeReceiveDetailPresenter extends ActivityPresenter<JcfxNoticeReceiveDetailContract.View, JcfxNoticeReceiveDetailMoudle>
        implements JcfxNoticeReceiveDetailContract.Presenter {
    /**
     * One query instance is kept for the presenter's lifetime. The setters change it in place, so
     * a value set once is sent again on every later request until it is overwritten.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public JcfxNoticeReceiveDetailPresenter() {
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
    public void setInstructId(String instructId) {
        query.setInstructId(instructId);
    }

    @Override
    public void setContent(String content) {
        query.setContent(content);
    }

    @Override
    public void getInstructDetails() {
        // The module receives the current query object itself. Any fields set before this call,
        // such as the user, area or instruct ids, are what the detail request is built from.
        mMoudle.getInstructDetails(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeInstructDetailDto>() {
                    @Override
                    public void onNext(JcfxNoticeInstructDetailDto dto) {
                        // A result that arrives after the view detaches is dropped, and so is a
                        // null dto, so the view callback never sees null.
                        if (isViewAttached() && null != dto) {
                            getMvpView().getInstructDetails(dto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs first. The view is then told
                        // only if it is still attached, so a late failure does not reach a
                        // detached view.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void getRecordList() {
        // This uses the same shared query as the detail request, so both requests read the same
        // ids unless a setter runs between them.
        mMoudle.getRecordList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<JcfxNoticeExcuteDto>>() {
                    @Override
                    public void onNext(List<JcfxNoticeExcuteDto> list) {
                        if (isViewAttached() && null != list) {
                            getMvpView().getRecordList(list);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void relayInstruct() {
        // The relay request sends whatever content and ids the query holds at this moment. The
        // loading dialog closed below is expected to have been opened by the caller.
        mMoudle.relayInstruct(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticePostResult>() {
                    @Override
                    public void onNext(JcfxNoticePostResult dto) {
                        // The loading dialog is closed before the attached check, so it is
                        // dismissed even when the view has gone or the dto is null.
                        DialogUtil.closeLoading();
                        if (isViewAttached() && null != dto) {
                            getMvpView().relayInstruct(dto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The dialog is closed on failure as well, so a failed relay does not
                        // leave the loading indicator showing.
                        DialogUtil.closeLoading();
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }
}
