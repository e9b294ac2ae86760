/*
 * Fills the activity's mPresenter field. It stores a provider of the presenter, and injectMembers
 * hands that provider to MvpActivity_MembersInjector.injectMPresenter, which sets the field on the
 * given activity.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJProjectHiddenDangerMatterActivity_MembersInjector
    implements MembersInjector<XJProjectHiddenDangerMatterActivity> {
  /**
   * Keeps a provider rather than a presenter, so each injection asks the provider for its
   * instance.
   */
  private final Provider<XJProjectHiddenDangerMatterPresenter> mPresenterProvider;

  public XJProjectHiddenDangerMatterActivity_MembersInjector(
      Provider<XJProjectHiddenDangerMatterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJProjectHiddenDangerMatterActivity> create(
      Provider<XJProjectHiddenDangerMatterPresenter> mPresenterProvider) {
    return new XJProjectHiddenDangerMatterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJProjectHiddenDangerMatterActivity instance) {
    // A null instance is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
