/*
 * Dagger factory that builds the presenter in two steps. It first calls the no-argument
 * constructor, then runs the held members injector, which sets the module field. Only then does it
 * return the instance.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EngSearchPresenter_Factory implements Factory<EngSearchPresenter> {
  private final MembersInjector<EngSearchPresenter> engSearchPresenterMembersInjector;

  public EngSearchPresenter_Factory(
      MembersInjector<EngSearchPresenter> engSearchPresenterMembersInjector) {
    this.engSearchPresenterMembersInjector = engSearchPresenterMembersInjector;
  }

  @Override
  public EngSearchPresenter get() {
    // Construction and injection happen together here, so each get returns a new, fully injected
    // presenter.
    return MembersInjectors.injectMembers(engSearchPresenterMembersInjector, new EngSearchPresenter());
  }

  public static Factory<EngSearchPresenter> create(
      MembersInjector<EngSearchPresenter> engSearchPresenterMembersInjector) {
    return new EngSearchPresenter_Factory(engSearchPresenterMembersInjector);
  }
}
