/*
 * Returns a new MProMoudle on every get() call; create() always hands out one shared factory
 * instance, which is possible because the factory keeps no state.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import dagger.internal.Factory;

public final class MProMoudle_Factory implements Factory<MProMoudle> {
  private static final MProMoudle_Factory INSTANCE = new MProMoudle_Factory();

  @Override
  public MProMoudle get() {  
    return new MProMoudle();
  }

  public static Factory<MProMoudle> create() {
    return INSTANCE;
  }
}
