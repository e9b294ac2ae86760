/*
 * Sets a presenter's model field by passing the model provider to BasePresenter_MembersInjector.
 * JcfxInfoSituationMapPresenter_Factory runs this on every presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxInfoSituationMapPresenter_MembersInjector implements MembersInjector<JcfxInfoSituationMapPresenter> {
  private final Provider<JcfxInfoSituationMapMoudle> mMoudleProvider;

  public JcfxInfoSituationMapPresenter_MembersInjector(
      Provider<JcfxInfoSituationMapMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxInfoSituationMapPresenter> create(
      Provider<JcfxInfoSituationMapMoudle> mMoudleProvider) {
    return new JcfxInfoSituationMapPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxInfoSituationMapPresenter instance) {
    // A null target is rejected here with a clear message, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
