/*
 * Builds presenters for the injector: each get call creates a new presenter with its empty
 * constructor and then runs the stored members injector on it, so the module field is filled
 * before the instance is returned. The factory holds no presenter itself, so two get calls yield
 * two separate presenters, each with its own queries.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MaintenanceTaskDetailPresenter_Factory
        implements Factory<MaintenanceTaskDetailPresenter> {
    private final MembersInjector<MaintenanceTaskDetailPresenter>
    maintenanceTaskDetailPresenterMembersInjector;

    public MaintenanceTaskDetailPresenter_Factory(
            MembersInjector<MaintenanceTaskDetailPresenter>
                    maintenanceTaskDetailPresenterMembersInjector) {
        this.maintenanceTaskDetailPresenterMembersInjector =
                maintenanceTaskDetailPresenterMembersInjector;
    }

    @Override
    public MaintenanceTaskDetailPresenter get() {
        return MembersInjectors.injectMembers(
                maintenanceTaskDetailPresenterMembersInjector, new MaintenanceTaskDetailPresenter());
    }

    public static Factory<MaintenanceTaskDetailPresenter> create(
            MembersInjector<MaintenanceTaskDetailPresenter>
                    maintenanceTaskDetailPresenterMembersInjector) {
        return new MaintenanceTaskDetailPresenter_Factory(
                maintenanceTaskDetailPresenterMembersInjector);
    }
}
