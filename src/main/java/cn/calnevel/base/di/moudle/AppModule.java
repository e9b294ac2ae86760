/*
 * Dagger module that holds the CoreApplication given at construction and exposes it under the
 * ContextLife("Application") qualifier, matching what AppComponent declares.
 */
package cn.calnevel.base.di.moudle;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.base.di.ContextLife;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * <pre>
 * {@link dagger.Module} ，提供 {@link CoreApplication} 实例
 * </pre>
 *
 */

@dagger.Module
public class AppModule {

    private final CoreApplication application;

    public AppModule(CoreApplication application) {
        this.application = application;
    }

    /**
     * Singleton-scoped, which matches AppComponent's Singleton scope.
     */
    @ContextLife("Application")
    @Provides
    @Singleton
    CoreApplication provideApplicationContext() {
        return application;
    }


}
