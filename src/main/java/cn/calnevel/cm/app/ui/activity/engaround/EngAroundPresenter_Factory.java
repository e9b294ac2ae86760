/*
 * Builds EngAroundPresenter instances for the injection graph. Each get() creates a fresh
 * presenter with the no-argument constructor, then runs the members injector on it, so the
 * presenter it returns already has its module set.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngAroundPresenter_Factory implements Factory<EngAroundPresenter> {
  private final MembersInjector<EngAroundPresenter> engAroundPresenterMembersInjector;

  public EngAroundPresenter_Factory(
      MembersInjector<EngAroundPresenter> engAroundPresenterMembersInjector) {
    this.engAroundPresenterMembersInjector = engAroundPresenterMembersInjector;
  }

  @Override
  public EngAroundPresenter get() {
    // Nothing is cached, so every call returns a distinct presenter.
    return MembersInjectors.injectMembers(
        engAroundPresenterMembersInjector, new EngAroundPresenter());
  }

  public static Factory<EngAroundPresenter> create(
      MembersInjector<EngAroundPresenter> engAroundPresenterMembersInjector) {
    return new EngAroundPresenter_Factory(engAroundPresenterMembersInjector);
  }
}
