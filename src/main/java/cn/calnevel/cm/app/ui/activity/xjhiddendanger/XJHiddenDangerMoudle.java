/*
 * An empty model with an injectable no-argument constructor, so the injector can build it.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import javax.inject.Inject;

public class XJHiddenDangerMoudle implements XJHiddenDangerContract.IMoudle {

    @Inject
    public XJHiddenDangerMoudle() {
    }
}
