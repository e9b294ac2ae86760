/*
 * Equipment module with no data access, built by Dagger through its injectable constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacility;

import javax.inject.Inject;

/*******************************
 * 描    述： 设备
 ******************************/
public class FacilityMoudle implements FacilityContract.IMoudle {

    @Inject
    public FacilityMoudle() {
    }

}
