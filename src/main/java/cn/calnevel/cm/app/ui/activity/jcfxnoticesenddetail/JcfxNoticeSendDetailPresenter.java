/*
 * Keeps one JcfxNoticeQuery that the activity fills through the setters, and sends it through the
 * Moudle for the detail load and the two close actions. Each Observable is composed with the base
 * presenter's callbackOnIOThread and verifyOnMainThread before subscribing. A result reaches the
 * view only if it is non-null and the view is still attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDetailDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticePostResult;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeSendDetailPresenter extends ActivityPresenter<JcfxNoticeSendDetailContract.View, JcfxNoticeSendDetailMoudle>
        implements JcfxNoticeSendDetailContract.Presenter {

    /**
     * All three requests share this query, so a setter call changes every later request. The
     * activity sets eventId again after the details arrive.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public JcfxNoticeSendDetailPresenter() {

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
    public void setInstructId(String instructId) {
        query.setInstructId(instructId);
    }

    @Override
    public void getInstructDetails() {
        mMoudle.getInstructDetails(query).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<JcfxNoticeInstructDetailDto>() {
            @Override
            public void onNext(JcfxNoticeInstructDetailDto resultDto) {
                // A null result or a detached view drops the reply without calling the view.
                if (isViewAttached() && resultDto != null)
                    getMvpView().getInstructDetails(resultDto);
            }
        });
    }

    @Override
    public void closeEvent() {
        mMoudle.closeEvent(query).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<JcfxNoticePostResult>() {
            @Override
            public void onNext(JcfxNoticePostResult resultDto) {
                if (isViewAttached() && resultDto != null)
                    getMvpView().closeEvent(resultDto);
            }
        });
    }

    @Override
    public void closeInstruct() {
        mMoudle.closeInstruct(query).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<JcfxNoticePostResult>() {
            @Override
            public void onNext(JcfxNoticePostResult resultDto) {
                if (isViewAttached() && resultDto != null)
                    getMvpView().closeInstruct(resultDto);
            }
        });
    }
}
