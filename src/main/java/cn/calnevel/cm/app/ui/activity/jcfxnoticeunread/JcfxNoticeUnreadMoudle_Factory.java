/*
 * Dagger factory for JcfxNoticeUnreadMoudle. create always returns the one shared factory, and
 * each get builds a new moudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeunread;

import dagger.internal.Factory;

public final class JcfxNoticeUnreadMoudle_Factory implements Factory<JcfxNoticeUnreadMoudle> {
  private static final JcfxNoticeUnreadMoudle_Factory INSTANCE = new JcfxNoticeUnreadMoudle_Factory();

  @Override
  public JcfxNoticeUnreadMoudle get() {
    return new JcfxNoticeUnreadMoudle();
  }

  public static Factory<JcfxNoticeUnreadMoudle> create() {
    return INSTANCE;
  }
}
