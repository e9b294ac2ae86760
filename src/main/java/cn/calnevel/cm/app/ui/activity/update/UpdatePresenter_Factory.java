/*
 * Supplies UpdatePresenter instances for dependency injection. get builds a new presenter with its
 * no-argument constructor, then runs the stored members injector on it, so each call returns a
 * fresh, injected object.
 */
package cn.calnevel.cm.app.ui.activity.update;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdatePresenter_Factory implements Factory<UpdatePresenter> {
  private final MembersInjector<UpdatePresenter> updatePresenterMembersInjector;

  public UpdatePresenter_Factory(MembersInjector<UpdatePresenter> updatePresenterMembersInjector) {
    this.updatePresenterMembersInjector = updatePresenterMembersInjector;
  }

  @Override
  public UpdatePresenter get() {
    // Injection runs after construction, so the constructor cannot rely on mMoudle.
    return MembersInjectors.injectMembers(
        updatePresenterMembersInjector, new UpdatePresenter());
  }

  public static Factory<UpdatePresenter> create(
      MembersInjector<UpdatePresenter> updatePresenterMembersInjector) {
    return new UpdatePresenter_Factory(updatePresenterMembersInjector);
  }
}
