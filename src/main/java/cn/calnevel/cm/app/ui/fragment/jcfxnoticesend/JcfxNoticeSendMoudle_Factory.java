package cn.calnevel.cm.app.ui.fragment.jcfxnoticesend;

import dagger.internal.Factory;

/**
 * Hands out one shared factory object whose get call builds a new Moudle each time.
 */
public final class JcfxNoticeSendMoudle_Factory implements Factory<JcfxNoticeSendMoudle> {
  private static final JcfxNoticeSendMoudle_Factory INSTANCE = new JcfxNoticeSendMoudle_Factory();

  @Override
  public JcfxNoticeSendMoudle get() {
    return new JcfxNoticeSendMoudle();
  }

  public static Factory<JcfxNoticeSendMoudle> create() {
    return INSTANCE;
  }
}
