/*
 * Loads the resumption detail through the injected Moudle and passes the result or the error to
 * the attached View. It keeps one query object for its whole life: setId writes the id into it and
 * getResumptionDetail sends it. Results are dropped when no view is attached, so a late response
 * after the view detaches is ignored.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDetailDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import javax.inject.Inject;

public class JcfxNoticeResumptionDetailPresenter extends ActivityPresenter<JcfxNoticeResumptionDetailContract.View, JcfxNoticeResumptionDetailMoudle>
        implements JcfxNoticeResumptionDetailContract.Presenter{

    /**
     * Created in the constructor and reused, so each getResumptionDetail call sends the id from
     * the latest setId.
     */
    private JcfxNoticeQuery query;

    @Inject
    public JcfxNoticeResumptionDetailPresenter() {
        query = new JcfxNoticeQuery();
    }
    @Override
    public void getResumptionDetail() {
        mMoudle.getResumptionDetail(query)
                .compose(verifyOnMainThread())
                .compose(callbackOnIOThread())
                .subscribe(new NetSubseriber<JcfxNoticeResumptionDetailDto>() {
                    @Override
                    public void onNext(JcfxNoticeResumptionDetailDto jcfxNoticeResumptionDetailDto) {
                        // A null detail or a detached view produces no callback at all, so the
                        // view is never told.
                        if(isViewAttached()){
                            if(jcfxNoticeResumptionDetailDto!=null){
                                getMvpView().showResumptionDetail(jcfxNoticeResumptionDetailDto);
                            }
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber handles the error first; the view is told only if
                        // still attached.
                        super.onError(e);
                        if(isViewAttached()){
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void setId(String id) {
        query.setId(id);
    }

}
