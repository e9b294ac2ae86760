/*
 * Provides JcfxNoticeResumptionDetailMoudle instances for injection.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeresumptiondetail;

import dagger.internal.Factory;

public final class JcfxNoticeResumptionDetailMoudle_Factory
    implements Factory<JcfxNoticeResumptionDetailMoudle> {
  /**
   * create always returns this one factory, but get builds a new Moudle on every call.
   */
  private static final JcfxNoticeResumptionDetailMoudle_Factory INSTANCE =
      new JcfxNoticeResumptionDetailMoudle_Factory();

  @Override
  public JcfxNoticeResumptionDetailMoudle get() {
    return new JcfxNoticeResumptionDetailMoudle();
  }

  public static Factory<JcfxNoticeResumptionDetailMoudle> create() {
    return INSTANCE;
  }
}
