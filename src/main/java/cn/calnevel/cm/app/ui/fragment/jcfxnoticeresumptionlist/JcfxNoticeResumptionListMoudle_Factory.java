/*
 * Hands out one shared factory object whose get call builds a new Moudle each time, so only the
 * factory itself is shared.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist;

import dagger.internal.Factory;

public final class JcfxNoticeResumptionListMoudle_Factory implements Factory<JcfxNoticeResumptionListMoudle> {
  private static final JcfxNoticeResumptionListMoudle_Factory INSTANCE =
      new JcfxNoticeResumptionListMoudle_Factory();

  @Override
  public JcfxNoticeResumptionListMoudle get() {
    return new JcfxNoticeResumptionListMoudle();
  }

  public static Factory<JcfxNoticeResumptionListMoudle> create() {
    return INSTANCE;
  }
}
