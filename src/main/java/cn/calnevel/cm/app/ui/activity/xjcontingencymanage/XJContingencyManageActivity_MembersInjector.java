/*
 * Supplies the activity's presenter from a Provider. injectMembers throws NullPointerException for
 * a null activity; otherwise it passes the activity and the provider to
 * MvpActivity_MembersInjector.injectMPresenter. create and the constructor only wrap the provider,
 * which is reused on every injection.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJContingencyManageActivity_MembersInjector implements MembersInjector<XJContingencyManageActivity> {
  private final Provider<XJContingencyManagePresenter> mPresenterProvider;

  public XJContingencyManageActivity_MembersInjector(Provider<XJContingencyManagePresenter> mPresenterProvider) {  
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJContingencyManageActivity> create(
      Provider<XJContingencyManagePresenter> mPresenterProvider) {
    return new XJContingencyManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJContingencyManageActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
