/*
 * Dagger factory for ContingencyManageMoudle. create always returns one shared, stateless factory,
 * and each get call builds a new module.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import dagger.internal.Factory;

public final class ContingencyManageMoudle_Factory implements Factory<ContingencyManageMoudle> {
  private static final ContingencyManageMoudle_Factory INSTANCE =
      new ContingencyManageMoudle_Factory();

  @Override
  public ContingencyManageMoudle get() {
    return new ContingencyManageMoudle();
  }

  public static Factory<ContingencyManageMoudle> create() {
    return INSTANCE;
  }
}
