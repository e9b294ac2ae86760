/*
 * Holds one shared factory instance, returned by every create call, and builds a new
 * CompanyInfoMoudle each time get is called.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import dagger.internal.Factory;

public final class CompanyInfoMoudle_Factory implements Factory<CompanyInfoMoudle> {
  private static final CompanyInfoMoudle_Factory INSTANCE = new CompanyInfoMoudle_Factory();

  @Override
  public CompanyInfoMoudle get() {
    return new CompanyInfoMoudle();
  }

  public static Factory<CompanyInfoMoudle> create() {
    return INSTANCE;
  }
}
