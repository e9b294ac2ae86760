/*
 * Creates DispatchProceduresPresenter instances. get builds one with the no-argument constructor,
 * runs the stored members injector on it to fill in its module, and returns that same instance.
 * create only wraps the injector.
 */
package cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DispatchProceduresPresenter_Factory
    implements Factory<DispatchProceduresPresenter> {
  private final MembersInjector<DispatchProceduresPresenter>
      dispatchProceduresPresenterMembersInjector;

  public DispatchProceduresPresenter_Factory(
      MembersInjector<DispatchProceduresPresenter> dispatchProceduresPresenterMembersInjector) {
    this.dispatchProceduresPresenterMembersInjector =
        dispatchProceduresPresenterMembersInjector;
  }

  @Override
  public DispatchProceduresPresenter get() {
    // Every get returns a new presenter, so callers never share one.
    return MembersInjectors.injectMembers(
        dispatchProceduresPresenterMembersInjector, new DispatchProceduresPresenter());
  }

  public static Factory<DispatchProceduresPresenter> create(
      MembersInjector<DispatchProceduresPresenter> dispatchProceduresPresenterMembersInjector) {
    return new DispatchProceduresPresenter_Factory(dispatchProceduresPresenterMembersInjector);
  }
}
