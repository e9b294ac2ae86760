/*
 * Fetches pages of year payments and the year statistics over HTTP, building a BzhApi client from
 * ClientManager on each call and passing the query's fields as arguments. Each method returns the
 * API's Observable as is; threading and subscribing are left to the presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.YearPayDTO;
import cn.calnevel.cm.app.bean.dto.YearPayStatisticDTO;
import cn.calnevel.cm.app.bean.query.YearPayQuery;
import cn.calnevel.cm.app.bean.query.YearPayStatisticQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 年度资金
 */
public class AnnualFundsMoudle implements AnnualFundsContract.IMoudle {

    @Inject
    public AnnualFundsMoudle() {
    }

    @Override
    public Observable<YearPayDTO> getYearPay(YearPayQuery query) {
        // Page size, page index and year are read from the query at call time, so later changes to
        // the query do not alter this request.
        return ClientManager
                .getClient("http://funds.example/api/")
                .create(BzhApi.class)
                .getYearPay(query.getPageSize(), query.getPageIndex(), query.getYear());
    }

    @Override
    public Observable<YearPayStatisticDTO> getYearPayStatistic(YearPayStatisticQuery query) {
        // Only gcId and year are sent with the statistic request.
        return ClientManager
                .getClient("http://funds.example/api/")
                .create(BzhApi.class)
                .getYearPayStatistic(query.getGcId(), query.getYear());
    }
}
