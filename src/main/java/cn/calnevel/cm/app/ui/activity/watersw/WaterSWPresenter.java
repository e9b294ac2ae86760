/*
 * Requests the sites from the model, routes the result through the base class's callbackOnIOThread
 * and verifyOnMainThread transformers, and hands the same list to the view for both its list and
 * its map. It also builds up the distinct city names that the area menu offers.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.WaterSwDTO;

import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WaterSWPresenter extends ActivityPresenter<WaterSWContract.IView, WaterSWMoudle>
        implements WaterSWContract.IPresenter {

    /**
     * Distinct cities in first-seen order. The list is never cleared, so a later load adds only
     * cities not already present, and getAreaList hands out this same list.
     */
    List<String> mAreaList = new ArrayList<>();
    @Inject
    public WaterSWPresenter() {
    }

    @Override
    public void getWaterSites() {
        mMoudle.getWaterSites()
                .compose(this.<List<WaterSwDTO>>callbackOnIOThread())
                .compose(this.<List<WaterSwDTO>>verifyOnMainThread())
                .subscribe(new NetSubseriber<List<WaterSwDTO>>() {
                               @Override
                               public void onNext(@NonNull List<WaterSwDTO> result) {
                                   // If the view is detached, the result is dropped and the area
                                   // list is left unchanged.
                                   if (isViewAttached()) {
                                       getMvpView().showListData(result);
                                       getMvpView().showMapData(result);
                                       // Runs after both view calls; for example, cities A, B, A
                                       // yield [A, B].
                                       for (WaterSwDTO item : result) {
                                           if (!mAreaList.contains(item.getCity())) {
                                               mAreaList.add(item.getCity());
                                           }
                                       }
                                   }
                               }
                           }
                );
    }

    @Override
    public List<String> getAreaList() {
        return mAreaList;
    }
}
