/*
 * Loads observation rows for the activity: setter calls build up one query, and getXJGCObservation
 * sends it through the injected module and hands the response to the view. Because that query is a
 * single field reused across calls, each request carries whatever page, size, sort and order were
 * last set.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJGCObservationDTO;
import cn.calnevel.cm.app.bean.query.XJGCObservationQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class XJEngineeringObservationPointPresenter extends ActivityPresenter<XJEngineeringObservationPointContract.IView, XJEngineeringObservationPointMoudle>
        implements XJEngineeringObservationPointContract.IPresenter {

    /**
     * The activity shown sets only page size and index; sort and order keep whatever the query
     * holds from construction.
     */
    private XJGCObservationQuery mQuery = new XJGCObservationQuery();

    @Inject
    public XJEngineeringObservationPointPresenter() {
    }


    @Override
    public void getXJGCObservation(String token) {
        mMoudle.getXJGCObservation(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJGCObservationDTO>() {
                    @Override
                    public void onNext(@NonNull XJGCObservationDTO xjgcObservationDTO) {
                        // The response is dropped if the view has detached or the value is null,
                        // so it never reaches a view that is gone.
                        if (isViewAttached()) {
                            if (xjgcObservationDTO != null) {
                                getMvpView().showXJGCObservationData(xjgcObservationDTO);
                            }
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
}
