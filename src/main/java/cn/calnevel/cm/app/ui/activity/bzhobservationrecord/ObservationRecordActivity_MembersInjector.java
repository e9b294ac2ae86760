/*
 * Sets the presenter on an existing ObservationRecordActivity by passing the activity and the
 * stored presenter Provider to the base activity injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationRecordActivity_MembersInjector implements MembersInjector<ObservationRecordActivity> {
  private final Provider<ObservationRecordPresenter> mPresenterProvider;

  public ObservationRecordActivity_MembersInjector(Provider<ObservationRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * create and the constructor only store the provider.
   */
  public static MembersInjector<ObservationRecordActivity> create(Provider<ObservationRecordPresenter> mPresenterProvider) {
    return new ObservationRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObservationRecordActivity instance) {
    // A null activity fails fast with NullPointerException before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
