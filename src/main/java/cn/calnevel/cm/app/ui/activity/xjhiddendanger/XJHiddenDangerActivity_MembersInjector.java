/*
 * Fills the presenter field of XJHiddenDangerActivity from a provider, by handing the work to the
 * shared MvpActivity_MembersInjector step.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenDangerActivity_MembersInjector implements MembersInjector<XJHiddenDangerActivity> {
  private final Provider<XJHiddenDangerPresenter> mPresenterProvider;

  public XJHiddenDangerActivity_MembersInjector(Provider<XJHiddenDangerPresenter> mPresenterProvider) {  
    // This check only runs when Java assertions are enabled, so a null provider can otherwise get
    // through.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJHiddenDangerActivity> create(Provider<XJHiddenDangerPresenter> mPresenterProvider) {  
      return new XJHiddenDangerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJHiddenDangerActivity instance) {  
    // Throws at once for a null activity instead of failing later inside the shared injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Injects the presenter through the base-class injector, because the field lives in the MVP
    // base activity.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
