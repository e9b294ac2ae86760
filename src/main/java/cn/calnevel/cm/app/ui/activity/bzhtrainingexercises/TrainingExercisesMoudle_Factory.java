/*
 * Hands out one shared factory from create, while each get call builds a new
 * TrainingExercisesMoudle, so callers never share a module instance.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import dagger.internal.Factory;

@SuppressWarnings("WeakerAccess")
public final class TrainingExercisesMoudle_Factory implements Factory<TrainingExercisesMoudle> {
  private static final TrainingExercisesMoudle_Factory INSTANCE =
      new TrainingExercisesMoudle_Factory();

  @Override
  public TrainingExercisesMoudle get() {
    return new TrainingExercisesMoudle();
  }

  public static Factory<TrainingExercisesMoudle> create() {
    return INSTANCE;
  }
}
