/*
 * Dagger factory for the stateless module, with one shared factory instance whose get builds a new
 * CompanyInfoEditMoudle on every call.
 */
package cn.calnevel.cm.app.ui.activity.companyInfoedit;

import dagger.internal.Factory;

public final class CompanyInfoEditMoudle_Factory implements Factory<CompanyInfoEditMoudle> {
  private static final CompanyInfoEditMoudle_Factory INSTANCE = new CompanyInfoEditMoudle_Factory();

  @Override
  public CompanyInfoEditMoudle get() {
    return new CompanyInfoEditMoudle();
  }

  public static Factory<CompanyInfoEditMoudle> create() {
    return INSTANCE;
  }
}
