/*
 * Holds the query for the resumption screen and runs the load. The activity fills warnInfoId and
 * sendAdcd through the setters. getResumption then asks the injected Moudle for records, moves the
 * work across threads with the base class transformers, and reports results or errors to the view
 * only while it is attached.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResumptionDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import java.util.List;

import javax.inject.Inject;

public class JcfxNoticeResumptionPresenter extends ActivityPresenter<JcfxNoticeResumptionContract.View, JcfxNoticeResumptionMoudle> implements JcfxNoticeResumptionContract.Presenter {

    private JcfxNoticeQuery query;

    @Inject
    public JcfxNoticeResumptionPresenter() {
        // The query exists from construction, so the setters never hit null, and the same object
        // is reused on every refresh.
        this.query = new JcfxNoticeQuery();

    }

    @Override
    public void getResumption() {
        mMoudle.getResumption(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<JcfxNoticeResumptionDto>>() {
                    @Override
                    public void onNext(List<JcfxNoticeResumptionDto> dtos) {
                        // A null list is ignored without calling the view, and results that arrive
                        // after the view has detached are dropped.
                        if (isViewAttached() && dtos != null) {
                            getMvpView().showResumption(dtos);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's error handling runs first, and only then is the
                        // view told.
                        super.onError(e);
                        if (isViewAttached()) {
                            getMvpView().showError(e);
                        }
                    }
                });
    }

    @Override
    public void setWarnInfoId(int warnInfoId) {
        query.setWarnInfoId(warnInfoId);
    }

    @Override
    public void setSendAdcd(String sendAdcd) {
        query.setSendAdcd(sendAdcd);
    }
}
