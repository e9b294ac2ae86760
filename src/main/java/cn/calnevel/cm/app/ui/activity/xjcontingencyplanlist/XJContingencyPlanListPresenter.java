/*
 * Runs the list request through the module and passes on the results. The activity sets the page
 * fields on mQuery and then calls getXJContingencyPlanList. Each response stores total and hands
 * its rows to the view.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJContingencyPlanDTO;
import cn.calnevel.cm.app.bean.query.XJContingencyPlanQuery;

import javax.inject.Inject;

public class XJContingencyPlanListPresenter extends ActivityPresenter<XJContingencyPlanListContract.IView, XJContingencyPlanListMoudle> implements XJContingencyPlanListContract.IPresenter {

    public int total;
    public XJContingencyPlanQuery mQuery = new XJContingencyPlanQuery();

    @Inject
    public XJContingencyPlanListPresenter() {
    }

    @Override
    public void getXJContingencyPlanList(String token) {
        mMoudle.getXJContingencyPlanList(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJContingencyPlanDTO>() {
                    @Override
                    public void onNext(XJContingencyPlanDTO dto) {
                        // total is updated even when no view is attached. The activity compares
                        // its row count with this value to decide whether more pages exist.
                        total = dto.getTotal();
                        if (isViewAttached()) {
                            getMvpView().showData(dto.getRows());
                        }
                    }
                });
    }

}
