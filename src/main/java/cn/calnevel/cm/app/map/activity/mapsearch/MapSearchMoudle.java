/*
 * Model with no state; its @Inject constructor lets Dagger build it.
 */
package cn.calnevel.cm.app.map.activity.mapsearch;

import javax.inject.Inject;

public class MapSearchMoudle implements MapSearchContract.IMoudle{

    @Inject
    public MapSearchMoudle() {
    }
}
