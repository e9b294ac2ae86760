/*
 * Fills a presenter's model. injectMembers throws NullPointerException for a null presenter;
 * otherwise it passes the Moudle provider to the base presenter injector, which sets mMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprodetailmap;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProDetailMapPresenter_MembersInjector
    implements MembersInjector<JcfxProDetailMapPresenter> {
  private final Provider<JcfxProDetailMapMoudle> mMoudleProvider;

  public JcfxProDetailMapPresenter_MembersInjector(Provider<JcfxProDetailMapMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxProDetailMapPresenter> create(
      Provider<JcfxProDetailMapMoudle> mMoudleProvider) {
    return new JcfxProDetailMapPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxProDetailMapPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base injector gets the provider itself, not an already built module.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
