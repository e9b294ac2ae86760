/*
 * Builds AlwaysCheckListPresenter instances for Dagger. get calls the no-argument constructor and
 * then runs the stored members injector, so the module field is filled before the presenter is
 * returned.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("unchecked")
public final class AlwaysCheckListPresenter_Factory implements Factory<AlwaysCheckListPresenter> {
  private final MembersInjector<AlwaysCheckListPresenter> alwaysCheckListPresenterMembersInjector;

  public AlwaysCheckListPresenter_Factory(MembersInjector<AlwaysCheckListPresenter> alwaysCheckListPresenterMembersInjector) {
    this.alwaysCheckListPresenterMembersInjector = alwaysCheckListPresenterMembersInjector;
  }

  @Override
  public AlwaysCheckListPresenter get() {
    // A new presenter is built on every get call, and the injector fills it before it is handed
    // back.
    return MembersInjectors.injectMembers(alwaysCheckListPresenterMembersInjector, new AlwaysCheckListPresenter());
  }

  /**
   * Each call to create makes a new factory around the given injector.
   */
  public static Factory<AlwaysCheckListPresenter> create(MembersInjector<AlwaysCheckListPresenter> alwaysCheckListPresenterMembersInjector) {
    return new AlwaysCheckListPresenter_Factory(alwaysCheckListPresenterMembersInjector);
  }
}
