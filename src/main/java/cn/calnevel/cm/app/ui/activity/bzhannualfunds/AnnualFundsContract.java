/*
 * Declares the three roles of the annual funds screen: a view that renders page and statistic
 * results, a presenter whose setters hold query state for its get calls, and a data layer
 * returning an RxJava Observable for each query. The setters must be called before the matching
 * get.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.YearPayDTO;
import cn.calnevel.cm.app.bean.dto.YearPayStatisticDTO;
import cn.calnevel.cm.app.bean.query.YearPayQuery;
import cn.calnevel.cm.app.bean.query.YearPayStatisticQuery;

import io.reactivex.Observable;

public interface AnnualFundsContract {
    interface IView extends ActivityView {
        void showYearPayData(YearPayDTO yearPayDTO);

        void showYearPayStatisticData(YearPayStatisticDTO yearPayStatisticDTO);
    }

    interface IPresenter {
        void getYearPay();

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setYear(String year);

        void getYearPayStatistic();
    }

    interface IMoudle extends Moudle {
        Observable<YearPayDTO> getYearPay(YearPayQuery query);

        Observable<YearPayStatisticDTO> getYearPayStatistic(YearPayStatisticQuery query);
    }
}
