/*
 * Dagger factory for ContingencyManagePresenter. Each get builds a new presenter with its
 * no-argument constructor and runs the given MembersInjector on it before returning. As a result,
 * the caller receives a presenter whose fields are already injected. create is the static entry
 * point.
 */
package cn.calnevel.cm.app.ui.activity.contingencymanage;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ContingencyManagePresenter_Factory implements Factory<ContingencyManagePresenter> {
  private final MembersInjector<ContingencyManagePresenter> contingencyManagePresenterMembersInjector;

  public ContingencyManagePresenter_Factory(
      MembersInjector<ContingencyManagePresenter> contingencyManagePresenterMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert contingencyManagePresenterMembersInjector != null;
    this.contingencyManagePresenterMembersInjector = contingencyManagePresenterMembersInjector;
  }

  @Override
  public ContingencyManagePresenter get() {
    // Injection happens here, right after construction, so the presenter never leaves this factory
    // with an empty module field.
    return MembersInjectors.injectMembers(
        contingencyManagePresenterMembersInjector, new ContingencyManagePresenter());
  }

  public static Factory<ContingencyManagePresenter> create(
      MembersInjector<ContingencyManagePresenter> contingencyManagePresenterMembersInjector) {
    return new ContingencyManagePresenter_Factory(contingencyManagePresenterMembersInjector);
  }
}
