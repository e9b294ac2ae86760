/*
 * Dagger factory for the presenter. It keeps a members injector, and each get constructs a
 * presenter and runs that injector on it before returning it. create only wraps the injector.
 */
package cn.calnevel.cm.app.ui.activity.xjcontroloperation;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJControlOperationPresenter_Factory implements Factory<XJControlOperationPresenter> {
  private final MembersInjector<XJControlOperationPresenter> xJControlOperationPresenterMembersInjector;

  public XJControlOperationPresenter_Factory(
      MembersInjector<XJControlOperationPresenter> xJControlOperationPresenterMembersInjector) {
    this.xJControlOperationPresenterMembersInjector = xJControlOperationPresenterMembersInjector;
  }

  @Override
  public XJControlOperationPresenter get() {
    // A fresh presenter is built on every get and nothing is cached. mMoudle is filled in before
    // the presenter is returned.
    return MembersInjectors.injectMembers(xJControlOperationPresenterMembersInjector, new XJControlOperationPresenter());
  }

  public static Factory<XJControlOperationPresenter> create(
      MembersInjector<XJControlOperationPresenter> xJControlOperationPresenterMembersInjector) {
    return new XJControlOperationPresenter_Factory(xJControlOperationPresenterMembersInjector);
  }
}
