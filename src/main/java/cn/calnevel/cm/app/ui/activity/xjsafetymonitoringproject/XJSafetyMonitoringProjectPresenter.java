/*
 * Keeps one query object whose page, size, sort, order and type the activity sets, and on each
 * fetch sends it with the token through the module. The observable passes through the base class's
 * two transformers. A result reaches the view only while the view is attached and the result is
 * non-null. Because the query is reused, setters must be called before getSYQMatterForIndex for
 * their values to apply.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.SYQMatterForIndexDTO;
import cn.calnevel.cm.app.bean.query.SYQMatterForIndexQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class XJSafetyMonitoringProjectPresenter extends ActivityPresenter<XJSafetyMonitoringProjectContract.IView, XJSafetyMonitoringProjectMoudle> implements XJSafetyMonitoringProjectContract.IPresenter {

    /**
     * The activity sets only size, index and type, so sort and order keep whatever the query
     * starts with.
     */
    private SYQMatterForIndexQuery mQuery = new SYQMatterForIndexQuery();

    @Inject
    public XJSafetyMonitoringProjectPresenter() {
    }

    @Override
    public void getSYQMatterForIndex(String token) {
        mMoudle.getSYQMatterForIndex(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<SYQMatterForIndexDTO>() {
                    @Override
                    public void onNext(@NonNull SYQMatterForIndexDTO dto) {
                        // A response that arrives after the view has detached is dropped without
                        // reaching the activity.
                        if (isViewAttached() && dto != null) {
                            getMvpView().showXJGCObservationData(dto);
                        }
                    }
                });
    }


    @Override
    public void setPageSize(int pageSize) {
        mQuery.setPageSize(pageSize);
    }

    @Override
    public void setPageIndex(int pageIndex) {
        mQuery.setPageIndex(pageIndex);
    }

    @Override
    public void setOrder(String order) {
        mQuery.setOrder(order);
    }

    @Override
    public void setSort(String sort) {
        mQuery.setSort(sort);
    }

    @Override
    public void setType(int type) {
        mQuery.setType(type);
    }
}
