/*
 * Sets the activity's mPresenter from the stored presenter provider, passing the work to
 * MvpActivity_MembersInjector.injectMPresenter. The constructor and create only keep the provider.
 * injectMembers rejects a null activity with a NullPointerException before any field is set.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProTypeActivity_MembersInjector implements MembersInjector<JcfxProTypeActivity> {
  private final Provider<JcfxProTypePresenter> mPresenterProvider;

  public JcfxProTypeActivity_MembersInjector(
      Provider<JcfxProTypePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<JcfxProTypeActivity> create(
      Provider<JcfxProTypePresenter> mPresenterProvider) {
    return new JcfxProTypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(JcfxProTypeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
