/*
 * Builds a new presenter on each get() call and runs the members injector on it before returning
 * it. The presenter's module field is therefore already filled when the presenter reaches the
 * activity.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJProjectHiddenDangerListByDayPresenter_Factory
    implements Factory<XJProjectHiddenDangerListByDayPresenter> {
  /**
   * The injector is held rather than applied at construction, so each new presenter is injected on
   * its own.
   */
  private final MembersInjector<XJProjectHiddenDangerListByDayPresenter>
      xJProjectHiddenDangerListByDayPresenterMembersInjector;

  public XJProjectHiddenDangerListByDayPresenter_Factory(
      MembersInjector<XJProjectHiddenDangerListByDayPresenter>
          xJProjectHiddenDangerListByDayPresenterMembersInjector) {
    this.xJProjectHiddenDangerListByDayPresenterMembersInjector =
        xJProjectHiddenDangerListByDayPresenterMembersInjector;
  }

  @Override
	public XJProjectHiddenDangerListByDayPresenter get() {
    // Construction comes first and injection second, because the injector needs an existing
    // instance to fill.
    return MembersInjectors.injectMembers(
        xJProjectHiddenDangerListByDayPresenterMembersInjector,
        new XJProjectHiddenDangerListByDayPresenter());
  }

  public static Factory<XJProjectHiddenDangerListByDayPresenter> create(
      MembersInjector<XJProjectHiddenDangerListByDayPresenter>
          xJProjectHiddenDangerListByDayPresenterMembersInjector) {
    return new XJProjectHiddenDangerListByDayPresenter_Factory(
        xJProjectHiddenDangerListByDayPresenterMembersInjector);
  }
}
