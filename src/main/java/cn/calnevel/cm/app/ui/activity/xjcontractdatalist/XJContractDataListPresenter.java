/*
 * Runs contract list requests for the activity and keeps the server's total row count. The
 * activity sets the public mQuery before each getContractList call. Results pass through the I/O
 * and main-thread transformers, then total is stored and the rows go to the view if it is still
 * attached.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJContractDTO;
import cn.calnevel.cm.app.bean.query.XJContractQuery;

import javax.inject.Inject;

public class XJContractDataListPresenter
        extends ActivityPresenter<XJContractDataListContract.IView, XJContractDataListMoudle>
        implements XJContractDataListContract.IPresenter {
    public XJContractQuery mQuery;
    /**
     * The activity's scroll listener reads this to decide whether more pages exist; it is 0 until
     * the first response arrives, so no further page loads before then.
     */
    public int total;

    @Inject
    public XJContractDataListPresenter() {
        mQuery = new XJContractQuery();
    }

    @Override
    public void getContractList(String token) {
        mMoudle.getBuildInfoList(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJContractDTO>() {
                    @Override
                    public void onNext(XJContractDTO xjApiDataBean) {
                        // Total is stored even when the view has detached.
                        total = xjApiDataBean.getTotal();
                        if (isViewAttached()) {
                            getMvpView().showData(xjApiDataBean.getRows());
                        }
                    }
                });
    }
}
