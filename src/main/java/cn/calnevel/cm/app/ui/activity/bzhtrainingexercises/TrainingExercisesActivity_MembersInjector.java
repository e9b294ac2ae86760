/*
 * Supplies a TrainingExercisesActivity with its presenter. It holds a presenter provider, and
 * injectMembers throws a NullPointerException for a null target. Otherwise it hands the activity
 * and the provider to MvpActivity_MembersInjector.injectMPresenter. create is a static shortcut
 * for the constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class TrainingExercisesActivity_MembersInjector
    implements MembersInjector<TrainingExercisesActivity> {
  private final Provider<TrainingExercisesPresenter> mPresenterProvider;

  public TrainingExercisesActivity_MembersInjector(
      Provider<TrainingExercisesPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TrainingExercisesActivity> create(
      Provider<TrainingExercisesPresenter> mPresenterProvider) {
    return new TrainingExercisesActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TrainingExercisesActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
