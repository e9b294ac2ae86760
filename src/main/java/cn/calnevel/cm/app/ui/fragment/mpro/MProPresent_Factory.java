/*
 * Creates MProPresent instances for injection. get() constructs a presenter and runs the members
 * injector on it, so the model is set before the presenter is handed out.
 */
package cn.calnevel.cm.app.ui.fragment.mpro;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MProPresent_Factory implements Factory<MProPresent> {
  private final MembersInjector<MProPresent> mProPresentMembersInjector;

  public MProPresent_Factory(MembersInjector<MProPresent> mProPresentMembersInjector) {  
    assert mProPresentMembersInjector != null;
    this.mProPresentMembersInjector = mProPresentMembersInjector;
  }

  @Override
  public MProPresent get() {  
    // The injection step runs before returning, which the presenter methods need because each one
    // reads mMoudle.
    return MembersInjectors.injectMembers(mProPresentMembersInjector, new MProPresent());
  }

  public static Factory<MProPresent> create(MembersInjector<MProPresent> mProPresentMembersInjector) {  
      return new MProPresent_Factory(mProPresentMembersInjector);
  }
}
