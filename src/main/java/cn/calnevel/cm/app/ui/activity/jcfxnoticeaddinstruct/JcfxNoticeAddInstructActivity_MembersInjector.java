/*
 * Supplies a JcfxNoticeAddInstructActivity with its presenter. create wraps a presenter provider,
 * and injectMembers passes that provider to the base MVP activity injector, which sets mPresenter.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeaddinstruct;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeAddInstructActivity_MembersInjector implements MembersInjector<JcfxNoticeAddInstructActivity> {
  /**
   * Provider held for the injector's lifetime and handed over on every injection.
   */
  private final Provider<JcfxNoticeAddInstructPresenter> mPresenterProvider;

  public JcfxNoticeAddInstructActivity_MembersInjector(Provider<JcfxNoticeAddInstructPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeAddInstructActivity> create(Provider<JcfxNoticeAddInstructPresenter> mPresenterProvider) {
      return new JcfxNoticeAddInstructActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeAddInstructActivity instance) {
    // A null activity is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }  
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
