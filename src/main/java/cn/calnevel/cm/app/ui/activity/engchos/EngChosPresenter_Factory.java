/*
 * Builds EngChosPresenter instances. Each get() constructs a new presenter and runs the members
 * injector on it before returning it, so mMoudle is already set.
 */
package cn.calnevel.cm.app.ui.activity.engchos;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngChosPresenter_Factory implements Factory<EngChosPresenter> {
  private final MembersInjector<EngChosPresenter> engChosPresenterMembersInjector;

  public EngChosPresenter_Factory(
      MembersInjector<EngChosPresenter> engChosPresenterMembersInjector) {
    this.engChosPresenterMembersInjector = engChosPresenterMembersInjector;
  }

  @Override
  public EngChosPresenter get() {
    // Nothing is cached, so every call yields a distinct presenter.
    return MembersInjectors.injectMembers(
        engChosPresenterMembersInjector, new EngChosPresenter());
  }

  public static Factory<EngChosPresenter> create(
      MembersInjector<EngChosPresenter> engChosPresenterMembersInjector) {
    return new EngChosPresenter_Factory(engChosPresenterMembersInjector);
  }
}
