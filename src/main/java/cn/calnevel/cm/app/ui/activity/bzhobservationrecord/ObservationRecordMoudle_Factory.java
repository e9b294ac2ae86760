/*
 * Supplies ObservationRecordMoudle instances; the factory is one shared constant, but each get
 * call constructs a new module.
 */
package cn.calnevel.cm.app.ui.activity.bzhobservationrecord;

import dagger.internal.Factory;

public final class ObservationRecordMoudle_Factory implements Factory<ObservationRecordMoudle> {
  private static final ObservationRecordMoudle_Factory INSTANCE = new ObservationRecordMoudle_Factory();

  @Override
  public ObservationRecordMoudle get() {
    return new ObservationRecordMoudle();
  }

  public static Factory<ObservationRecordMoudle> create() {
    return INSTANCE;
  }
}
