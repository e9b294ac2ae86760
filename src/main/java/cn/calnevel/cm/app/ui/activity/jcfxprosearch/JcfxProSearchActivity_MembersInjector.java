/*
 * Dagger members injector that supplies the activity's presenter. injectMembers throws a
 * NullPointerException for a null activity. Otherwise it passes the presenter provider to
 * MvpActivity_MembersInjector.injectMPresenter. create builds a new injector around the given
 * provider on each call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProSearchActivity_MembersInjector implements MembersInjector<JcfxProSearchActivity> {
  private final Provider<JcfxProSearchPresenter> mPresenterProvider;

  public JcfxProSearchActivity_MembersInjector(Provider<JcfxProSearchPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxProSearchActivity> create(Provider<JcfxProSearchPresenter> mPresenterProvider) {  
      return new JcfxProSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxProSearchActivity instance) {  
    // Fails at once with a clear message instead of inside the base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
