/*
 * Loads the village and watershed lists and the rain records for the real-time rain screen, and
 * passes each result to the attached view. Each getter subscribes to an Observable from the
 * injected module, runs it through the two transformers inherited from ActivityPresenter, and
 * delivers the list in onNext. The four setters only write into one shared query object, which
 * getRains hands to the module when it is called, so filters must be set before the request they
 * should affect.
 */
package cn.calnevel.cm.app.ui.activity.realtimerain;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.RainsDTO;
import cn.calnevel.cm.app.bean.query.RainsQuery;
import cn.calnevel.cm.databean.Villages;
import cn.calnevel.cm.databean.Watersheds;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RealTimeRainPresenter extends ActivityPresenter<RealTimeRainContract.IView, RealTimeRainMoudle> implements RealTimeRainContract.IPresenter {
    /**
     * Reused for every getRains call, so a value set once stays in effect until a setter
     * overwrites it.
     */
    private RainsQuery mQuery = new RainsQuery();

    @Inject
    public RealTimeRainPresenter() {
    }

    @Override
    public void getVillages() {
        mMoudle.getVillages()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<Villages>>() {
                    @Override
                    public void onNext(List<Villages> adcds) {
                        // Null or empty lists are dropped, so the picker keeps what it showed
                        // before; a result that arrives after the view has detached is also
                        // discarded.
                        if (adcds != null && !adcds.isEmpty() && isViewAttached()) {
                            getMvpView().showVillagesData(adcds);
                        }
                    }
                });
    }

    /**
     * 获取流域
     */
    @Override
    public void getWatersheds() {
        mMoudle.getWatersheds()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<Watersheds>>() {
                    @Override
                    public void onNext(List<Watersheds> adcds) {
                        // Same rule as for villages: only a non-empty list reaches a view that is
                        // still attached.
                        if (adcds != null && !adcds.isEmpty() && isViewAttached()) {
                            getMvpView().showWatershedsData(adcds);
                        }
                    }
                });
    }

    /**
     * 获取列表数据
     */
    @Override
    public void getRains() {
        // The query is passed as it stands at this call, so a setter called afterwards only
        // affects the next request.
        mMoudle.getRains(mQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<RainsDTO>>() {
                    @Override
                    public void onNext(List<RainsDTO> dtos) {
                        // An empty result is passed on as well, so the list and the map are
                        // cleared of earlier rain data.
                        if (dtos == null) {
                            dtos = new ArrayList<>();
                        }
                        if (isViewAttached()) {
                            // Both views get the same list instance, so the table and the map
                            // always show one result set.
                            getMvpView().showRainsData(dtos);
                            getMvpView().showRainsMapData(dtos);
                        }
                    }
                });
    }

    @Override
    public void setBegTime(String begTime) {
        mQuery.setBegTime(begTime);
    }

    @Override
    public void setEndTime(String endTime) {
        mQuery.setEndTime(endTime);
    }

    @Override
    public void setAdnm(String adnm) {
        mQuery.setAdnm(adnm);
    }

    @Override
    public void setRvnm(String rvnm) {
        mQuery.setRvnm(rvnm);
    }
}
