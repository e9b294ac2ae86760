/*
 * Lets Dagger supply the activity's presenter: injectMembers passes the stored Provider to
 * MvpActivity_MembersInjector, which injects the presenter from it. create and the constructor
 * only store the provider, and a null activity is rejected with a NullPointerException before
 * anything is set.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticePostActivity_MembersInjector
    implements MembersInjector<JcfxNoticePostActivity> {
  private final Provider<JcfxNoticePostPresenter> mPresenterProvider;

  public JcfxNoticePostActivity_MembersInjector(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticePostActivity> create(
      Provider<JcfxNoticePostPresenter> mPresenterProvider) {
    return new JcfxNoticePostActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticePostActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
