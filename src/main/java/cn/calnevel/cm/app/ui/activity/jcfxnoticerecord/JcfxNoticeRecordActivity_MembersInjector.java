/*
 * Injects the record activity's presenter field. It uses the given provider and delegates to
 * MvpActivity_MembersInjector, so the field written is mPresenter as declared in the base MVP
 * activity.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeRecordActivity_MembersInjector
    implements MembersInjector<JcfxNoticeRecordActivity> {
  /**
   * Each injection asks this provider for a presenter, so the provider controls whether instances
   * are shared.
   */
  private final Provider<JcfxNoticeRecordPresenter> mPresenterProvider;

  public JcfxNoticeRecordActivity_MembersInjector(
      Provider<JcfxNoticeRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeRecordActivity> create(
      Provider<JcfxNoticeRecordPresenter> mPresenterProvider) {
    return new JcfxNoticeRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeRecordActivity instance) {
    // Null is rejected before delegation, giving an explicit message instead of a failure inside
    // the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
