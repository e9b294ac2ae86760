/*
 * Empty model whose @Inject constructor lets Dagger build it.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import javax.inject.Inject;

public class PoiMapDetailMoudle implements PoiMapDetailContract.IMoudle {


    @Inject
    public PoiMapDetailMoudle() {
    }
}
