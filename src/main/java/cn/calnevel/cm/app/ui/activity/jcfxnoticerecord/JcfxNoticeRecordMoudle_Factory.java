/*
 * Dagger factory for the stateless record module. A single shared factory is returned by create,
 * while each get call still constructs a new module.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticerecord;

import dagger.internal.Factory;

public final class JcfxNoticeRecordMoudle_Factory implements Factory<JcfxNoticeRecordMoudle> {
  private static final JcfxNoticeRecordMoudle_Factory INSTANCE = new JcfxNoticeRecordMoudle_Factory();

  @Override
  public JcfxNoticeRecordMoudle get() {
    return new JcfxNoticeRecordMoudle();
  }

  public static Factory<JcfxNoticeRecordMoudle> create() {
    return INSTANCE;
  }
}
