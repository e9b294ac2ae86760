/*
 * Returns a new RainFallForeCastMoudle on every get() call, while create() always hands out the
 * one shared factory instance.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import dagger.internal.Factory;

public final class RainFallForeCastMoudle_Factory
        implements Factory<RainFallForeCastMoudle> {
    private static final RainFallForeCastMoudle_Factory INSTANCE =
            new RainFallForeCastMoudle_Factory();

    @Override
    public RainFallForeCastMoudle get() {
        return new RainFallForeCastMoudle();
    }

    public static Factory<RainFallForeCastMoudle> create() {
        return INSTANCE;
    }

}
