/*
 * Dagger factory for the module; create returns one shared factory, and each get builds a new
 * JcfxNoticeEventMoudle.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticeevent;

import dagger.internal.Factory;

public final class JcfxNoticeEventMoudle_Factory implements Factory<JcfxNoticeEventMoudle> {
  private static final JcfxNoticeEventMoudle_Factory INSTANCE = new JcfxNoticeEventMoudle_Factory();

  @Override
  public JcfxNoticeEventMoudle get() {
    return new JcfxNoticeEventMoudle();
  }

  public static Factory<JcfxNoticeEventMoudle> create() {
    return INSTANCE;
  }
}
