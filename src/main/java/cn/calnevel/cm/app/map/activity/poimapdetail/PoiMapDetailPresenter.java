/*
 * Presenter with no behaviour of its own; Dagger creates it through the @Inject constructor.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class PoiMapDetailPresenter extends ActivityPresenter<PoiMapDetailContract.IView,PoiMapDetailMoudle> implements PoiMapDetailContract.IPresenter {


    @Inject
    public PoiMapDetailPresenter() {
    }
}
