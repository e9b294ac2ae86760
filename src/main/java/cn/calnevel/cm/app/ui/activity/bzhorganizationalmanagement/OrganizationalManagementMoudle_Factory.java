/*
 * Dagger factory for this screen's Moudle; each get call builds a new instance.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import dagger.internal.Factory;

public final class OrganizationalManagementMoudle_Factory implements Factory<OrganizationalManagementMoudle> {
  /**
   * A single stateless factory is shared because create only returns it, and each get call still
   * returns a fresh Moudle.
   */
  private static final OrganizationalManagementMoudle_Factory INSTANCE = new OrganizationalManagementMoudle_Factory();

  @Override
  public OrganizationalManagementMoudle get() {  
    return new OrganizationalManagementMoudle();
  }

  public static Factory<OrganizationalManagementMoudle> create() {
    return INSTANCE;
  }
}
