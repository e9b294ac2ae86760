/*
 * Dagger factory for the outbox module. It keeps a single shared factory instance, since the
 * module needs no dependencies, and its get() builds a new module each time.
 */
package cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox;

import dagger.internal.Factory;

public final class JcfxNoticeInstructOutboxMoudle_Factory
    implements Factory<JcfxNoticeInstructOutboxMoudle> {

  private static final JcfxNoticeInstructOutboxMoudle_Factory INSTANCE =
      new JcfxNoticeInstructOutboxMoudle_Factory();

  @Override
  public JcfxNoticeInstructOutboxMoudle get() {
    return new JcfxNoticeInstructOutboxMoudle();
  }

  public static Factory<JcfxNoticeInstructOutboxMoudle> create() {
    return INSTANCE;
  }
}
