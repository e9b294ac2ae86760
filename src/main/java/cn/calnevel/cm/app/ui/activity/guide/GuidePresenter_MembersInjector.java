/*
 * Supplies a GuidePresenter with its model. injectMembers rejects null and then passes the
 * presenter and the GuideMoudle provider to BasePresenter_MembersInjector.injectMMoudle.
 * GuidePresenter_Factory runs it on every new presenter.
 */
package cn.calnevel.cm.app.ui.activity.guide;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuidePresenter_MembersInjector
    implements MembersInjector<GuidePresenter> {
  private final Provider<GuideMoudle> mMoudleProvider;

  public GuidePresenter_MembersInjector(Provider<GuideMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<GuidePresenter> create(Provider<GuideMoudle> mMoudleProvider) {
      return new GuidePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(GuidePresenter instance) {
    // A null presenter fails here with a clear message and never reaches the delegate.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
