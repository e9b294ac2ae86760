/*
 * Builds MsgDetailPresenter for Dagger: get runs the plain constructor and then the members
 * injector, so injected fields are filled only after construction and the constructor must not
 * rely on them.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MsgDetailPresenter_Factory implements Factory<MsgDetailPresenter> {
  private final MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector;

  public MsgDetailPresenter_Factory(
      MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector) {
    this.msgDetailPresenterMembersInjector = msgDetailPresenterMembersInjector;
  }

  @Override
  public MsgDetailPresenter get() {
    // MembersInjectors.injectMembers injects into the new presenter and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        msgDetailPresenterMembersInjector, new MsgDetailPresenter());
  }

  public static Factory<MsgDetailPresenter> create(
      MembersInjector<MsgDetailPresenter> msgDetailPresenterMembersInjector) {
    return new MsgDetailPresenter_Factory(msgDetailPresenterMembersInjector);
  }
}
