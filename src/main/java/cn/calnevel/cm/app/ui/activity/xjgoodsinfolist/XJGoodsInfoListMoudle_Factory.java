/*
 * Supplies XJGoodsInfoListMoudle objects: create always returns the one shared factory, while get
 * builds a new module on every call.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import dagger.internal.Factory;

public final class XJGoodsInfoListMoudle_Factory implements Factory<XJGoodsInfoListMoudle> {
  private static final XJGoodsInfoListMoudle_Factory INSTANCE = new XJGoodsInfoListMoudle_Factory();

  @Override
  public XJGoodsInfoListMoudle get() {
    return new XJGoodsInfoListMoudle();
  }

  public static Factory<XJGoodsInfoListMoudle> create() {
    return INSTANCE;
  }
}
