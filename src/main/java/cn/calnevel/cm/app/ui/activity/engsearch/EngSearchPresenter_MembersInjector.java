/*
 * Dagger members injector for the presenter. It keeps a module provider. For each presenter passed
 * to injectMembers, it delegates to the base presenter's injector, which sets mMoudle from that
 * provider.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EngSearchPresenter_MembersInjector implements MembersInjector<EngSearchPresenter> {
  private final Provider<EngSearchMoudle> mMoudleProvider;

  public EngSearchPresenter_MembersInjector(Provider<EngSearchMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<EngSearchPresenter> create(
      Provider<EngSearchMoudle> mMoudleProvider) {
    return new EngSearchPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(EngSearchPresenter instance) {
    // A null presenter throws NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
