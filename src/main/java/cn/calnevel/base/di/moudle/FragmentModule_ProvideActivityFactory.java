/*
 * Dagger factory for the activity that FragmentModule provides: get calls provideActivity on every
 * call and turns a null result into a NullPointerException with a fixed message, while
 * proxyProvideActivity calls the module directly with no null check.
 */
package cn.calnevel.base.di.moudle;

import android.support.v7.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvideActivityFactory implements Factory<AppCompatActivity> {
  private final FragmentModule module;

  public FragmentModule_ProvideActivityFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return Preconditions.checkNotNull(
        module.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AppCompatActivity> create(FragmentModule module) {
    return new FragmentModule_ProvideActivityFactory(module);
  }

  public static AppCompatActivity proxyProvideActivity(FragmentModule instance) {
    return instance.provideActivity();
  }
}
