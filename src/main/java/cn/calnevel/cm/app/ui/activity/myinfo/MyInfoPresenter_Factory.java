/*
 * Creates MyInfoPresenter instances for injection. Each get call builds a new presenter with its
 * no-argument constructor and then runs the member injector on it, so the returned presenter
 * already has its field dependencies filled.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyInfoPresenter_Factory implements Factory<MyInfoPresenter> {
  private final MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector;

  public MyInfoPresenter_Factory(MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector) {
    this.myInfoPresenterMembersInjector = myInfoPresenterMembersInjector;
  }

  @Override
  public MyInfoPresenter get() {
    return MembersInjectors.injectMembers(
        myInfoPresenterMembersInjector, new MyInfoPresenter());
  }

  public static Factory<MyInfoPresenter> create(
      MembersInjector<MyInfoPresenter> myInfoPresenterMembersInjector) {
    return new MyInfoPresenter_Factory(myInfoPresenterMembersInjector);
  }
}
