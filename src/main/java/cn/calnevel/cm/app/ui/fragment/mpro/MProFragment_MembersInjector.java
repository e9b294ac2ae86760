/*
 * Fills MProFragment's presenter field with an MProPresent from a provider, through the shared
 * MvpFragment_MembersInjector step.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import cn.calnevel.cm.app.base.MvpFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MProFragment_MembersInjector implements MembersInjector<MProFragment> {
  private final Provider<MProPresent> mPresenterProvider;

  public MProFragment_MembersInjector(Provider<MProPresent> mPresenterProvider) {  
    // Only enforced when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MProFragment> create(Provider<MProPresent> mPresenterProvider) {  
      return new MProFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MProFragment instance) {  
    // Rejects a null fragment before touching the provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Delegates because the presenter field is declared on the MVP base fragment.
    MvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }

}
