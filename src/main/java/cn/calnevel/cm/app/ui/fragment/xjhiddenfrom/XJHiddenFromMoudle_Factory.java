/*
 * create always returns the one shared factory, while get builds a new XJHiddenFromMoudle on every
 * call.
 */
package cn.calnevel.cm.app.ui.fragment.xjhiddenfrom;

import dagger.internal.Factory;

public final class XJHiddenFromMoudle_Factory implements Factory<XJHiddenFromMoudle> {
  private static final XJHiddenFromMoudle_Factory INSTANCE = new XJHiddenFromMoudle_Factory();

  @Override
  public XJHiddenFromMoudle get() {
    return new XJHiddenFromMoudle();
  }

  public static Factory<XJHiddenFromMoudle> create() {
    return INSTANCE;
  }
}
