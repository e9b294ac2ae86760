/*
 * Dagger factory that builds HiddenDangerDetailPresent with its no-argument constructor and then
 * runs the members injector on it. This second step is needed because the module field is filled
 * by field injection rather than through the constructor.
 */
package cn.calnevel.cm.app.ui.activity.hiddendangerdetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HiddenDangerDetailPresent_Factory implements Factory<HiddenDangerDetailPresent> {
  private final MembersInjector<HiddenDangerDetailPresent>
      hiddenDangerDetailPresentMembersInjector;

  public HiddenDangerDetailPresent_Factory(
      MembersInjector<HiddenDangerDetailPresent> hiddenDangerDetailPresentMembersInjector) {
    // A Java assert, so this null check runs only when assertions are enabled.
    assert hiddenDangerDetailPresentMembersInjector != null;
    this.hiddenDangerDetailPresentMembersInjector = hiddenDangerDetailPresentMembersInjector;
  }

  @Override
  public HiddenDangerDetailPresent get() {
    // Each get returns a new, fully injected presenter.
    return MembersInjectors.injectMembers(
        hiddenDangerDetailPresentMembersInjector, new HiddenDangerDetailPresent());
  }

  public static Factory<HiddenDangerDetailPresent> create(
      MembersInjector<HiddenDangerDetailPresent> hiddenDangerDetailPresentMembersInjector) {
    return new HiddenDangerDetailPresent_Factory(hiddenDangerDetailPresentMembersInjector);
  }
}
