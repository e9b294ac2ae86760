/*
 * Holds one WareHouseQuery whose page size, page index and order are set through the setters.
 * getWareHouseList sends that query through the module. The module reads the query's values when
 * the call is made, so a setter called later affects only later requests. A reply reaches the view
 * only when it is non-null and a view is still attached.
 */
package cn.calnevel.cm.app.ui.fragment.bzhwarehouse;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.WareHouseDTO;
import cn.calnevel.cm.app.bean.query.WareHouseQuery;

import javax.inject.Inject;

public class WarehousePresenter extends FragmentPresenter<WarehouseContract.IView, WarehouseMoudle> implements WarehouseContract.IPresenter {

    private WareHouseQuery query= new WareHouseQuery();

    @Inject
    public WarehousePresenter() {
    }

    @Override
    public void getWareHouseList() {
        mMoudle.getWareHouseList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<WareHouseDTO>() {
                    @Override
                    public void onNext(WareHouseDTO wareHouseDTO) {
                        // Replies that arrive after the view has detached, or that are null, are
                        // dropped without touching the view.
                        if(null!=wareHouseDTO&&isViewAttached()){
                            getMvpView().showWareHouseListData(wareHouseDTO);
                        }
                    }
                });
    }

    @Override
    public void setPageSize(int size) {
    query.setPageSize(size);
    }

    @Override
    public void setPageIndex(int currentPageIndex) {
    query.setPageIndex(currentPageIndex);
    }

    @Override
    public void setOrder(String order) {
    query.setOrder(order);
    }
}
