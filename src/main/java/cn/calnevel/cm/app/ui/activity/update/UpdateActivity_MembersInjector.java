/*
 * Dagger members injector for UpdateActivity: injectMembers hands the presenter provider to
 * MvpActivity_MembersInjector, which sets the inherited mPresenter field. A null activity raises
 * NullPointerException instead of being skipped.
 */
package cn.calnevel.cm.app.ui.activity.update;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateActivity_MembersInjector implements MembersInjector<UpdateActivity> {
  private final Provider<UpdatePresenter> mPresenterProvider;

  public UpdateActivity_MembersInjector(Provider<UpdatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpdateActivity> create(Provider<UpdatePresenter> mPresenterProvider) {
    return new UpdateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UpdateActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field belongs to the base activity, so the base class's injector does the
    // assignment.
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
