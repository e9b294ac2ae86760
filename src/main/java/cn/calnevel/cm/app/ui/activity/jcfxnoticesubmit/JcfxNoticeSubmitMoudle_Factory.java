/*
 * Dagger factory for JcfxNoticeSubmitMoudle. One shared factory instance serves all callers, and
 * each get() returns a new module.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import dagger.internal.Factory;

public final class JcfxNoticeSubmitMoudle_Factory implements Factory<JcfxNoticeSubmitMoudle> {
  private static final JcfxNoticeSubmitMoudle_Factory INSTANCE =
      new JcfxNoticeSubmitMoudle_Factory();

  @Override
  public JcfxNoticeSubmitMoudle get() {
    return new JcfxNoticeSubmitMoudle();
  }

  public static Factory<JcfxNoticeSubmitMoudle> create() {
    return INSTANCE;
  }
}
