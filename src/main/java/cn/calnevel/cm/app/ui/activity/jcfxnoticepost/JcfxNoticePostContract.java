/*
 * Declares the three layers of the notice-recipient screen. Moudle returns Observables for the
 * town list, the village role groups and the send list, each taking a JcfxNoticeQuery. Presenter
 * receives the notice id through setId and then starts one of three loads. IView gets town and
 * send results as bean lists, village results as one grouped dto, and failures through showError.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticepost;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteTownBeanDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRelySelecteVillageDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticeQuery;

import io.reactivex.Observable;

import java.util.List;

public interface JcfxNoticePostContract {
    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
        Observable<List<JcfxNoticeRelySelecteTownBeanDto>> getTownSecletList(JcfxNoticeQuery query);

        Observable<JcfxNoticeRelySelecteVillageDto> getVillageSecletList(JcfxNoticeQuery query);

        Observable<List<JcfxNoticeRelySelecteTownBeanDto>> getSendSecletList(JcfxNoticeQuery query);
    }

    interface Presenter {
        void setId(String id);

        void getTownSecletList();

        void getVillageSecletList();

        void getSendSelectList();
    }

    interface IView extends ActivityView {
        void showTownList(List<JcfxNoticeRelySelecteTownBeanDto> lists);

        void showVillageList(JcfxNoticeRelySelecteVillageDto dto);

        void showSendList(List<JcfxNoticeRelySelecteTownBeanDto> lists);

        void showError(Throwable e);
    }
}
