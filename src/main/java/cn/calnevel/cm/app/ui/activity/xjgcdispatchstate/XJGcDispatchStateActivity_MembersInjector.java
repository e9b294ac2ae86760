/*
 * Dagger members injector for the dispatch-state screen. It stores a provider of the screen's
 * presenter and throws NullPointerException for a null activity. Otherwise it passes the activity
 * and provider to the base activity injector, which sets the presenter that initRequest calls.
 */
package cn.calnevel.cm.app.ui.activity.xjgcdispatchstate;

import cn.calnevel.cm.app.base.MvpActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XJGcDispatchStateActivity_MembersInjector
    implements MembersInjector<XJGcDispatchStateActivity> {
  private final Provider<XJGcDispatchStatePresenter> mPresenterProvider;

  public XJGcDispatchStateActivity_MembersInjector(
      Provider<XJGcDispatchStatePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<XJGcDispatchStateActivity> create(
      Provider<XJGcDispatchStatePresenter> mPresenterProvider) {
    return new XJGcDispatchStateActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(XJGcDispatchStateActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    MvpActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
