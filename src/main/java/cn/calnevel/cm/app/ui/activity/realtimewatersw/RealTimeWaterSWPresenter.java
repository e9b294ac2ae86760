/*
 * Presenter for the real-time water site list. getWaterSites asks the module for the sites and
 * runs the request through the base presenter's IO and main-thread transformers. On success it
 * gives the same list to both the view's list and its map. While the view is attached it also
 * records each site's flag and the distinct city names, and getAreaList and getIfWaterSite return
 * those live lists.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RealTimeWaterSWPresenter extends ActivityPresenter<RealTimeWaterSWContract.IView, RealTimeWaterSWMoudle> implements RealTimeWaterSWContract.IPresenter {

    private List<String> mAreaList = new ArrayList<>();
    private List<Boolean> mListIfWaterSite = new ArrayList<>();

    @Inject
    public RealTimeWaterSWPresenter() {

    }

    @Override
    public void getWaterSites() {
        mMoudle.getWaterSites().compose(this.<List<WaterSwDTO>>callbackOnIOThread()).compose(this.<List<WaterSwDTO>>verifyOnMainThread()).subscribe(new NetSubseriber<List<WaterSwDTO>>() {
            @Override
            public void onNext(@NonNull List<WaterSwDTO> waterSwDTOS) {
                if (isViewAttached()){
                    getMvpView().showListData(waterSwDTOS);
                    getMvpView().showMapData(waterSwDTOS);
                    for (WaterSwDTO dto : waterSwDTOS) {
                        mListIfWaterSite.add(dto.getIfWaterSite());
                        // contains keeps each city once in first-seen order, so cities A, B, A
                        // give the list A, B.
                        if (!mAreaList.contains(dto.getCity()))
                            mAreaList.add(dto.getCity());
                    }
                }
            }
        });
    }

    @Override
    public List<String> getAreaList() {
        return mAreaList;
    }

    @Override
    public List<Boolean> getIfWaterSite() {
        return mListIfWaterSite;
    }
}
