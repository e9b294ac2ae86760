/*
 * Loads statistics through the injected module and forwards one group to the view. getStatistics
 * applies the base presenter's callbackOnIOThread and verifyOnMainThread transformers, then
 * subscribes with a NetSubseriber. In onNext it scans the returned groups for the one whose type
 * equals a fixed label and hands that group's list to showData. mMoudle must be injected before
 * getStatistics is called.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.bean.Statistics;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class XJHiddenStatisticsPresenter extends FragmentPresenter<XJHiddenStatisticsContract.IView, XJHiddenStatisticsMoudle> implements XJHiddenStatisticsContract.IPresenter {

    @Inject
    public XJHiddenStatisticsPresenter() {

    }

    @Override
    public void getStatistics() {
        mMoudle
                .getStatistics()
                .compose(this.<List<Statistics>>callbackOnIOThread())
                .compose(this.<List<Statistics>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<Statistics>>() {
                    @Override
                    public void onNext(@NonNull List<Statistics> dto) {
                        // Nothing is shown when the view is detached, or when the result is null
                        // or empty.
                        if (isViewAttached()&&dto!=null && !dto.isEmpty()) {
                            for (Statistics bean : dto) {
                                // getType is called on every element, so an element with a null
                                // type throws here. If several groups match the label, showData is
                                // called once for each of them, in list order.
                                if(bean.getType().equals("处理方式统计")){
                                    getMvpView().showData(bean.getList());
                                }
                            }


                        }
                    }

                });
    }
}
