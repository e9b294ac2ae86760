/*
 * Supplies module instances: create returns one shared factory, and each get builds a new
 * StandbyPowerRunMoudle with the no-argument constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun;

import dagger.internal.Factory;

public final class StandbyPowerRunMoudle_Factory  implements Factory<StandbyPowerRunMoudle> {
    private static final StandbyPowerRunMoudle_Factory INSTANCE = new StandbyPowerRunMoudle_Factory();

    @Override
    public StandbyPowerRunMoudle get() {
        return new StandbyPowerRunMoudle();
    }

    public static Factory<StandbyPowerRunMoudle> create() {
        return INSTANCE;
    }
}
