/*
 * Keeps one DispatchDataQuery whose limit and offset the activity sets before each fetch, then
 * runs the module's request and passes results to the view. getDispatchDataList reads mQuery when
 * it builds the request, so setter calls made afterwards only affect later requests.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroldispatch;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.DispatchDataDTO;
import cn.calnevel.cm.app.bean.query.DispatchDataQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

/**
 * 描    述：巡检  调度数据
 */
public class XJControlDispatchPresenter extends ActivityPresenter<XJControlDispatchContract.IView, XJControlDispatchMoudle> implements XJControlDispatchContract.IPresenter {

    private DispatchDataQuery mQuery;

    @Inject
    public XJControlDispatchPresenter() {

        mQuery = new DispatchDataQuery();
    }

    @Override
    public void getDispatchDataList(String token) {

        // onNext passes a result on only if the view is still attached and the DTO is non-null, so
        // a reply that arrives after the screen has closed is dropped.
        mMoudle.getDispatchDataList(token, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<DispatchDataDTO>() {
                    @Override
                    public void onNext(@NonNull DispatchDataDTO dto) {

                        if (isViewAttached() && dto != null) {
                            getMvpView().showDispatchDataListData(dto);
                        }
                    }
                });
    }

    @Override
    public void setLimit(int limit) {

        mQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {

        mQuery.setOffset(offset);
    }
}
