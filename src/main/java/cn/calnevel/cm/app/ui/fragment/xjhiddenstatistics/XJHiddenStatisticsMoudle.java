/*
 * Supplies the statistics data. It gets an HTTP client for a fixed base address from
 * ClientManager, creates StandardizationApi from it, and calls GetStatistics with an empty
 * argument.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.bean.Statistics;
import cn.calnevel.cm.net.api.StandardizationApi;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenStatisticsMoudle implements XJHiddenStatisticsContract.IMoudle {

    @Inject
    public XJHiddenStatisticsMoudle() {
    }


    @Override
    public Observable<List<Statistics>> getStatistics() {
        return ClientManager.getClient("http://203.0.113.10:9958/api/").create(StandardizationApi.class)
                .GetStatistics("");
    }
}
