/*
 * Dagger factory for the module. The module needs no dependencies, so one static factory instance
 * serves every caller.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilityregistration;

import dagger.internal.Factory;

public final class FacilityRegistrationMoudle_Factory implements Factory<FacilityRegistrationMoudle> {
    private static final FacilityRegistrationMoudle_Factory INSTANCE =
            new FacilityRegistrationMoudle_Factory();

    @Override
    public FacilityRegistrationMoudle get() {
        // Only the factory is shared; each get builds a new module.
        return new FacilityRegistrationMoudle();
    }

    public static Factory<FacilityRegistrationMoudle> create() {
        return INSTANCE;
    }
}
