/*
 * Model that turns an MProQuery into a remote MProApi call. Each method asks ClientManager for a
 * client at one fixed base address and creates the MProApi service from it. It then passes the
 * query's x, y, lat, lng and distance along with the constant "json" and true arguments.
 */
package cn.calnevel.cm.app.ui.activity.engaround;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MProListDto;
import cn.calnevel.cm.app.bean.query.MProQuery;
import cn.calnevel.cm.net.api.MProApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EngAroundMoudle implements EngAroundContract.Modle {

    @Inject
    public EngAroundMoudle() {
    }


    @Override
    public Observable<MProListDto> getAroundList(MProQuery mProQuery) {
        return ClientManager.getClient("http://203.0.113.10:8088/api/").create(MProApi.class)
                .getAroundList("json", mProQuery.getX(), mProQuery.getY(), mProQuery.getLat(), mProQuery.getLng(), mProQuery.getDistance(), true);

    }

    @Override
    public Observable<MProListDto> getAroundTList(MProQuery mProQuery) {
        // The only difference from getAroundList is that the query's gcType is sent as well.
        return ClientManager.getClient("http://203.0.113.10:8088/api/").create(MProApi.class)
                .getAroundTList("json", mProQuery.getX(), mProQuery.getY(), mProQuery.getLat(), mProQuery.getLng(), mProQuery.getDistance(),
                        true, mProQuery.getGcType());
    }

}
