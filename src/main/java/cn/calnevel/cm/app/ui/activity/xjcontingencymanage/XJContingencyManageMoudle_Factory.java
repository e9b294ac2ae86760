/*
 * Provides XJContingencyManageMoudle instances. create always returns the one shared factory,
 * while each get call constructs a new module that has no fields.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import dagger.internal.Factory;

public final class XJContingencyManageMoudle_Factory implements Factory<XJContingencyManageMoudle> {
  private static final XJContingencyManageMoudle_Factory INSTANCE =
      new XJContingencyManageMoudle_Factory();  

  @Override
  public XJContingencyManageMoudle get() {
    return new XJContingencyManageMoudle();
  }

  public static Factory<XJContingencyManageMoudle> create() {
    return INSTANCE;
  }
}
