/*
 * Keeps one mutable query that the setters update and getTransportLogList sends through the
 * module; each non-null reply is passed to the view only while it is attached.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.TransportLogListDTO;
import cn.calnevel.cm.app.bean.query.TransportLogListQuery;

import javax.inject.Inject;

public class TransferPresenter  extends FragmentPresenter<TransferContract.IView, TransferMoudle> implements TransferContract.IPresenter {

    // 请求参数
    private TransportLogListQuery query = new TransportLogListQuery();

    @Inject
    public TransferPresenter() {

    }

    @Override
    public void getTransportLogList() {
        // Sends whatever the query holds now, so page, size and type must already be set, as
        // initData does before the first call.
        mMoudle.getTransportLogList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<TransportLogListDTO>() {
                    @Override
                    public void onNext(TransportLogListDTO result) {
                        // Null replies are ignored, and a detached view is not called, so late
                        // responses after the view is gone have no effect.
                        if (result == null) return;
                        if (isViewAttached()) {
                            getMvpView().showTransportLogListData(result);
                        }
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
    public void setOrder(String order) {
        query.setOrder(order);
    }

    @Override
    public void setTransportType(String transportType) {
        query.setTransportType(transportType);
    }
}
