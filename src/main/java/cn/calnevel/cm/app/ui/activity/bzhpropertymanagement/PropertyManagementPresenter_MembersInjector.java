/*
 * Fills a presenter's module field from the module provider by delegating to
 * BasePresenter_MembersInjector. The provider is fixed at construction, so every injected
 * presenter draws its module from the same source.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyManagementPresenter_MembersInjector implements MembersInjector<PropertyManagementPresenter> {
  private final Provider<PropertyManagementMoudle> mMoudleProvider;

  public PropertyManagementPresenter_MembersInjector(
      Provider<PropertyManagementMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<PropertyManagementPresenter> create(
      Provider<PropertyManagementMoudle> mMoudleProvider) {
    return new PropertyManagementPresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(PropertyManagementPresenter instance) {
    // A null target is rejected with an explicit NullPointerException before any assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
