/*
 * Gives the activity its presenter: injectMembers hands the stored presenter provider to the
 * shared MvpActivity injector, which assigns the presenter field that initData and the scroll and
 * refresh handlers later call.
 */
package cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJEngineeringObservationPointActivity_MembersInjector implements MembersInjector<XJEngineeringObservationPointActivity> {
  private final Provider<XJEngineeringObservationPointPresenter> mPresenterProvider;
  
  public XJEngineeringObservationPointActivity_MembersInjector(Provider<XJEngineeringObservationPointPresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJEngineeringObservationPointActivity> create(Provider<XJEngineeringObservationPointPresenter> mPresenterProvider) {  
      return new XJEngineeringObservationPointActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJEngineeringObservationPointActivity instance) {  
    // A null target fails at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself is passed on, so the shared injector decides when to obtain the
    // presenter from it.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
