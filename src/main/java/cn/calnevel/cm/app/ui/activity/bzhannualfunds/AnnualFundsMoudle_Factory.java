/*
 * Supplies AnnualFundsMoudle instances to Dagger, building a new one on every get, while create
 * returns the one shared factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhannualfunds;

import dagger.internal.Factory;

public final class AnnualFundsMoudle_Factory implements Factory<AnnualFundsMoudle> {
    private static final AnnualFundsMoudle_Factory INSTANCE = new AnnualFundsMoudle_Factory();

    @Override
    public AnnualFundsMoudle get() {
        return new AnnualFundsMoudle();
    }

    public static Factory<AnnualFundsMoudle> create() {
        return INSTANCE;
    }
}
