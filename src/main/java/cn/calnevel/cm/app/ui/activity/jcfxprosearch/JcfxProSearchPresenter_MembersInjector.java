/*
 * Dagger members injector for the presenter. injectMembers throws a NullPointerException for a
 * null presenter. Otherwise it passes the model provider to
 * BasePresenter_MembersInjector.injectMMoudle. JcfxProSearchPresenter_Factory calls this on each
 * presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProSearchPresenter_MembersInjector implements MembersInjector<JcfxProSearchPresenter> {
  private final Provider<JcfxProSearchMoudle> mMoudleProvider;

  public JcfxProSearchPresenter_MembersInjector(Provider<JcfxProSearchMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxProSearchPresenter> create(Provider<JcfxProSearchMoudle> mMoudleProvider) {  
      return new JcfxProSearchPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxProSearchPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
