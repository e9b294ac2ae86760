/*
 * Fills a TrainingExercisesPresenter's injected members. injectMembers throws a
 * NullPointerException for a null target, then passes the presenter and the held module provider
 * to BasePresenter_MembersInjector.injectMMoudle. Presenter_Factory applies it to each presenter
 * it builds before returning that presenter.
 */
package cn.calnevel.cm.app.ui.activity.bzhtrainingexercises;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class TrainingExercisesPresenter_MembersInjector
    implements MembersInjector<TrainingExercisesPresenter> {
  private final Provider<TrainingExercisesMoudle> mMoudleProvider;

  public TrainingExercisesPresenter_MembersInjector(
      Provider<TrainingExercisesMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<TrainingExercisesPresenter> create(
      Provider<TrainingExercisesMoudle> mMoudleProvider) {
    return new TrainingExercisesPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(TrainingExercisesPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
