/*
 * Injects the presenter into a JcfxNoticeStutationActivity. It keeps the Provider given at
 * construction. injectMembers rejects a null activity with a NullPointerException, then delegates
 * to MvpActivity_MembersInjector.injectMPresenter with that provider.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticestutation;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeStutationActivity_MembersInjector
    implements MembersInjector<JcfxNoticeStutationActivity> {
  private final Provider<JcfxNoticeStutationPresenter> mPresenterProvider;

  public JcfxNoticeStutationActivity_MembersInjector(
      Provider<JcfxNoticeStutationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeStutationActivity> create(
      Provider<JcfxNoticeStutationPresenter> mPresenterProvider) {
    return new JcfxNoticeStutationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeStutationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
