/*
 * create returns one shared factory, and get builds a new XJHiddenGeneralMoudle on every call; the
 * module has no fields to share.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddengeneral;

import dagger.internal.Factory;

public final class XJHiddenGeneralMoudle_Factory implements Factory<XJHiddenGeneralMoudle> {
  private static final XJHiddenGeneralMoudle_Factory INSTANCE = new XJHiddenGeneralMoudle_Factory();

  @Override
  public XJHiddenGeneralMoudle get() {
    return new XJHiddenGeneralMoudle();
  }

  public static Factory<XJHiddenGeneralMoudle> create() {
    return INSTANCE;
  }
}
