/*
 * Builds WaterSWDetailsPresenter for Dagger. get constructs a presenter, which creates its empty
 * query, and then runs the held members injector on it, so the module field is filled before the
 * presenter is returned. create wraps a given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.realtimewaterswdetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WaterSWDetailsPresenter_Factory implements Factory<WaterSWDetailsPresenter> {
    private final MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector;

    public WaterSWDetailsPresenter_Factory(MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector) {
        this.waterSWDetailsPresenterMembersInjector = waterSWDetailsPresenterMembersInjector; }

    @Override
    public WaterSWDetailsPresenter get() {
        return MembersInjectors.injectMembers(waterSWDetailsPresenterMembersInjector, new WaterSWDetailsPresenter());
    }

    public static Factory<WaterSWDetailsPresenter> create(MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector) {
        return new WaterSWDetailsPresenter_Factory(waterSWDetailsPresenterMembersInjector);
    }
}
