/*
 * Sets a ContingencyManagePresenter's mMoudle field from a Provider of ContingencyManageMoudle.
 * The assignment itself is delegated to BasePresenter_MembersInjector. A null presenter gets a
 * NullPointerException instead of being skipped. create is the static way to build this injector.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContingencyManagePresenter_MembersInjector implements MembersInjector<ContingencyManagePresenter> {
  private final Provider<ContingencyManageMoudle> mMoudleProvider;

  public ContingencyManagePresenter_MembersInjector(
      Provider<ContingencyManageMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<ContingencyManagePresenter> create(
      Provider<ContingencyManageMoudle> mMoudleProvider) {
    return new ContingencyManagePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(ContingencyManagePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class's injector does the field assignment, so this class itself holds only the
    // provider.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
