/*
 * Puts the presenter into the activity by handing the activity and the presenter provider to
 * MvpActivity_MembersInjector. The provider is given once, through the constructor or create, and
 * is used on every injectMembers call.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PropertyManagementActivity_MembersInjector implements MembersInjector<PropertyManagementActivity> {
  private final Provider<PropertyManagementPresenter> mPresenterProvider;

  public PropertyManagementActivity_MembersInjector(
      Provider<PropertyManagementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PropertyManagementActivity> create(
      Provider<PropertyManagementPresenter> mPresenterProvider) {
    return new PropertyManagementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PropertyManagementActivity instance) {
    // A null target is rejected with an explicit NullPointerException before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so its own injector does the assignment.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
