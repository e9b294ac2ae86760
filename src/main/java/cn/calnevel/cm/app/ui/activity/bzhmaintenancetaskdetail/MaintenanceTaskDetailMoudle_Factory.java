/*
 * Supplies the module to the injector through one shared, stateless factory instance whose get
 * builds a new module on every call, so no module is reused.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import dagger.internal.Factory;

public final class MaintenanceTaskDetailMoudle_Factory
        implements Factory<MaintenanceTaskDetailMoudle> {
    private static final MaintenanceTaskDetailMoudle_Factory
            INSTANCE = new MaintenanceTaskDetailMoudle_Factory();

    @Override
    public MaintenanceTaskDetailMoudle get() {
        return new MaintenanceTaskDetailMoudle();
    }

    public static Factory<MaintenanceTaskDetailMoudle> create() {
        return INSTANCE;
    }
}
