/*
 * Dagger module that supplies the activity hosting the given fragment as the AppCompatActivity
 * binding.
 */
package cn.calnevel.base.di.moudle;

import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

import cn.calnevel.base.di.FragmentScope;

import dagger.Provides;

/**
 * <pre>
 * 提供当前 {@link Fragment} 所在的 {@link AppCompatActivity}
 *
 */
@dagger.Module
public class FragmentModule {

    private Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @FragmentScope
    @Provides
    public AppCompatActivity provideActivity() {
        // Throws ClassCastException if the host activity is not an AppCompatActivity.
        return (AppCompatActivity) fragment.getActivity();
    }

}
