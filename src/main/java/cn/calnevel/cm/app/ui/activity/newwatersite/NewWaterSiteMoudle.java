/*
 * Model for this screen; it holds no state and takes no dependencies.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import javax.inject.Inject;

public class NewWaterSiteMoudle implements NewWaterSiteContract.IMoudle {

    @Inject
    public NewWaterSiteMoudle() {

    }
}
