/*
 * Builds SluiceManagementPresenter for dagger. Each get call creates a new presenter with its
 * no-argument constructor and then runs the stored members injector on it, so the module field is
 * set before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicemanagement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SluiceManagementPresenter_Factory implements Factory<SluiceManagementPresenter> {
  private final MembersInjector<SluiceManagementPresenter> sluiceManagementPresenterMembersInjector;

  public SluiceManagementPresenter_Factory(
      MembersInjector<SluiceManagementPresenter> sluiceManagementPresenterMembersInjector) {
    this.sluiceManagementPresenterMembersInjector = sluiceManagementPresenterMembersInjector;
  }

  @Override
  public SluiceManagementPresenter get() {
    // The injector runs on the new instance, which is then returned; a presenter from this factory
    // is never handed out before its module is injected.
    return MembersInjectors.injectMembers(
        sluiceManagementPresenterMembersInjector, new SluiceManagementPresenter());
  }

  public static Factory<SluiceManagementPresenter> create(
      MembersInjector<SluiceManagementPresenter> sluiceManagementPresenterMembersInjector) {
    return new SluiceManagementPresenter_Factory(sluiceManagementPresenterMembersInjector);
  }
}
