/*
 * create always returns the same shared factory, and its get builds a new XJBuildInfoListMoudle on
 * every call.
 */
package cn.calnevel.cm.app.ui.activity.xjbuildinfolist;

import dagger.internal.Factory;

public final class XJBuildInfoListMoudle_Factory implements Factory<XJBuildInfoListMoudle> {
  private static final XJBuildInfoListMoudle_Factory INSTANCE = new XJBuildInfoListMoudle_Factory();

  @Override
  public XJBuildInfoListMoudle get() {
    return new XJBuildInfoListMoudle();
  }

  public static Factory<XJBuildInfoListMoudle> create() {
    return INSTANCE;
  }
}
