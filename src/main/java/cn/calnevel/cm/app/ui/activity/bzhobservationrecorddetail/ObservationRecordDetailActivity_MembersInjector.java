/*
 * Dagger members injector that supplies an ObservationRecordDetailActivity with its presenter.
 * create wraps a presenter Provider, and injectMembers passes the activity and that provider to
 * MvpActivity_MembersInjector.injectMPresenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationRecordDetailActivity_MembersInjector implements MembersInjector<ObservationRecordDetailActivity> {
  private final Provider<ObservationRecordDetailPresenter> mPresenterProvider;

  public ObservationRecordDetailActivity_MembersInjector(Provider<ObservationRecordDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ObservationRecordDetailActivity> create(Provider<ObservationRecordDetailPresenter> mPresenterProvider) {
    return new ObservationRecordDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObservationRecordDetailActivity instance) {
    // A null activity fails at once with NullPointerException, before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
