/*
 * Lets Dagger build the Moudle. create always returns the one shared factory, while get makes a
 * new Moudle on every call.
 */
package cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist;

import dagger.internal.Factory;

public final class XJMaintenanceRepairDataListMoudle_Factory implements Factory<XJMaintenanceRepairDataListMoudle> {
  private static final XJMaintenanceRepairDataListMoudle_Factory INSTANCE = new XJMaintenanceRepairDataListMoudle_Factory();

  @Override
  public XJMaintenanceRepairDataListMoudle get() {  
    return new XJMaintenanceRepairDataListMoudle();  
  }

  public static Factory<XJMaintenanceRepairDataListMoudle> create() {  
    return INSTANCE;  
  }
}
