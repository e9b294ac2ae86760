/*
 * Makes each XJGoodsInfoListPresenter by constructing it and running the stored members injector
 * on it, so the presenter is returned with its members injected.
 */
package cn.calnevel.cm.app.ui.activity.xjgoodsinfolist;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class XJGoodsInfoListPresenter_Factory implements Factory<XJGoodsInfoListPresenter> {
  private final MembersInjector<XJGoodsInfoListPresenter> membersInjector;

  public XJGoodsInfoListPresenter_Factory(
      MembersInjector<XJGoodsInfoListPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XJGoodsInfoListPresenter get() {
    // A new presenter is built on every get call; nothing is cached here.
    return MembersInjectors.injectMembers(membersInjector, new XJGoodsInfoListPresenter());
  }

  public static Factory<XJGoodsInfoListPresenter> create(
      MembersInjector<XJGoodsInfoListPresenter> membersInjector) {
    return new XJGoodsInfoListPresenter_Factory(membersInjector);
  }
}
