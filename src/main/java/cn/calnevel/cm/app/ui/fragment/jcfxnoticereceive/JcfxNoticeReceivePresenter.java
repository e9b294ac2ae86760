/*
 * Keeps the current notice query and turns it into a network request whose result goes to the
 * attached view. The fragment fills the query through the setters, and each getReceiveList call
 * subscribes anew with its current values.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeReceivePresenter extends FragmentPresenter<
        JcfxNoticeReceiveContract.View,JcfxNoticeReceiveMoudle>
        implements JcfxNoticeReceiveContract.Presenter{


    /**
     * Created once and mutated by every setter, so later calls reuse values not set again, such as
     * adcd when only the page changes.
     */
    private JcfxNoticeQuery query;

    @Inject
    public JcfxNoticeReceivePresenter() {
        this.query = new JcfxNoticeQuery();
    }

    @Override
    public void setAdcd(String adcd) {
        query.setAdcd(adcd);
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
    public void getReceiveList() {
        mMoudle.getReceiveMsg(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<JcfxNoticeDto>() {
                    @Override
                    public void onNext(JcfxNoticeDto jcfxNoticeDto) {
                        // Results are dropped when the view is detached or the body is null.
                        if (isViewAttached()&& jcfxNoticeDto!=null){
                            getMvpView().showReceiveList(jcfxNoticeDto);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's handling runs first; the view is then told so it
                        // can stop the spinner.
                        super.onError(e);
                        if (isViewAttached()){
                            getMvpView().showError(e);
                        }
                    }
                });
    }

}
