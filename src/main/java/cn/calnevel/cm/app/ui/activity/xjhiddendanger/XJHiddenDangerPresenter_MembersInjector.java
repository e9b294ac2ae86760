/*
 * Sets the model field on XJHiddenDangerPresenter from a provider, using the shared
 * BasePresenter_MembersInjector step.
 */
package cn.calnevel.cm.app.ui.activity.xjhiddendanger;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJHiddenDangerPresenter_MembersInjector implements MembersInjector<XJHiddenDangerPresenter> {
  private final Provider<XJHiddenDangerMoudle> mMoudleProvider;

  public XJHiddenDangerPresenter_MembersInjector(Provider<XJHiddenDangerMoudle> mMoudleProvider) {  
    // This null check only takes effect when assertions are enabled.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJHiddenDangerPresenter> create(Provider<XJHiddenDangerMoudle> mMoudleProvider) {  
      return new XJHiddenDangerPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJHiddenDangerPresenter instance) {  
    // Fails fast on a null presenter, before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The model field is declared in the base presenter, so its shared injector does the
    // assignment.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
