/*
 * Supplies presenters for injection. get constructs a fresh InitialStoragePlanPresenter with its
 * no-argument constructor, then runs the members injector on it, so the model field is set before
 * the presenter is returned. create wraps a given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class InitialStoragePlanPresenter_Factory implements Factory<InitialStoragePlanPresenter> {
  private final MembersInjector<InitialStoragePlanPresenter>
      initialStoragePlanPresenterMembersInjector;

  public InitialStoragePlanPresenter_Factory(
      MembersInjector<InitialStoragePlanPresenter> initialStoragePlanPresenterMembersInjector) {
    this.initialStoragePlanPresenterMembersInjector =
        initialStoragePlanPresenterMembersInjector;
  }

  @Override
  public InitialStoragePlanPresenter get() {
    // Construction comes first so that mQuery exists, and injection then fills in the model field.
    return MembersInjectors.injectMembers(
        initialStoragePlanPresenterMembersInjector, new InitialStoragePlanPresenter());
  }

  public static Factory<InitialStoragePlanPresenter> create(
      MembersInjector<InitialStoragePlanPresenter> initialStoragePlanPresenterMembersInjector) {
    return new InitialStoragePlanPresenter_Factory(initialStoragePlanPresenterMembersInjector);
  }
}
