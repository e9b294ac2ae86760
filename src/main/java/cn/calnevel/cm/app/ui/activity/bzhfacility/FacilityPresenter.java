/*
 * Equipment presenter with no logic of its own. The presenter members injector sets its module
 * after the factory constructs it.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

/*******************************
 * 描    述： 设备
 ******************************/
public class FacilityPresenter extends ActivityPresenter<FacilityContract.IView, FacilityMoudle> implements FacilityContract.IPresenter {

    @Inject
    public FacilityPresenter() {
    }

}
