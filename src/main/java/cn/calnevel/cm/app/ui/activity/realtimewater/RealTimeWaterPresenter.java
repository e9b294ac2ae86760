/*
 * Drives the real-time water screen. It keeps one WatersQuery as the current filter, lets the view
 * change its area, river and type fields, and runs each fetch through the data layer with the base
 * class's callbackOnIOThread and verifyOnMainThread transformers. Each callback calls the view
 * only while isViewAttached is true.
 */
package cn.calnevel.cm.app.ui.activity.realtimewater;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.WatersDTO;
import cn.calnevel.cm.app.bean.query.WatersQuery;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.WaterSiteTypes;
import cn.calnevel.cm.databean.Watersheds;

import java.util.List;

import javax.inject.Inject;

public class RealTimeWaterPresenter extends ActivityPresenter<RealTimeWaterContract.IView, RealTimeWaterMoudle> implements RealTimeWaterContract.IPresenter {

    /**
     * Filter state shared by every getWaters call; the set methods change it, and the next
     * getWaters sends it as it stands then.
     */
    private WatersQuery mQuery;

    @Inject
    public RealTimeWaterPresenter() {
        mQuery = new WatersQuery();
    }

    @Override
    public void getVillages() {
        mMoudle.getVillages().compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<Villages>>() {
                    @Override
                    public void onNext(List<Villages> data) {
                        // Empty village lists are dropped here, so the dropdown is not updated
                        // with them.
                        if (data != null && !data.isEmpty() && isViewAttached()) {
                            getMvpView().showVillagesData(data);
                        }
                    }
                });
    }

    @Override
    public void getWatersheds() {
        mMoudle.getWatersheds().compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<Watersheds>>() {
                    @Override
                    public void onNext(List<Watersheds> data) {
                        if (data != null && !data.isEmpty() && isViewAttached()) {
                            getMvpView().showWatershedsData(data);
                        }
                    }
                });
    }

    @Override
    public void getWaters() {
        mMoudle.getWaters(this.mQuery).compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<WatersDTO>>() {
                    @Override
                    public void onNext(List<WatersDTO> data) {
                        // Unlike the village and watershed lookups, an empty station list is still
                        // passed on, so both list and map are cleared. sttp is read from mQuery
                        // when the response arrives, so a setSttp called in between labels this
                        // result with the newer code.
                        if (data != null && isViewAttached()){
                            getMvpView().showWatersData(data, mQuery.getSttp());
                            getMvpView().showWatersMapData(data, mQuery.getSttp());
                        }
                    }
                });
    }

    @Override
    public void setAdnm(String adnm) {
        mQuery.setAdnm(adnm);
    }

    @Override
    public void setRvnm(String rvnm) {
        mQuery.setRvnm(rvnm);
    }

    @Override
    public void setSttp(String sttp) {
        mQuery.setSttp(sttp);
    }

    @Override
    public void getWaterSiteTypes() {
        mMoudle.getWaterSiteTypes().compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<WaterSiteTypes>>() {
                    @Override
                    public void onNext(List<WaterSiteTypes> data) {
                        // Only null is filtered here; an empty type list still reaches the view.
                        if (data != null && isViewAttached()) {
                            getMvpView().showWaterSiteTypesData(data);
                        }
                    }
                });
    }
}
