/*
 * Supplies list presenters for Dagger. Each get constructs a new
 * XJProjectHiddenDangerListPresenter with its own query, then runs the stored MembersInjector on
 * it so mMoudle is set before it is returned.
 */
package cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJProjectHiddenDangerListPresenter_Factory implements Factory<XJProjectHiddenDangerListPresenter> {
  private final MembersInjector<XJProjectHiddenDangerListPresenter> membersInjector;

  public XJProjectHiddenDangerListPresenter_Factory(
      MembersInjector<XJProjectHiddenDangerListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJProjectHiddenDangerListPresenter get() {
    return MembersInjectors.injectMembers(
        membersInjector, new XJProjectHiddenDangerListPresenter());
  }

  public static Factory<XJProjectHiddenDangerListPresenter> create(
      MembersInjector<XJProjectHiddenDangerListPresenter> membersInjector) {
    return new XJProjectHiddenDangerListPresenter_Factory(membersInjector);
  }
}
