/*
 * Stateless factory shared as one INSTANCE; each get call still builds a new DispatchRunMoudle
 * with its no-argument constructor.
 */
package cn.calnevel.cm.app.ui.activity.dispatchrun;

import dagger.internal.Factory;

public final class DispatchRunMoudle_Factory implements Factory<DispatchRunMoudle> {
  private static final DispatchRunMoudle_Factory INSTANCE = new DispatchRunMoudle_Factory();

  @Override
  public DispatchRunMoudle get() {
    return new DispatchRunMoudle();
  }

  public static Factory<DispatchRunMoudle> create() {
    return INSTANCE;
  }
}
