/*
 * Dagger factory for the CoreApplication that AppModule provides: get calls
 * provideApplicationContext and turns a null result into a NullPointerException;
 * DaggerAppComponent wraps it in DoubleCheck, so there get runs once.
 * proxyProvideApplicationContext skips the null check.
 */
package cn.calnevel.base.di.moudle;

import cn.calnevel.base.CoreApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationContextFactory implements Factory<CoreApplication> {
  private final AppModule module;

  public AppModule_ProvideApplicationContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoreApplication get() {
    return Preconditions.checkNotNull(
        module.provideApplicationContext(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CoreApplication> create(AppModule module) {
    return new AppModule_ProvideApplicationContextFactory(module);
  }

  public static CoreApplication proxyProvideApplicationContext(AppModule instance) {
    return instance.provideApplicationContext();
  }
}
