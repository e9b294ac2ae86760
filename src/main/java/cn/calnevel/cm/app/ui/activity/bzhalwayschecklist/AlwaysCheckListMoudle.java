/*
 * Carries out the list request for the presenter. getAllList turns one AllListQuery into a BzhApi
 * call and returns the Observable without subscribing, so the caller chooses the threads.
 */
package cn.calnevel.cm.app.ui.activity.bzhalwayschecklist;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.AllListDTO;
import cn.calnevel.cm.app.bean.query.AllListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AlwaysCheckListMoudle implements AlwaysCheckListContract.IMoudle {
    @Inject
    public AlwaysCheckListMoudle() {

    }

    @Override
    public Observable<AllListDTO> getAllList(AllListQuery mQuery) {
        // A client is looked up for every call. The query fields are passed by position, so their
        // order must match the parameters of BzhApi.getAllList.
        return ClientManager.getClient("http://standard.example/api/").create(BzhApi.class).getAllList(mQuery.getPageSize(), mQuery.getPageIndex(),
                mQuery.getSort(), mQuery.getOrder(), mQuery.getGcId(), mQuery.getCheckStatus(), mQuery.getOperType()
                , mQuery.getYearType(), mQuery.getGcName(), mQuery.getStartTime(), mQuery.getEndTime());
    }

}
