/*
 * Dagger factory whose create returns one shared instance. Each get call builds a new Moudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail;

import dagger.internal.Factory;

public final class JcfxNoticeSendDetailMoudle_Factory implements Factory<JcfxNoticeSendDetailMoudle> {
  private static final JcfxNoticeSendDetailMoudle_Factory INSTANCE = new JcfxNoticeSendDetailMoudle_Factory();

  @Override
  public JcfxNoticeSendDetailMoudle get() {
    return new JcfxNoticeSendDetailMoudle();
  }

  public static Factory<JcfxNoticeSendDetailMoudle> create() {
    return INSTANCE;
  }
}
