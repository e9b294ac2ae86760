/*
 * Supplies JcfxNoticeInstructInboxMoudle for injection. create() returns one shared factory, while
 * each get() builds a new module; because the module holds no state, separate instances behave
 * alike.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox;

import dagger.internal.Factory;

public final class JcfxNoticeInstructInboxMoudle_Factory
    implements Factory<JcfxNoticeInstructInboxMoudle> {
  private static final JcfxNoticeInstructInboxMoudle_Factory INSTANCE =
      new JcfxNoticeInstructInboxMoudle_Factory();

  @Override
  public JcfxNoticeInstructInboxMoudle get() {
    return new JcfxNoticeInstructInboxMoudle();
  }

  public static Factory<JcfxNoticeInstructInboxMoudle> create() {
    return INSTANCE;
  }
}
