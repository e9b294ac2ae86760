/*
 * Dagger factory for the module: create returns one shared factory, and each get builds a new
 * JcfxNoticePostMoudle, which holds no state.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import dagger.internal.Factory;

public final class JcfxNoticePostMoudle_Factory implements Factory<JcfxNoticePostMoudle> {
  private static final JcfxNoticePostMoudle_Factory INSTANCE = new JcfxNoticePostMoudle_Factory();

  @Override
  public JcfxNoticePostMoudle get() {
    return new JcfxNoticePostMoudle();
  }

  public static Factory<JcfxNoticePostMoudle> create() {
    return INSTANCE;
  }
}
