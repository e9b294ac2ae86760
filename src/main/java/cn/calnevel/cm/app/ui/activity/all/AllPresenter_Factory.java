/*
 * Supplies AllPresenter to the Dagger graph: get() builds one through the no-argument constructor,
 * then runs the members injector on it so mMoudle is set before the presenter is returned.
 */
package cn.calnevel.cm.app.ui.activity.all;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AllPresenter_Factory implements Factory<AllPresenter> {
  private final MembersInjector<AllPresenter> allPresenterMembersInjector;

  public AllPresenter_Factory(MembersInjector<AllPresenter> allPresenterMembersInjector) {
    this.allPresenterMembersInjector = allPresenterMembersInjector;
  }

  @Override
  public AllPresenter get() {
    // Every get() call creates a fresh presenter; nothing is cached here.
    return MembersInjectors.injectMembers(
        allPresenterMembersInjector, new AllPresenter());
  }

  public static Factory<AllPresenter> create(MembersInjector<AllPresenter> allPresenterMembersInjector) {
    return new AllPresenter_Factory(allPresenterMembersInjector);
  }
}
