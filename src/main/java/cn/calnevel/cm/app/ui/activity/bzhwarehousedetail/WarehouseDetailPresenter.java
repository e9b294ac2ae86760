/*
 * Keeps one StaticDataQuery for the screen, which the setters change and getStaticData sends as it
 * stands. A setter therefore has to run before getStaticData to affect that request. Replies pass
 * through the base threading transformers and reach the view only when they are non-null and the
 * view is attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhwarehousedetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.StaticDataDTO;
import cn.calnevel.cm.app.bean.query.StaticDataQuery;

import javax.inject.Inject;

public class WarehouseDetailPresenter extends ActivityPresenter<WarehouseDetailContract.IView, WarehouseDetailMoudle>
        implements WarehouseDetailContract.IPresenter {
    /**
     * Reused for every request rather than rebuilt, so a value set once, such as the limit or
     * warehouse id, carries over to later calls.
     */
    private StaticDataQuery mQuery = new StaticDataQuery();


    @Inject
    public WarehouseDetailPresenter() {

    }

    @Override
    public void getStaticData() {
        mMoudle.getStaticData(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<StaticDataDTO>() {
                    @Override
                    public void onNext(StaticDataDTO staticDataDTO) {
                        // Null replies, and replies that arrive after the view has detached, are
                        // dropped.
                        if (staticDataDTO != null && isViewAttached()) {
                            getMvpView().showStaticData(staticDataDTO);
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

    @Override
    public void setWareHouseId(int wareHouseId) {
        mQuery.setWareHouseId(wareHouseId);
    }
}
