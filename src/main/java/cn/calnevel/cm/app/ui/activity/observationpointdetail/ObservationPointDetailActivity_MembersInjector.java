/*
 * Holds a Provider of ObservationPointDetailPresenter, and injectMembers passes the activity and
 * that provider to MvpActivity_MembersInjector, which sets the activity's presenter. create and
 * the constructor are the two ways to build it.
 */
package cn.calnevel.cm.app.ui.activity.observationpointdetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationPointDetailActivity_MembersInjector
implements MembersInjector<ObservationPointDetailActivity> {
  private final Provider<ObservationPointDetailPresenter> mPresenterProvider;

  public ObservationPointDetailActivity_MembersInjector(
      Provider<ObservationPointDetailPresenter> mPresenterProvider) { 
    // The assert is checked only with JVM assertions enabled, and otherwise a null provider is
    // stored without complaint.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ObservationPointDetailActivity> create(
      Provider<ObservationPointDetailPresenter> mPresenterProvider) { 
    return new ObservationPointDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObservationPointDetailActivity instance) { 
    // A null activity is rejected at once with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether the presenter is new or shared depends on the provider passed in.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
