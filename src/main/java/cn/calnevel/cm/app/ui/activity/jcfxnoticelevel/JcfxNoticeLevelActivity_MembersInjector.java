/*
 * Fills the presenter field of JcfxNoticeLevelActivity from a Dagger Provider. injectMembers
 * rejects a null activity with NullPointerException. It then passes the activity and
 * mPresenterProvider to MvpActivity_MembersInjector.injectMPresenter. create is a static shortcut
 * for the constructor, and the provider is kept for every later injection.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeLevelActivity_MembersInjector implements MembersInjector<JcfxNoticeLevelActivity> {
  private final Provider<JcfxNoticeLevelPresenter> mPresenterProvider;

  public JcfxNoticeLevelActivity_MembersInjector(Provider<JcfxNoticeLevelPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxNoticeLevelActivity> create(Provider<JcfxNoticeLevelPresenter> mPresenterProvider) {  
      return new JcfxNoticeLevelActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeLevelActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
