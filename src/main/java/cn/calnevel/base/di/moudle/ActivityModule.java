/*
 * Dagger module that holds the activity passed to its constructor and supplies it as the
 * AppCompatActivity binding.
 */
package cn.calnevel.base.di.moudle;

import android.support.v7.app.AppCompatActivity;

import cn.calnevel.base.di.ActivityScope;

import dagger.Provides;

/**
 * <pre>
 * 提供当前 {@link AppCompatActivity}
 *
 */
@dagger.Module
public class ActivityModule {

    private AppCompatActivity mActivity;

    public ActivityModule(AppCompatActivity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Scoped, so an ActivityScope component reuses one result.
     */
    @ActivityScope
    @Provides
    public AppCompatActivity provideActivity() {
        return mActivity;
    }

}
