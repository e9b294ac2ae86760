/*
 * Dagger factory for SumbitMoudle: create() always returns the one shared factory, while every
 * get() builds a new, separate module instance.
 */
package cn.calnevel.cm.modes.matrix.notice.sumbit;

import dagger.internal.Factory;

public final class SumbitMoudle_Factory implements Factory<SumbitMoudle> {
    private static final SumbitMoudle_Factory INSTANCE = new SumbitMoudle_Factory();

    @Override
    public SumbitMoudle get() {
        return new SumbitMoudle();
    }

    public static Factory<SumbitMoudle> create() {
        return INSTANCE;
    }
}
