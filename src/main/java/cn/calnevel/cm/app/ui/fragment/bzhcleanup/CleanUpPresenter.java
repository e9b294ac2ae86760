/*
 * Holds one GoodsListQuery that the setters change in place and that getGoodsList sends through
 * the model. Every request therefore reuses whatever limit, offset and filters were last set. The
 * reply passes through two base-class transformers before it reaches the subscriber.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.GoodsListDTO;
import cn.calnevel.cm.app.bean.query.GoodsListQuery;

import javax.inject.Inject;

public class CleanUpPresenter extends FragmentPresenter<CleanUpContract.IView, CleanUpMoudle> implements CleanUpContract.IPresenter {
    private GoodsListQuery query;

    @Inject
    public CleanUpPresenter() {
        query = new GoodsListQuery();
    }

    @Override
    public void getGoodsList() {
        mMoudle.getGoodsList(query).compose(callbackOnIOThread()).compose(verifyOnMainThread()).subscribe(new NetSubseriber<GoodsListDTO>() {
            @Override
            public void onNext(GoodsListDTO goodsListDTO) {
                // A null page or a detached view drops the result, so the view is never called
                // with null or after it has gone.
                if (goodsListDTO != null && isViewAttached()) {
                    getMvpView().showGoodsListData(goodsListDTO);
                }
            }
        });
    }

    @Override
    public void setLimit(int limit) {
        query.setLimit(limit);
    }

    @Override
    public void setOffset(int offset) {
        query.setOffset(offset);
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
