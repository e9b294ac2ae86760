/*
 * Assigns the MProMoudle from a provider to MProPresent's model field, through the shared
 * BasePresenter_MembersInjector step.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import cn.calnevel.cm.app.base.mvp.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MProPresent_MembersInjector implements MembersInjector<MProPresent> {
  private final Provider<MProMoudle> mMoudleProvider;

  public MProPresent_MembersInjector(Provider<MProMoudle> mMoudleProvider) {  
    // Enforced only when assertions are enabled.
    assert mMoudleProvider != null;
    this.mMoudleProvider = mMoudleProvider;
  }

  public static MembersInjector<MProPresent> create(Provider<MProMoudle> mMoudleProvider) {  
      return new MProPresent_MembersInjector(mMoudleProvider);
  }

  @Override
  public void injectMembers(MProPresent instance) {  
    // Fails immediately on a null presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field belongs to the base presenter, so its injector performs the assignment that
    // MProPresent's methods depend on.
    BasePresenter_MembersInjector.injectMMoudle(instance, mMoudleProvider);
  }

}
