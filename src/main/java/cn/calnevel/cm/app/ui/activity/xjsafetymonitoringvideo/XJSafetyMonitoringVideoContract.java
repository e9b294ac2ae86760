/*
 * Declares the three roles of the video list screen. The presenter takes a token plus paging or
 * sort settings and asks the module for an Observable, then hands each result to one of the view's
 * show methods. Because getSPMatterForIndex takes no paging arguments, the setters must be called
 * before it.
 */
package cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.SPMatterForIndexDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.app.bean.query.SPMatterForIndexQuery;

import io.reactivex.Observable;

public interface XJSafetyMonitoringVideoContract {

    interface IView extends ActivityView {
        void showSPMatterForIndexData(SPMatterForIndexDTO spMatterForIndexDTO);
        void showVideoURLData(VideoUrlDTO videoUrlDTO);
    }

    interface IMoudle extends Moudle {
        Observable<SPMatterForIndexDTO> getSPMatterForIndex(String token , SPMatterForIndexQuery query);
        Observable<VideoUrlDTO> getVideoURL(String token);
    }


    interface IPresenter  {
        void  getSPMatterForIndex(String token);

        void setPageSize(int pageSize);

        void setPageIndex(int pageIndex);

        void setOrder(String order);

        void setSort(String sort);

        void getVideoURL(String token);
    }
}
