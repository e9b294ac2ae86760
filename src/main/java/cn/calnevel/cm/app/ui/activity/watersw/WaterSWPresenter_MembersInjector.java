/*
 * Fills the injected fields of a WaterSWPresenter: injectMembers rejects a null target, then hands
 * the presenter and the stored WaterSWMoudle provider to BasePresenter_MembersInjector, which sets
 * its Moudle field.
 */
package cn.calnevel.cm.app.ui.activity.watersw;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterSWPresenter_MembersInjector implements MembersInjector<WaterSWPresenter> {
  private final Provider<WaterSWMoudle> mMoudleProvider;

  public WaterSWPresenter_MembersInjector(Provider<WaterSWMoudle> mMoudleProvider) {
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<WaterSWPresenter> create(Provider<WaterSWMoudle> mMoudleProvider) {
    return new WaterSWPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(WaterSWPresenter instance) {
    // A null target stops injection at once with an explicit message instead of failing inside the
    // base injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
