/*
 * Dagger factory for the presenter: each get builds a new presenter with its no-argument
 * constructor and then runs the members injector on it, so mMoudle is filled before the presenter
 * is returned. create only wraps the given injector.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJTrainExerciceListPresenter_Factory implements Factory<XJTrainExerciceListPresenter> {
  private final MembersInjector<XJTrainExerciceListPresenter> xJTrainExerciceListPresenterMembersInjector;

  public XJTrainExerciceListPresenter_Factory(
      MembersInjector<XJTrainExerciceListPresenter> xJTrainExerciceListPresenterMembersInjector) {
    this.xJTrainExerciceListPresenterMembersInjector = xJTrainExerciceListPresenterMembersInjector;
  }

  @Override
  public XJTrainExerciceListPresenter get() {
    // Injection happens after construction, so the presenter's constructor and field initializers
    // cannot use mMoudle.
    return MembersInjectors.injectMembers(
        xJTrainExerciceListPresenterMembersInjector, new XJTrainExerciceListPresenter());
  }

  public static Factory<XJTrainExerciceListPresenter> create(
      MembersInjector<XJTrainExerciceListPresenter> xJTrainExerciceListPresenterMembersInjector) {
    return new XJTrainExerciceListPresenter_Factory(xJTrainExerciceListPresenterMembersInjector);
  }
}
