/*
 * Dagger factory for the model: create always returns the one shared factory instance, and get
 * builds a new JcfxNoticeReceiveDetailMoudle on every call.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail;

import dagger.internal.Factory;

public final class JcfxNoticeReceiveDetailMoudle_Factory
    implements Factory<JcfxNoticeReceiveDetailMoudle> {
  private static final JcfxNoticeReceiveDetailMoudle_Factory INSTANCE =
      new JcfxNoticeReceiveDetailMoudle_Factory();

  @Override
  public JcfxNoticeReceiveDetailMoudle get() {
    return new JcfxNoticeReceiveDetailMoudle();
  }

  public static Factory<JcfxNoticeReceiveDetailMoudle> create() {
    return INSTANCE;
  }
}
