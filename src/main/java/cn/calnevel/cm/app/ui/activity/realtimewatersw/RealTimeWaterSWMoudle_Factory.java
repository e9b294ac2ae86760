/*
 * Supplies RealTimeWaterSWMoudle instances to Dagger: create always hands out the one shared
 * factory, and get builds a fresh module on each call.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import dagger.internal.Factory;

public final class RealTimeWaterSWMoudle_Factory implements Factory<RealTimeWaterSWMoudle> {
    private static final RealTimeWaterSWMoudle_Factory INSTANCE = new RealTimeWaterSWMoudle_Factory();

    @Override
    public RealTimeWaterSWMoudle get() {
        return new RealTimeWaterSWMoudle();
    }

    public static Factory<RealTimeWaterSWMoudle> create() {
        return INSTANCE;
    }
}
