/*
 * Defines the view, presenter and data-layer roles of the calendar screen, each with a month path
 * and a "2" path for a single day. IView receives both results, IPresenter sets the fields of two
 * queries and starts each request, and IMoudle returns each request as an RxJava Observable.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;

import io.reactivex.Observable;

public interface CalendarContract {
    interface IView extends ActivityView{
        void showAllListData(AllListDTO dto);
        void showAllListData2(AllListDTO dto);
    }

    interface IPresenter{
        void setPageSize(int pageSize);
        void setPageIndex(int pageIndex);
        void setGcId(String gcId);
        void setCheckStatus(String checkStatus);
        void setOperType(String operType);
        void setStartTime(String startTime);
        void setEndTime(String endTime);
        void getAllList();
        void setStartTime2(String startTime);
        void setEndTime2(String endTime);
        void getAllList2();
    }

    interface IMoudle extends Moudle{
        Observable<AllListDTO> getAllList(AllListQuery query);
        Observable<AllListDTO> getAllList2(AllListQuery query);
    }
}
