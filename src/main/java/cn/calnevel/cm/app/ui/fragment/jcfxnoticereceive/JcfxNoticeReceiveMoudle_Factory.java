/*
 * Dagger factory for the Moudle: create always returns the one shared factory, while get builds a
 * new Moudle on every call.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive;

import dagger.internal.Factory;

public final class JcfxNoticeReceiveMoudle_Factory implements Factory<JcfxNoticeReceiveMoudle> {
  private static final JcfxNoticeReceiveMoudle_Factory INSTANCE = new JcfxNoticeReceiveMoudle_Factory();

  @Override
  public JcfxNoticeReceiveMoudle get() {
    return new JcfxNoticeReceiveMoudle();
  }

  public static Factory<JcfxNoticeReceiveMoudle> create() {
    return INSTANCE;
  }
}
