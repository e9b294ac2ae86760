/*
 * Runs the reader-list request for the fragment. Every setter writes into one JcfxNoticeQuery that
 * lives as long as the presenter. All four values must therefore be set before getReadList, and
 * later requests reuse whatever was set last.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeReadListDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeReadListPresenter extends FragmentPresenter<JcfxNoticeReadListContract.View, JcfxNoticeReadListMoudle> implements JcfxNoticeReadListContract.Presenter {
    private JcfxNoticeQuery query = new JcfxNoticeQuery();
    @Inject
    public JcfxNoticeReadListPresenter() {
    }

    @Override
    public void getReadList() {
        // The request passes through the IO and main-thread transformers from FragmentPresenter.
        // Responses and errors are dropped once the view is detached, and a null response never
        // reaches the view.
        mMoudle.getReadList(query).compose(this.callbackOnIOThread()).compose(this.verifyOnMainThread()).subscribe(new NetSubseriber<JcfxNoticeReadListDto>() {

            @Override
            public void onNext(JcfxNoticeReadListDto listDto) {
                if (!isViewAttached()) {
                    return;
                }
                if (null != listDto) {
                    getMvpView().getReadList(listDto);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Base error handling runs before the detached check, so it happens even when no
                // view is attached.
                super.onError(e);
                if (!isViewAttached()) {
                    return;
                }
                getMvpView().showError(e);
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
