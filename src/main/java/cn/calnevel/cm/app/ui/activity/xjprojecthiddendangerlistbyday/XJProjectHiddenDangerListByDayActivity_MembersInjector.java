/*
 * Holds a presenter provider and passes it to the base activity injector, which fills the
 * activity's presenter field.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerListByDayActivity_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerListByDayActivity> {
  private final Provider<XJProjectHiddenDangerListByDayPresenter> mPresenterProvider;

  /**
   * The provider is kept, not called, so a presenter is obtained only when injectMembers runs.
   */
  public XJProjectHiddenDangerListByDayActivity_MembersInjector(
      Provider<XJProjectHiddenDangerListByDayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerListByDayActivity> create(
      Provider<XJProjectHiddenDangerListByDayPresenter> mPresenterProvider) {
    return new XJProjectHiddenDangerListByDayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerListByDayActivity instance) {
    // A null activity fails fast with NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
