/*
 * Supplies CompanyMoudle objects; create always returns the one shared factory, and each get
 * builds a new module.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import dagger.internal.Factory;

public final class CompanyMoudle_Factory implements Factory<CompanyMoudle> {
  private static final CompanyMoudle_Factory INSTANCE = new CompanyMoudle_Factory();

  @Override
  public CompanyMoudle get() {
    return new CompanyMoudle();
  }

  public static Factory<CompanyMoudle> create() {
    return INSTANCE;
  }
}
