/*
 * Returns one shared factory whose get builds a new JcfxNoticeWarnMoudle on every call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import dagger.internal.Factory;

public final class JcfxNoticeWarnMoudle_Factory implements Factory<JcfxNoticeWarnMoudle> {
  private static final JcfxNoticeWarnMoudle_Factory INSTANCE = new JcfxNoticeWarnMoudle_Factory();

  @Override
  public JcfxNoticeWarnMoudle get() {
    return new JcfxNoticeWarnMoudle();
  }

  public static Factory<JcfxNoticeWarnMoudle> create() {
    return INSTANCE;
  }
}
