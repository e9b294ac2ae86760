/*
 * Builds ControlPlanPresenter objects. Each get call constructs a presenter, which creates its
 * query, and then runs the stored injector to set its model. create wraps the constructor.
 */
package cn.calnevel.cm.app.ui.activity.bzhcontrolplan;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ControlPlanPresenter_Factory implements Factory<ControlPlanPresenter> {
  private final MembersInjector<ControlPlanPresenter> controlPlanPresenterMembersInjector;

  public ControlPlanPresenter_Factory(
      MembersInjector<ControlPlanPresenter> controlPlanPresenterMembersInjector) {
    this.controlPlanPresenterMembersInjector = controlPlanPresenterMembersInjector;
  }

  @Override
  public ControlPlanPresenter get() {
    // Injection runs on the new presenter before it is returned, so mMoudle is set before any
    // getControlPlanInfo call.
    return MembersInjectors.injectMembers(
        controlPlanPresenterMembersInjector, new ControlPlanPresenter());
  }

  public static Factory<ControlPlanPresenter> create(
      MembersInjector<ControlPlanPresenter> controlPlanPresenterMembersInjector) {
    return new ControlPlanPresenter_Factory(controlPlanPresenterMembersInjector);
  }
}
