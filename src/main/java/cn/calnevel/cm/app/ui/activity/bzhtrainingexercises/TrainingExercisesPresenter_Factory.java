/*
 * Creates presenters. get builds a new TrainingExercisesPresenter with its no-argument
 * constructor, runs the held members injector on it and returns the result, so each call yields a
 * separate presenter. create wraps a members injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class TrainingExercisesPresenter_Factory implements Factory<TrainingExercisesPresenter> {
  private final MembersInjector<TrainingExercisesPresenter>
      trainingExercisesPresenterMembersInjector;

  public TrainingExercisesPresenter_Factory(
      MembersInjector<TrainingExercisesPresenter> trainingExercisesPresenterMembersInjector) {
    this.trainingExercisesPresenterMembersInjector = trainingExercisesPresenterMembersInjector;
  }

  @Override
  public TrainingExercisesPresenter get() {
    // The constructor runs before the members injector fills anything in, so it cannot rely on
    // injected fields such as the module.
    return MembersInjectors.injectMembers(
        trainingExercisesPresenterMembersInjector, new TrainingExercisesPresenter());
  }

  public static Factory<TrainingExercisesPresenter> create(
      MembersInjector<TrainingExercisesPresenter> trainingExercisesPresenterMembersInjector) {
    return new TrainingExercisesPresenter_Factory(trainingExercisesPresenterMembersInjector);
  }
}
