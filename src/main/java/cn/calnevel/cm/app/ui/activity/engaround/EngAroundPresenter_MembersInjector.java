/*
 * Fills the injected fields of an EngAroundPresenter after construction. injectMembers passes
 * mMoudleProvider to the base presenter's injector, which sets mMoudle.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngAroundPresenter_MembersInjector
    implements MembersInjector<EngAroundPresenter> {
  private final Provider<EngAroundMoudle> mMoudleProvider;

  public EngAroundPresenter_MembersInjector(Provider<EngAroundMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngAroundPresenter> create(Provider<EngAroundMoudle> mMoudleProvider) {
    return new EngAroundPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngAroundPresenter instance) {
    // A null target fails at once with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, so the module is whatever the provider yields at injection
    // time.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
