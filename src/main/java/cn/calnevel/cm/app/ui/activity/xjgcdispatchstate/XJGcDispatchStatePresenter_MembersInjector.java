/*
 * Dagger members injector for the dispatch-state presenter. It holds a provider of the model and
 * sets the presenter's model from it through the base presenter injector, throwing
 * NullPointerException when given a null presenter. The presenter factory runs it on every
 * presenter it builds.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJGcDispatchStatePresenter_MembersInjector
    implements MembersInjector<XJGcDispatchStatePresenter> {
  private final Provider<XJGcDispatchStateMoudle> mMoudleProvider;

  public XJGcDispatchStatePresenter_MembersInjector(
      Provider<XJGcDispatchStateMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJGcDispatchStatePresenter> create(
      Provider<XJGcDispatchStateMoudle> mMoudleProvider) {
    return new XJGcDispatchStatePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJGcDispatchStatePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
