/*
 * Builds a CleanUpPresenter on each get call with its no-argument constructor, which also creates
 * its query. It then runs the stored members injector on it, so the model field is set before the
 * instance is returned; create wraps a given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.fragment.bzhcleanup;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CleanUpPresenter_Factory implements Factory<CleanUpPresenter> {
  private final MembersInjector<CleanUpPresenter> cleanUpPresenterMembersInjector;

  public CleanUpPresenter_Factory(
      MembersInjector<CleanUpPresenter> cleanUpPresenterMembersInjector) {
    this.cleanUpPresenterMembersInjector = cleanUpPresenterMembersInjector;
  }

  @Override
  public CleanUpPresenter get() {
    return MembersInjectors.injectMembers(
        cleanUpPresenterMembersInjector, new CleanUpPresenter());
  }

  public static Factory<CleanUpPresenter> create(
      MembersInjector<CleanUpPresenter> cleanUpPresenterMembersInjector) {
    return new CleanUpPresenter_Factory(cleanUpPresenterMembersInjector);
  }
}
