/*
 * Dagger factory for the module: create always returns the one shared factory, while each get
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.xjcontractdatalist;

import dagger.internal.Factory;

public final class XJContractDataListMoudle_Factory
    implements Factory<XJContractDataListMoudle> {
  private static final XJContractDataListMoudle_Factory INSTANCE = new XJContractDataListMoudle_Factory();

  @Override
  public XJContractDataListMoudle get() {
    return new XJContractDataListMoudle();
  }

  public static Factory<XJContractDataListMoudle> create() {
    return INSTANCE;
  }
}
