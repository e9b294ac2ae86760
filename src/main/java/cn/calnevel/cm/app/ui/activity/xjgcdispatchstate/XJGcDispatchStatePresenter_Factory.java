/*
 * Dagger factory for the dispatch-state presenter. Each get call constructs a new presenter and
 * runs the stored members injector on it before returning it, so the model is set by the time
 * getGcDispatchState uses it. create wraps the given injector in a new factory.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJGcDispatchStatePresenter_Factory implements Factory<XJGcDispatchStatePresenter> {
  private final MembersInjector<XJGcDispatchStatePresenter>
      xJGcDispatchStatePresenterMembersInjector;

  public XJGcDispatchStatePresenter_Factory(
      MembersInjector<XJGcDispatchStatePresenter> xJGcDispatchStatePresenterMembersInjector) {
    this.xJGcDispatchStatePresenterMembersInjector = xJGcDispatchStatePresenterMembersInjector;
  }

  @Override
  public XJGcDispatchStatePresenter get() {
    return MembersInjectors.injectMembers(
        xJGcDispatchStatePresenterMembersInjector, new XJGcDispatchStatePresenter());
  }

  public static Factory<XJGcDispatchStatePresenter> create(
      MembersInjector<XJGcDispatchStatePresenter> xJGcDispatchStatePresenterMembersInjector) {
    return new XJGcDispatchStatePresenter_Factory(xJGcDispatchStatePresenterMembersInjector);
  }
}
