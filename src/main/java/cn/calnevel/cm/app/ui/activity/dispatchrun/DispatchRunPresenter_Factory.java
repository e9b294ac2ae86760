/*
 * Builds DispatchRunPresenter objects. get calls the no-argument constructor, then runs the stored
 * members injector on the new presenter, so mMoudle is set before the presenter is returned. The
 * injector is given once, through create or the constructor, and reused for every presenter this
 * factory makes.
 */
package cn.calnevel.cm.app.ui.activity.dispatchrun;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DispatchRunPresenter_Factory implements Factory<DispatchRunPresenter> {
  private final MembersInjector<DispatchRunPresenter> dispatchRunPresenterMembersInjector;

  public DispatchRunPresenter_Factory(
      MembersInjector<DispatchRunPresenter> dispatchRunPresenterMembersInjector) {
    assert dispatchRunPresenterMembersInjector != null;
    this.dispatchRunPresenterMembersInjector = dispatchRunPresenterMembersInjector;
  }

  @Override
  public DispatchRunPresenter get() {
    return MembersInjectors.injectMembers(
        dispatchRunPresenterMembersInjector, new DispatchRunPresenter());
  }

  public static Factory<DispatchRunPresenter> create(
      MembersInjector<DispatchRunPresenter> dispatchRunPresenterMembersInjector) {
    return new DispatchRunPresenter_Factory(dispatchRunPresenterMembersInjector);
  }
}
