/*
 * Groups the three MVP roles for this screen: the module turns a WarnSiteQuery into an Observable
 * of WarnSiteDTO, the presenter's warnSiteList takes no arguments, and the view receives either
 * the site list or an error signal.
 */
package cn.calnevel.cm.app.ui.activity.rainfallforecast;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.WarnSiteDTO;
import cn.calnevel.cm.app.bean.query.WarnSiteQuery;

import io.reactivex.Observable;

import java.util.List;

public interface RainFallForeCastContract {
    interface IMoudle extends Moudle {
        Observable<WarnSiteDTO> warnSiteList(WarnSiteQuery query);
    }

    interface IPresenter {
        void warnSiteList();
    }

    interface IView extends ActivityView {
        void showWarnSiteList(List<WarnSiteDTO.ContentBean> dto);
        void showError();
    }
}
