/*
 * Ties the screen's three roles together. The model turns a JcfxQuery into an Observable list of
 * image paths. The presenter takes the user and adcd ids and starts the fetch. The view receives
 * the resulting list.
 */
package cn.calnevel.cm.app.ui.activity.jcfxinfosituationmap;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.query.JcfxQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JcfxInfoSituationMapContract {
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<List<String>> mSituationMap(JcfxQuery query);
    }

    interface Presenter {
        void getMap();
        void setUserId(String userId);
        void setAdcdId(String adcdId);
    }

    interface View extends ActivityView {
        void showMap(List<String> paths);
    }
}
