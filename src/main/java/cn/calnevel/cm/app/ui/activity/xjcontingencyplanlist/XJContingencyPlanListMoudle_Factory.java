/*
 * Dagger factory for the module: create always returns the one shared factory, while each get call
 * builds a new XJContingencyPlanListMoudle.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist;

import dagger.internal.Factory;

public final class XJContingencyPlanListMoudle_Factory implements Factory<XJContingencyPlanListMoudle> {
    private static final XJContingencyPlanListMoudle_Factory INSTANCE = new XJContingencyPlanListMoudle_Factory();

    @Override
    public XJContingencyPlanListMoudle get() {
        return new XJContingencyPlanListMoudle();
    }

    public static Factory<XJContingencyPlanListMoudle> create() {
        return INSTANCE;
    }
}
