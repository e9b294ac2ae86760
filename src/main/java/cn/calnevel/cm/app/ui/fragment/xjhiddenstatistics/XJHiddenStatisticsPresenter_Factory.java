/*
 * Dagger factory for the presenter. get constructs a new XJHiddenStatisticsPresenter with its
 * no-argument constructor, then runs the members injector on it through
 * MembersInjectors.injectMembers. That call returns the same instance, so callers receive a
 * presenter whose member injection has already been applied.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJHiddenStatisticsPresenter_Factory implements Factory<XJHiddenStatisticsPresenter> {
  private final MembersInjector<XJHiddenStatisticsPresenter>
      xJHiddenStatisticsPresenterMembersInjector;

  public XJHiddenStatisticsPresenter_Factory(
      MembersInjector<XJHiddenStatisticsPresenter> xJHiddenStatisticsPresenterMembersInjector) {
    // Only checked when assertions are enabled; otherwise a null injector would fail later, inside
    // get.
    assert xJHiddenStatisticsPresenterMembersInjector != null;
    this.xJHiddenStatisticsPresenterMembersInjector =
        xJHiddenStatisticsPresenterMembersInjector;
  }

  /**
   * Every call creates a separate presenter; this factory keeps no instance between calls.
   */
  @Override
  public XJHiddenStatisticsPresenter get() {
    return MembersInjectors.injectMembers(
        xJHiddenStatisticsPresenterMembersInjector, new XJHiddenStatisticsPresenter());
  }

  public static Factory<XJHiddenStatisticsPresenter> create(
      MembersInjector<XJHiddenStatisticsPresenter> xJHiddenStatisticsPresenterMembersInjector) {
    return new XJHiddenStatisticsPresenter_Factory(xJHiddenStatisticsPresenterMembersInjector);
  }
}
