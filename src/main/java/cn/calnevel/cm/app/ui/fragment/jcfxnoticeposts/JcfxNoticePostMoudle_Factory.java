/*
 * Supplies JcfxNoticePostMoudle instances. create always returns the one static factory, and each
 * get builds a new Moudle that needs no dependencies.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts;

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
