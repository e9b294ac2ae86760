/*
 * Creates a JoinOrgnizationPresenter with its no-argument constructor on each get, then runs the
 * stored MembersInjector over that new object before returning it, so member injection is complete
 * before callers see it. The injector is fixed when the factory is created through create.
 */
package cn.calnevel.cm.app.ui.activity.joinorgnization;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class JoinOrgnizationPresenter_Factory
    implements Factory<JoinOrgnizationPresenter> {
  private final MembersInjector<JoinOrgnizationPresenter> joinOrgnizationPresenterMembersInjector;

  public JoinOrgnizationPresenter_Factory(
      MembersInjector<JoinOrgnizationPresenter> joinOrgnizationPresenterMembersInjector) {
    this.joinOrgnizationPresenterMembersInjector = joinOrgnizationPresenterMembersInjector;
  }

  @Override
  public JoinOrgnizationPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it injected, so each call yields a
    // fresh, injected presenter.
    return MembersInjectors.injectMembers(
        joinOrgnizationPresenterMembersInjector, new JoinOrgnizationPresenter());
  }

  public static Factory<JoinOrgnizationPresenter> create(
      MembersInjector<JoinOrgnizationPresenter> joinOrgnizationPresenterMembersInjector) {
    return new JoinOrgnizationPresenter_Factory(joinOrgnizationPresenterMembersInjector);
  }
}
