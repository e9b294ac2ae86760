/*
 * Creates presenters for injection. Each get constructs a new XJContingencyManagePresenter and
 * runs the stored members injector on it before returning it, so no instance is cached or shared.
 * create and the constructor only wrap the injector, which is reused for every presenter.
 */
package cn.calnevel.cm.app.ui.activity.xjcontingencymanage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJContingencyManagePresenter_Factory implements Factory<XJContingencyManagePresenter> {
  private final MembersInjector<XJContingencyManagePresenter> xJContingencyManagePresenterMembersInjector;

  public XJContingencyManagePresenter_Factory(
      MembersInjector<XJContingencyManagePresenter> xJContingencyManagePresenterMembersInjector) {  
    this.xJContingencyManagePresenterMembersInjector = xJContingencyManagePresenterMembersInjector;
  }

  @Override
  public XJContingencyManagePresenter get() {  
    return MembersInjectors.injectMembers(
        xJContingencyManagePresenterMembersInjector, new XJContingencyManagePresenter());
  }

  public static Factory<XJContingencyManagePresenter> create(
      MembersInjector<XJContingencyManagePresenter> xJContingencyManagePresenterMembersInjector) {
    return new XJContingencyManagePresenter_Factory(xJContingencyManagePresenterMembersInjector);
  }

}
