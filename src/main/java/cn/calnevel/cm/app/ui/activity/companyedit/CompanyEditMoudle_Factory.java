/*
 * Dagger factory for the stateless module: a single shared factory whose get returns a new
 * CompanyEditMoudle each time.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import dagger.internal.Factory;

public final class CompanyEditMoudle_Factory implements Factory<CompanyEditMoudle> {
  private static final CompanyEditMoudle_Factory INSTANCE = new CompanyEditMoudle_Factory();

  @Override
  public CompanyEditMoudle get() {
    return new CompanyEditMoudle();
  }

  public static Factory<CompanyEditMoudle> create() {
    return INSTANCE;
  }
}
