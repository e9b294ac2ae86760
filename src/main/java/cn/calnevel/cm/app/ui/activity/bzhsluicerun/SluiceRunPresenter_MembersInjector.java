/*
 * Fills the presenter's module field by passing the module provider to
 * BasePresenter_MembersInjector. A null instance throws NullPointerException before anything is
 * set. The presenter factory calls this on every presenter it builds, so getEquipment can rely on
 * the module being present.
 */
package cn.calnevel.cm.app.ui.activity.bzhsluicerun;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SluiceRunPresenter_MembersInjector
    implements MembersInjector<SluiceRunPresenter> {
  private final Provider<SluiceRunMoudle> mMoudleProvider;

  public SluiceRunPresenter_MembersInjector(Provider<SluiceRunMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<SluiceRunPresenter> create(
      Provider<SluiceRunMoudle> mMoudleProvider) {
    return new SluiceRunPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(SluiceRunPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
