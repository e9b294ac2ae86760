/*
 * Dagger member injector for the activity. It holds a provider of the presenter, and when asked to
 * inject an activity it passes that provider to the MVP base activity's injector, which sets
 * mPresenter. The constructor and create only store the provider.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJTrainExerciceListActivity_MembersInjector
    implements MembersInjector<XJTrainExerciceListActivity> {
  private final Provider<XJTrainExerciceListPresenter> mPresenterProvider;

  public XJTrainExerciceListActivity_MembersInjector(
      Provider<XJTrainExerciceListPresenter> mPresenterProvider) {

    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJTrainExerciceListActivity> create(
      Provider<XJTrainExerciceListPresenter> mPresenterProvider) {

    return new XJTrainExerciceListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJTrainExerciceListActivity instance) {

    // A null instance is rejected with NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
