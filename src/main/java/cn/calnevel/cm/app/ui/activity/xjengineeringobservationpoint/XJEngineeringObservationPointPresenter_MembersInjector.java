/*
 * Sets the presenter's module: injectMembers passes the stored module provider to the shared
 * BasePresenter injector, which assigns mMoudle. The presenter factory calls it on each new
 * presenter before returning it, so the module is in place before any request.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringObservationPointPresenter_MembersInjector implements MembersInjector<XJEngineeringObservationPointPresenter> {
  private final Provider<XJEngineeringObservationPointMoudle> mMoudleProvider;
  
  public XJEngineeringObservationPointPresenter_MembersInjector(Provider<XJEngineeringObservationPointMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJEngineeringObservationPointPresenter> create(Provider<XJEngineeringObservationPointMoudle> mMoudleProvider) {  
      return new XJEngineeringObservationPointPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJEngineeringObservationPointPresenter instance) {  
    // A null target fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
