/*
 * Dagger factory for ChangeAllPresenter: get builds a presenter with its empty constructor and
 * then runs the members injector on it, so mMoudle is set before the presenter is returned. Each
 * get call produces a new instance.
 */
package cn.calnevel.cm.app.ui.activity.changeall;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChangeAllPresenter_Factory implements Factory<ChangeAllPresenter> {
  private final MembersInjector<ChangeAllPresenter> changeAllPresenterMembersInjector;

  public ChangeAllPresenter_Factory(
      MembersInjector<ChangeAllPresenter> changeAllPresenterMembersInjector) {
    this.changeAllPresenterMembersInjector = changeAllPresenterMembersInjector;
  }

  @Override
  public ChangeAllPresenter get() {
    return MembersInjectors.injectMembers(
        changeAllPresenterMembersInjector, new ChangeAllPresenter());
  }

  public static Factory<ChangeAllPresenter> create(
      MembersInjector<ChangeAllPresenter> changeAllPresenterMembersInjector) {
    return new ChangeAllPresenter_Factory(changeAllPresenterMembersInjector);
  }
}
