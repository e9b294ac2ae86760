/*
 * Holds the query state for the annual funds screen and turns each get call into a network request
 * whose result goes back to the view. The setters write into two long-lived query objects: setYear
 * updates both, while page size and page index touch only the payment query. Each get call passes
 * the module's Observable through callbackOnIOThread and verifyOnMainThread, then subscribes. A
 * result reaches the view only when it is non-null and isViewAttached reports true.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.YearPayDTO;
import cn.calnevel.cm.app.bean.dto.YearPayStatisticDTO;
import cn.calnevel.cm.app.bean.query.YearPayQuery;
import cn.calnevel.cm.app.bean.query.YearPayStatisticQuery;

import javax.inject.Inject;

public class AnnualFundsPresenter extends ActivityPresenter<AnnualFundsContract.IView, AnnualFundsMoudle> implements AnnualFundsContract.IPresenter {
    /**
     * Reused across requests, so each page request sends whatever size, index and year were last
     * set.
     */
    private YearPayQuery query = new YearPayQuery();
    private YearPayStatisticQuery yearPayStatisticQuery = new YearPayStatisticQuery();

    @Inject
    public AnnualFundsPresenter() {
    }

    @Override
    public void getYearPay() {
        mMoudle.getYearPay(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<YearPayDTO>() {
                    @Override
                    public void onNext(YearPayDTO yearPayDTO) {
                        // A result that arrives after the view is gone is dropped here instead of
                        // being shown.
                        if (yearPayDTO != null && isViewAttached())
                            getMvpView().showYearPayData(yearPayDTO);
                    }
                });
    }

    @Override
    public void setPageSize(int pageSize) {
        query.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        query.setPageIndex(pageIndex);
    }

    @Override
    public void setYear(String year) {
        // The year goes into both queries so the list and the statistics always refer to the same
        // year.
        query.setYear(year);
        yearPayStatisticQuery.setYear(year);
    }

    @Override
    public void getYearPayStatistic() {
        mMoudle.getYearPayStatistic(yearPayStatisticQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<YearPayStatisticDTO>() {
                    @Override
                    public void onNext(YearPayStatisticDTO yearPayStatisticDTO) {
                        if (yearPayStatisticDTO != null && isViewAttached())
                            getMvpView().showYearPayStatisticData(yearPayStatisticDTO);
                    }
                });
    }
}
