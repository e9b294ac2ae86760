/*
 * Creates record-detail presenters for Dagger. Each get call makes a new presenter, applies the
 * stored members injector to it and returns it. The model field is therefore filled before the
 * presenter is handed out.
 */
package cn.calnevel.cm.app.ui.activity.observationrecorddetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ObservationRecordDetailPresenter_Factory
    implements Factory<ObservationRecordDetailPresenter> {
  private final MembersInjector<ObservationRecordDetailPresenter>
      observationRecordDetailPresenterMembersInjector;

  public ObservationRecordDetailPresenter_Factory(
      MembersInjector<ObservationRecordDetailPresenter>
          observationRecordDetailPresenterMembersInjector) { 
    // Checked only when JVM assertions are enabled.
    assert observationRecordDetailPresenterMembersInjector != null;
    this.observationRecordDetailPresenterMembersInjector =
        observationRecordDetailPresenterMembersInjector;
  }

  @Override
  public ObservationRecordDetailPresenter get() { 
    // injectMembers runs the injector on the new presenter and returns that same object.
    return MembersInjectors.injectMembers(
        observationRecordDetailPresenterMembersInjector, new ObservationRecordDetailPresenter());
  }

  public static Factory<ObservationRecordDetailPresenter> create(
      MembersInjector<ObservationRecordDetailPresenter>
          observationRecordDetailPresenterMembersInjector) { 
    return new ObservationRecordDetailPresenter_Factory(
        observationRecordDetailPresenterMembersInjector);
  }
}
