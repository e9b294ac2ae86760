/*
 * Builds RealTimeWaterSWPresenter for Dagger. get constructs a presenter with its no-argument
 * constructor and then runs the held members injector on it, so the module field is filled before
 * the presenter is returned. create wraps a given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.realtimewatersw;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RealTimeWaterSWPresenter_Factory implements Factory<RealTimeWaterSWPresenter> {
    private final MembersInjector<RealTimeWaterSWPresenter> realTimeWaterSWPresenterMembersInjector;

    public RealTimeWaterSWPresenter_Factory(MembersInjector<RealTimeWaterSWPresenter> realTimeWaterSWPresenterMembersInjector) {
        this.realTimeWaterSWPresenterMembersInjector = realTimeWaterSWPresenterMembersInjector; }

    @Override
    public RealTimeWaterSWPresenter get() {
        return MembersInjectors.injectMembers(realTimeWaterSWPresenterMembersInjector, new RealTimeWaterSWPresenter());
    }

    public static Factory<RealTimeWaterSWPresenter> create(MembersInjector<RealTimeWaterSWPresenter> realTimeWaterSWPresenterMembersInjector) {
        return new RealTimeWaterSWPresenter_Factory(realTimeWaterSWPresenterMembersInjector);
    }
}
