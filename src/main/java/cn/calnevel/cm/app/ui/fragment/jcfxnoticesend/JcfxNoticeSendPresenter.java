/*
 * Keeps one mutable query whose filter and paging fields the fragment sets one by one; getSendList
 * sends the query as it stands and passes results to the view only while the view is attached.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeSendPresenter extends FragmentPresenter<JcfxNoticeSendContract.View, JcfxNoticeSendMoudle> implements JcfxNoticeSendContract.Presenter {
    /**
     * Shared across calls, so values set earlier stay in force until they are set again.
     */
    private JcfxNoticeQuery query = new JcfxNoticeQuery();

    @Inject
    public JcfxNoticeSendPresenter() {

    }

    @Override
    public void setAdcd(String siteCd) {
        query.setAdcd(siteCd);
    }

    @Override
    public void setUserName(String userName) {
        query.setUserName(userName);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        query.setPageIndex(pageIndex);
    }

    @Override
    public void setPageSize(int pageSize) {
        query.setPageSize(pageSize);
    }

    @Override
    public void getSendList() {
        mMoudle.getSendMsg(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeDto>() {
                    @Override
                    public void onNext(JcfxNoticeDto dto) {
                        // A null page or a detached view is dropped without calling the view.
                        if (isViewAttached() && dto != null) {
                            getMvpView().showSendList(dto);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's handling runs first, then the view is told so it
                        // can stop the spinner and step the page back.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }
}
