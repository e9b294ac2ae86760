package cn.calnevel.cm.app.ui.activity.myapp;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.v3.ModulesDTO;

import io.reactivex.Observable;

import java.util.List;

public interface MyAppContract {
    /**
     * activity 的Presenter在MVP 中用于主动调用 ，而Moubule 又主动回调 ，三者的关系
     */
    interface IPresenter {
        void modules(String token);
    }

    /**
     * 同上 Presenter主动调用 ， 而 Activity 又回调Presenter获取数据
     */
    interface IView extends ActivityView {
        /**
         * Only receives a non-empty list; null or empty results never reach the view.
         */
        void showModulesResult(List<ModulesDTO> modules);
    }

    /**
     * 同上， Presenter接口主动调用 ，而Moudle 调用 Presenter接口返回数据
     */
    interface IMoudle extends Moudle {
        /**
         * Emits the module groups for the given token.
         */
        Observable<List<ModulesDTO>> modules(String token);
    }
}
