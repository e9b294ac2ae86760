/*
 * Holds one mutable query that the setters fill in and getPurchaseList sends through the module.
 * Each non-null response goes to the view if it is still attached.
 */
package cn.calnevel.cm.app.ui.fragment.bzhpurchase;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.PurchaseListDTO;
import cn.calnevel.cm.app.bean.query.PurchaseListQuery;

import javax.inject.Inject;

public class PurchasePresenter extends FragmentPresenter<PurchaseContract.IView, PurchaseMoudle> implements PurchaseContract.IPresenter {
    // 请求参数
    private PurchaseListQuery query = new PurchaseListQuery();

    @Inject
    public PurchasePresenter() {

    }

    @Override
    public void getPurchaseList() {
        // Sends the query as it stands now, so any setters must run before this call; the first
        // request relies on initData having set the page and size.
        mMoudle.getPurchaseList(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<PurchaseListDTO>() {
                    @Override
                    public void onNext(PurchaseListDTO result) {
                        // Null results are dropped, and a detached view is skipped, so a reply
                        // that arrives after the view has gone touches nothing.
                        if (result == null) return;
                        if (isViewAttached()) {
                            getMvpView().showPurchaseListData(result);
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
    public void setGoodsName(String goodsName) {
        query.setGoodsName(goodsName);
    }

    @Override
    public void setKeepUnit(String keepUnit) {
        query.setKeepUnit(keepUnit);
    }
}
