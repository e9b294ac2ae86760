/*
 * Contract that binds the search screen's three roles. The presenter exposes four requests that
 * return nothing. The module returns each one as an RxJava Observable of the same data type. The
 * view receives each result through the matching show method, so request names and show methods
 * pair one to one. IView and IMoudle extend shared base interfaces.
 */
package cn.calnevel.cm.app.ui.activity.engsearch;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.GeomDto;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.map.LeastCloud;
import cn.calnevel.cm.app.bean.query.MProQuery;

import io.reactivex.Observable;

import java.util.List;

public interface EngSearchContract {
    interface IView extends ActivityView {
        void showLeastCloud(List<LeastCloud> list);

        void showAroundList(MProListDto mProListDto);

        void showListByData(MProListDto mProListDto);

        void showGeoms(GeomDto geomDto);
    }

    /**
     * Results never come back from these calls; they reach the screen only through the IView show
     * methods.
     */
    interface Presenter {
        void getLeastCloud();

        void getAroundList(MProQuery mProQuery);

        void getListByData(MProQuery mProQuery);

        void getGeoms(MProQuery mProQuery);
    }

    interface IMoudle extends Moudle {
        Observable<List<LeastCloud>> getLeastCloud();

        Observable<MProListDto> getAroundList(MProQuery mProQuery);

        Observable<MProListDto> getListByData(MProQuery mProQuery);

        Observable<GeomDto> getGeoms(MProQuery mProQuery);
    }
}
