/*
 * Creates JcfxNoticeReadListMoudle objects for injection. create always returns the one shared
 * factory, yet each get call builds a new instance.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist;

import dagger.internal.Factory;

public final class JcfxNoticeReadListMoudle_Factory
    implements Factory<JcfxNoticeReadListMoudle> {
  private static final JcfxNoticeReadListMoudle_Factory INSTANCE = new JcfxNoticeReadListMoudle_Factory();

  @Override
  public JcfxNoticeReadListMoudle get() {
    return new JcfxNoticeReadListMoudle();
  }

  public static Factory<JcfxNoticeReadListMoudle> create() {
    return INSTANCE;
  }
}
