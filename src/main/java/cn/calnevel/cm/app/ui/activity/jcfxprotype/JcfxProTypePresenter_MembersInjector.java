/*
 * Fills a presenter's mMoudle from the stored Provider<JcfxProTypeMoudle> by calling
 * BasePresenter_MembersInjector.injectMMoudle. A null presenter raises a NullPointerException
 * before anything is set. create only wraps the given provider in a new injector.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprotype;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JcfxProTypePresenter_MembersInjector implements MembersInjector<JcfxProTypePresenter> {
  private final Provider<JcfxProTypeMoudle> mMoudleProvider;

  public JcfxProTypePresenter_MembersInjector(
      Provider<JcfxProTypeMoudle> mMoudleProvider) {
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<JcfxProTypePresenter> create(
      Provider<JcfxProTypeMoudle> mMoudleProvider) {
    return new JcfxProTypePresenter_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(JcfxProTypePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }
}
