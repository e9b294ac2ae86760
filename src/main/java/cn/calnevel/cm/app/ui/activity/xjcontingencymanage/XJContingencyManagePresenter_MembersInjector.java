/*
 * Fills a presenter's module from a Provider. injectMembers throws NullPointerException for a null
 * presenter; otherwise it passes the presenter and the provider to
 * BasePresenter_MembersInjector.injectMMoudle. create and the constructor only store the provider,
 * which is reused for every injection.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJContingencyManagePresenter_MembersInjector implements MembersInjector<XJContingencyManagePresenter> {
  private final Provider<XJContingencyManageMoudle> mMoudleProvider;

  public XJContingencyManagePresenter_MembersInjector(Provider<XJContingencyManageMoudle> mMoudleProvider) {  
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<XJContingencyManagePresenter> create(
      Provider<XJContingencyManageMoudle> mMoudleProvider) {
    return new XJContingencyManagePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(XJContingencyManagePresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
