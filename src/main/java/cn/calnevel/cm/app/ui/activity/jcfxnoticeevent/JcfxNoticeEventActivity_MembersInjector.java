/*
 * Supplies the activity's presenter by handing the stored presenter provider to
 * MvpActivity_MembersInjector.injectMPresenter. Both create and the constructor only wrap the
 * provider, and all the work happens in injectMembers.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeEventActivity_MembersInjector
    implements MembersInjector<JcfxNoticeEventActivity> {
  private final Provider<JcfxNoticeEventPresenter> mPresenterProvider;

  public JcfxNoticeEventActivity_MembersInjector(
      Provider<JcfxNoticeEventPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeEventActivity> create(
      Provider<JcfxNoticeEventPresenter> mPresenterProvider) {
    return new JcfxNoticeEventActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeEventActivity instance) {
    // A null instance is rejected with NullPointerException before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
