/*
 * Hands out a new JcfxNoticeResumptionMoudle on each get, while create always returns the one
 * stateless factory held in INSTANCE.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption;

import dagger.internal.Factory;

public final class JcfxNoticeResumptionMoudle_Factory implements Factory<JcfxNoticeResumptionMoudle> {
  private static final JcfxNoticeResumptionMoudle_Factory INSTANCE = new JcfxNoticeResumptionMoudle_Factory();

  @Override
  public JcfxNoticeResumptionMoudle get() {
    return new JcfxNoticeResumptionMoudle();
  }

  public static Factory<JcfxNoticeResumptionMoudle> create() {
    return INSTANCE;
  }
}
