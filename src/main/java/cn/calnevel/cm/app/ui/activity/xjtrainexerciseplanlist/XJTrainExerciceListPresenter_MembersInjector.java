/*
 * Dagger member injector for the presenter. It keeps a provider of the list module and, in
 * injectMembers, hands it to the base presenter's injector to set mMoudle, which
 * getXJTrainExerciseList calls for every request. The constructor and create only store the
 * provider.
 */
package cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJTrainExerciceListPresenter_MembersInjector
    implements MembersInjector<XJTrainExerciceListPresenter> {
  private final Provider<XJTrainExerciceListMoudle> mMoudleProvider;

  public XJTrainExerciceListPresenter_MembersInjector(
      Provider<XJTrainExerciceListMoudle> mMoudleProvider) {

    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJTrainExerciceListPresenter> create(
      Provider<XJTrainExerciceListMoudle> mMoudleProvider) {

    return new XJTrainExerciceListPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJTrainExerciceListPresenter instance) {

    // A null instance fails immediately with NullPointerException, before the module is provided.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }

    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
