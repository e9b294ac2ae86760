/*
 * Keeps one mutable JcfxNoticeQuery that the setters fill and that getExcuteList sends to the
 * injected model. The fragment sets the fields first and then calls getExcuteList. The request
 * goes through the base class's IO-thread and main-thread transformers, and results or errors
 * reach the view only while it is attached.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeExcuteListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeRecordListPresenter extends FragmentPresenter<JcfxNoticeRecordListContract.View, JcfxNoticeRecordListMoudle>
        implements JcfxNoticeRecordListContract.Presenter {

    /**
     * One query is reused for every call, so a field keeps its last value until its setter is
     * called again; for example, the page stays the same until setPage changes it.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public JcfxNoticeRecordListPresenter() {
    }

    @Override
    public void getExcuteList() {
        mMoudle.getExcuteList(query)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeExcuteListDto>() {
                    @Override
                    public void onNext(JcfxNoticeExcuteListDto excuteListDto) {
                        // A null payload is dropped here, and the view is not called.
                        if (isViewAttached() && excuteListDto != null) {
                            getMvpView().getExcuteList(excuteListDto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's own error handling runs before the view is told
                        // about the error.
                        super.onError(e);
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
    public void setInstructId(String instructId) {
        query.setInstructId(instructId);
    }

    @Override
    public void setPage(int page) {
        query.setPage(page);
    }

    @Override
    public void setPerPage(int perPage) {
        query.setPerPage(perPage);
    }
}
