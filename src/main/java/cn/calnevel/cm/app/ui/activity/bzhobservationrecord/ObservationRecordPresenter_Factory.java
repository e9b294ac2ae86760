/*
 * Creates a new ObservationRecordPresenter on each get call and runs the held members injector on
 * it before returning it, so callers receive a presenter whose module is already set.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ObservationRecordPresenter_Factory implements Factory<ObservationRecordPresenter> {
  private final MembersInjector<ObservationRecordPresenter> observationRecordPresenterMembersInjector;

  public ObservationRecordPresenter_Factory(MembersInjector<ObservationRecordPresenter> observationRecordPresenterMembersInjector) {
    this.observationRecordPresenterMembersInjector = observationRecordPresenterMembersInjector;
  }

  @Override
  public ObservationRecordPresenter get() {
    // Construction comes first and injection second, which is why the presenter constructor must
    // not touch mMoudle.
    return MembersInjectors.injectMembers(observationRecordPresenterMembersInjector, new ObservationRecordPresenter());
  }

  public static Factory<ObservationRecordPresenter> create(MembersInjector<ObservationRecordPresenter> observationRecordPresenterMembersInjector) {
    return new ObservationRecordPresenter_Factory(observationRecordPresenterMembersInjector);
  }
}
