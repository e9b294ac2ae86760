/*
 * Dagger factory for the module: create always returns the one shared factory instance, while get
 * builds a new module object on every call.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import dagger.internal.Factory;

public final class XJTrainExerciceListMoudle_Factory
    implements Factory<XJTrainExerciceListMoudle> {
  private static final XJTrainExerciceListMoudle_Factory INSTANCE = new XJTrainExerciceListMoudle_Factory();

  @Override
  public XJTrainExerciceListMoudle get() {
    return new XJTrainExerciceListMoudle();
  }

  public static Factory<XJTrainExerciceListMoudle> create() {
    return INSTANCE;
  }
}
