/*
 * An empty guide model whose injectable no-argument constructor lets GuideMoudle_Factory build it.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import javax.inject.Inject;

public class GuideMoudle implements GuideContract.IMoudle {
    @Inject
    public GuideMoudle() {
    }
}
