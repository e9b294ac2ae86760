/*
 * Injects the presenter into ObservationRecordDetailActivity. It stores a presenter Provider and,
 * in injectMembers, delegates to MvpActivity_MembersInjector with the activity and that provider.
 * It can be built with create or with the constructor.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ObservationRecordDetailActivity_MembersInjector
implements MembersInjector<ObservationRecordDetailActivity> {
  private final Provider<ObservationRecordDetailPresenter> mPresenterProvider;

  public ObservationRecordDetailActivity_MembersInjector(
      Provider<ObservationRecordDetailPresenter> mPresenterProvider) { 
    // Only enforced when JVM assertions are on, so a null provider can otherwise be stored.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ObservationRecordDetailActivity> create(
      Provider<ObservationRecordDetailPresenter> mPresenterProvider) { 
    return new ObservationRecordDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ObservationRecordDetailActivity instance) { 
    // Throws at once on a null activity, with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's own scoping decides whether each activity gets a fresh presenter.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
