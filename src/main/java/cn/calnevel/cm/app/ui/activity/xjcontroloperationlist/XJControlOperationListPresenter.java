/*
 * Presenter that keeps one query object, updated by the setters. On each fetch it sends that query
 * with the token through the model and passes the result to the view.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ControlOperationDataListDTO;
import cn.calnevel.cm.app.bean.query.ControlOperationDataListQuery;

import io.reactivex.annotations.NonNull;

import javax.inject.Inject;

public class XJControlOperationListPresenter extends ActivityPresenter<XJControlOperationListContract.IView, XJControlOperationListMoudle> implements XJControlOperationListContract.IPresenter {

    /**
     * Values stay between calls, so a fetch reuses the last limit, offset and control type that
     * were set.
     */
    private ControlOperationDataListQuery mQuery = new ControlOperationDataListQuery();
    @Inject
    public XJControlOperationListPresenter() {
    }

    @Override
    public void getControlOperationDataList(String authentication) {
        // Only onNext is overridden here; the observable goes through the base presenter's two
        // transformers before subscribing.
        mMoudle.getControlOperationDataList(authentication,mQuery).compose(this.callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<ControlOperationDataListDTO>() {
            @Override
            public void onNext(@NonNull ControlOperationDataListDTO controlOperationDataListDTO) {
                // A result is dropped if the view has detached or the value is null.
                if (isViewAttached() && controlOperationDataListDTO != null) {
                    getMvpView().showControlOperationDataListData(controlOperationDataListDTO);
                }
            }
        });
    }

    @Override
    public void setLimit(int limit) {
        mQuery.setLimit(limit);
    }

    @Override
    public void setOffset(int Offset) {
        mQuery.setOffset(Offset);
    }

    @Override
    public void setControlType(int controlType) {
        mQuery.setControlType(controlType);
    }

}
