/*
 * Turns a query into the network request for the calendar's records. Both methods make the same
 * BzhApi.getAllList call, taking a client from ClientManager for a fixed base address on every
 * call. They differ only in which query the presenter passes in.
 */
package cn.calnevel.cm.app.ui.activity.bzhcalendar;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CalendarMoudle implements CalendarContract.IMoudle{

    @Inject
    public CalendarMoudle(){

    }
    @Override
    public Observable<AllListDTO> getAllList(AllListQuery query) {
        // Arguments are positional: page size, page index, the fixed strings "checkStartTime" and
        // "asc", then gcId, status, operation type, year type, gcName, start and end. Reordering
        // them breaks the mapping onto BzhApi's parameters. Year type and gcName are not set by
        // this presenter, so they go with whatever the query holds.
        return ClientManager.getClient("http://standard.example/api/").create(BzhApi.class).getAllList(query.getPageSize()
                , query.getPageIndex() , "checkStartTime" , "asc" , query.getGcId()
                , query.getCheckStatus() , query.getOperType() , query.getYearType() , query.getGcName() , query.getStartTime(),query.getEndTime());
    }

    @Override
    public Observable<AllListDTO> getAllList2(AllListQuery query) {
        return ClientManager.getClient("http://standard.example/api/").create(BzhApi.class).getAllList(query.getPageSize()
                , query.getPageIndex() , "checkStartTime" , "asc" , query.getGcId()
                , query.getCheckStatus() , query.getOperType() , query.getYearType() , query.getGcName() , query.getStartTime(),query.getEndTime());
    }
}
