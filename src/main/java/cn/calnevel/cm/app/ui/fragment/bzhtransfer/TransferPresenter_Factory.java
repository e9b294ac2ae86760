/*
 * Dagger factory that creates a new TransferPresenter on each get and runs the members injector on
 * it before returning it, so injected members are present before use. create wraps the injector
 * from TransferPresenter_MembersInjector.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TransferPresenter_Factory implements Factory<TransferPresenter> {
  private final MembersInjector<TransferPresenter> transferPresenterMembersInjector;

  public TransferPresenter_Factory(MembersInjector<TransferPresenter> transferPresenterMembersInjector) {
    this.transferPresenterMembersInjector = transferPresenterMembersInjector;
  }

  @Override
  public TransferPresenter get() {
    return MembersInjectors.injectMembers(transferPresenterMembersInjector, new TransferPresenter());
  }

  public static Factory<TransferPresenter> create(MembersInjector<TransferPresenter> transferPresenterMembersInjector) {
    return new TransferPresenter_Factory(transferPresenterMembersInjector);
  }
}
