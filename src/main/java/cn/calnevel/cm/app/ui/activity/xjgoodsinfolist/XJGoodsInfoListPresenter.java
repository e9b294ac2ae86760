/*
 * Loads one page of goods with the shared mQuery, stores the reported total and passes the rows to
 * the view's showData.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.XJGoodsInfoDTO;
import cn.calnevel.cm.app.bean.query.XJGoodsInfoQuery;

import javax.inject.Inject;

public class XJGoodsInfoListPresenter extends ActivityPresenter<XJGoodsInfoListContract.IView, XJGoodsInfoListMoudle>
        implements XJGoodsInfoListContract.IPresenter {

    /**
     * The activity sets page index and size here before each getGoodsInfoList call; the module
     * reads them when the request is built.
     */
    public XJGoodsInfoQuery mQuery = new XJGoodsInfoQuery();
    /**
     * Row count from the latest response; the activity compares its held rows against it to decide
     * whether another page exists, and it stays 0 until a response arrives.
     */
    public int total;

    @Inject
    public XJGoodsInfoListPresenter() {
    }

    /**
     * 物品信息  商品列表
     *
     * @param authorization
     */
    @Override
    public void getGoodsInfoList(String authorization) {
        mMoudle.getXjGoodsInfoList(authorization, mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<XJGoodsInfoDTO>() {
                    @Override
                    public void onNext(XJGoodsInfoDTO xjGoodsInfoDTO) {
                        // Set before the attached check, so it changes even when the rows are
                        // dropped.
                        total = xjGoodsInfoDTO.getTotal();
                        if (isViewAttached()) {
                            getMvpView().showData(xjGoodsInfoDTO.getRows());
                        }
                    }
                });
    }

}
