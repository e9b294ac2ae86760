/*
 * Base Application: onCreate stores this object for getInstance, builds the Dagger AppComponent
 * around an AppModule holding it, then prepares ARouter. Router setup turns on logging and debug
 * mode when the subclass's isDebug says so, registers the fixed route indexes through a reflective
 * call, and only then calls ARouter.init. getInstance and getAppComponent return null until
 * onCreate has run.
 */
package cn.calnevel.base;

import android.app.Application;

import cn.calnevel.base.di.component.AppComponent;
import cn.calnevel.base.di.component.DaggerAppComponent;
import cn.calnevel.base.di.moudle.AppModule;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

/**
 * Application base: holds the single instance, the application-wide Dagger component and sets up
 * ARouter. The app's own preferences are read through getContextInfoString.
 */
public abstract class CoreApplication extends Application {

    /**
     * Route roots and provider indexes handed to ARouter before init: ARouter's own, and the ones
     * its RouteProcessor generates for this app (module name "app").
     */
    private static final String[] ROUTE_INDEXES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$app"
    };

    private static CoreApplication mInstance;

    private AppComponent mAppComponent;

    public static CoreApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the component and the router are built, so anything they reach through
        // getInstance already sees this object.
        mInstance = this;
        mAppComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        initRouter();
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    private void initRouter() {
        // Both switches are set ahead of ARouter.init below, so that it starts in debug mode.
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // ARouter finds its tables by scanning the APK's dex files, and its init already needs the
        // "arouter" group, so the indexes are registered first, as its register plugin does.
        try {
            // register is not public, so it is looked up and opened by reflection, then invoked
            // with a null target as a static method.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String className : ROUTE_INDEXES) {
                register.invoke(null, className);
            }
        } catch (Exception e) {
            // A failed lookup or call is only printed; ARouter.init still runs.
            e.printStackTrace();
        }
        ARouter.init(this);
    }

    /**
     * A value the app keeps in its preferences, "" when it was never saved.
     */
    public abstract String getContextInfoString(String key);

    protected abstract boolean isDebug();
}
