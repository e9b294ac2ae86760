package cn.calnevel.base.di.component;

import cn.calnevel.base.CoreApplication;
import cn.calnevel.base.di.ContextLife;
import cn.calnevel.base.di.moudle.AppModule;

import dagger.Component;

import javax.inject.Singleton;

/**
 * 依赖 {@link AppModule} 的全局组件
 **/
@Component(modules = AppModule.class)
@Singleton
public interface AppComponent {

    /**
     * <pre>
     * 向依赖客户端暴露 {@link CoreApplication}
     * </pre>
     */
    @ContextLife("Application")
    CoreApplication getContext();

}
