/*
 * Loads the instruction inbox for a fragment view. The setters stage user, page and page size in
 * one query object, and getInstructInbox sends that query through mMoudle. A non-null result, or
 * any error, goes to the view only while it is attached.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeInstructDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeInstructInboxPresenter extends FragmentPresenter<JcfxNoticeInstructInboxContract.View, JcfxNoticeInstructInboxMoudle> implements JcfxNoticeInstructInboxContract.Presenter{

    /**
     * The query lives as long as the presenter, so values set earlier stay in effect for every
     * later request until they are changed.
     */
    private JcfxNoticeQuery query;

    @Inject
    public JcfxNoticeInstructInboxPresenter() {
        this.query = new JcfxNoticeQuery();
    }

    @Override
    public void getInstructInbox() {
        mMoudle.getInstructInbox(query).compose(callbackOnIOThread()).compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeInstructDto>() {
                    @Override
                    public void onNext(JcfxNoticeInstructDto jcfxNoticeInstructDto) {
                        // Nothing reaches the view once it has detached, and a null result is
                        // dropped without calling it.
                        if (isViewAttached() && null!=jcfxNoticeInstructDto)
                            getMvpView().showInstructInbox(jcfxNoticeInstructDto);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        if (isViewAttached())
                            getMvpView().showError(e);
                    }
                });
    }

    @Override
    public void setUserId(String userId) {
        query.setUserId(userId);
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
