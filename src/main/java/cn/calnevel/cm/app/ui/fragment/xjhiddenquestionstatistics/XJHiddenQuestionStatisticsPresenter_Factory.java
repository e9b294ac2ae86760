/*
 * Factory that builds the presenter with its no-arg constructor and then runs its members injector
 * on it, so injected base-class fields are filled before the instance is returned. The injector
 * passed to create is kept and used for every get.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJHiddenQuestionStatisticsPresenter_Factory
    implements Factory<XJHiddenQuestionStatisticsPresenter> {
  private final MembersInjector<XJHiddenQuestionStatisticsPresenter>
      xJHiddenQuestionStatisticsPresenterMembersInjector;

  public XJHiddenQuestionStatisticsPresenter_Factory(
      MembersInjector<XJHiddenQuestionStatisticsPresenter>
          xJHiddenQuestionStatisticsPresenterMembersInjector) {
    // This is checked only when assertions are enabled, so a null injector otherwise fails later
    // inside get.
    assert xJHiddenQuestionStatisticsPresenterMembersInjector != null;
    this.xJHiddenQuestionStatisticsPresenterMembersInjector =
        xJHiddenQuestionStatisticsPresenterMembersInjector;
  }

  @Override
  public XJHiddenQuestionStatisticsPresenter get() {
    // injectMembers returns the instance it injected, so each call yields a new presenter with its
    // fields already set.
    return MembersInjectors.injectMembers(
        xJHiddenQuestionStatisticsPresenterMembersInjector, new XJHiddenQuestionStatisticsPresenter());
  }

  public static Factory<XJHiddenQuestionStatisticsPresenter> create(
      MembersInjector<XJHiddenQuestionStatisticsPresenter>
          xJHiddenQuestionStatisticsPresenterMembersInjector) {
    return new XJHiddenQuestionStatisticsPresenter_Factory(
        xJHiddenQuestionStatisticsPresenterMembersInjector);
  }
}
