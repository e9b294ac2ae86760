/*
 * Fills the Moudle field of JcfxNoticeLevelPresenter from mMoudleProvider. injectMembers throws
 * NullPointerException for a null presenter. Otherwise it hands the presenter and the provider to
 * BasePresenter_MembersInjector.injectMMoudle. create is a static shortcut for the constructor.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticelevel;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxNoticeLevelPresenter_MembersInjector implements MembersInjector<JcfxNoticeLevelPresenter> {
  private final Provider<JcfxNoticeLevelMoudle> mMoudleProvider;

  public JcfxNoticeLevelPresenter_MembersInjector(Provider<JcfxNoticeLevelMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxNoticeLevelPresenter> create(Provider<JcfxNoticeLevelMoudle> mMoudleProvider) {  
      return new JcfxNoticeLevelPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxNoticeLevelPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
