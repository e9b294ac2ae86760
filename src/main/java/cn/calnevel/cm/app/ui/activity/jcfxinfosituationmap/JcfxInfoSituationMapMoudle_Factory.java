/*
 * Supplies the model. create() returns one shared factory, while get() builds a new
 * JcfxInfoSituationMapMoudle on every call, since its constructor needs nothing.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import dagger.internal.Factory;

public final class JcfxInfoSituationMapMoudle_Factory implements Factory<JcfxInfoSituationMapMoudle> {
  private static final JcfxInfoSituationMapMoudle_Factory INSTANCE = new JcfxInfoSituationMapMoudle_Factory();

  @Override
  public JcfxInfoSituationMapMoudle get() {
    return new JcfxInfoSituationMapMoudle();
  }

  public static Factory<JcfxInfoSituationMapMoudle> create() {
    return INSTANCE;
  }
}
