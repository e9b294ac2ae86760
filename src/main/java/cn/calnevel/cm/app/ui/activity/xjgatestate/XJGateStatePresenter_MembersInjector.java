/*
 * Dagger members injector for the gate-state presenter. It keeps a provider of the model and, for
 * each presenter passed in, delegates to the base presenter injector to set the model from that
 * provider. A null presenter raises NullPointerException.
 */
package cn.calnevel.cm.app.ui.activity.xjgatestate;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJGateStatePresenter_MembersInjector
    implements MembersInjector<XJGateStatePresenter> {
  private final Provider<XJGateStateMoudle> mMoudleProvider;

  public XJGateStatePresenter_MembersInjector(Provider<XJGateStateMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJGateStatePresenter> create(
      Provider<XJGateStateMoudle> mMoudleProvider) {
    return new XJGateStatePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJGateStatePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
