/*
 * Dagger factory for the presenter: get builds a new presenter with its no-argument constructor
 * and runs the members injector on it, so the model field is filled before it is returned.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperationlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJControlOperationListPresenter_Factory implements Factory<XJControlOperationListPresenter> {
  private final MembersInjector<XJControlOperationListPresenter> membersInjector;

  public XJControlOperationListPresenter_Factory(
      MembersInjector<XJControlOperationListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJControlOperationListPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new XJControlOperationListPresenter());
  }

  public static Factory<XJControlOperationListPresenter> create(
      MembersInjector<XJControlOperationListPresenter> membersInjector) {
    // create only wraps the given injector; each get still returns a fresh presenter.
    return new XJControlOperationListPresenter_Factory(membersInjector);
  }
}
