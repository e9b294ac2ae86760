/*
 * Fills the presenter's module field after construction by delegating to the base presenter's
 * injector, passing along the provider this injector was built with.
 */
package cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaintenanceTaskDetailPresenter_MembersInjector
        implements MembersInjector<MaintenanceTaskDetailPresenter> {
    private final Provider<MaintenanceTaskDetailMoudle> mMoudleProvider;

    public MaintenanceTaskDetailPresenter_MembersInjector(
            Provider<MaintenanceTaskDetailMoudle> mMoudleProvider) {
        this.mMoudleProvider = mMoudleProvider;
    }

    public static MembersInjector<MaintenanceTaskDetailPresenter> create(
            Provider<MaintenanceTaskDetailMoudle> mMoudleProvider) {
        return new MaintenanceTaskDetailPresenter_MembersInjector(mMoudleProvider);
    }

    @Override
    public void injectMembers(MaintenanceTaskDetailPresenter instance) {
        // Rejects a null instance up front with an explicit message.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider itself is passed rather than a resolved module, so when and how often a
        // module is created is left to the base injector and to the provider's own scope.
        BasePresenter_MembersInjector.<MaintenanceTaskDetailContract.IView,
                MaintenanceTaskDetailMoudle>injectMMoudle(
                        instance, mMoudleProvider);
    }
}
