/*
 * Fetches message detail data over HTTP: getMsgDetail reads id and token from a MsgQuery and calls
 * DayuApi, while messageDetail calls V3Api. Both return the service Observable as is and leave
 * threading and subscription to the presenter.
 */
package cn.calnevel.cm.app.ui.activity.messagedetail;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.MsgDetailDto;
import cn.calnevel.cm.app.bean.query.MsgQuery;
import cn.calnevel.cm.app.bean.v3.MessageV3DTO;
import cn.calnevel.cm.net.api.DayuApi;
import cn.calnevel.cm.net.api.V3Api;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MsgDetailMoudle implements MsgDetailContract.IMoudle {

    @Inject
    public MsgDetailMoudle() {
    }

    @Override
    public Observable<MsgDetailDto> getMsgDetail(MsgQuery query) {
        // A service object is requested from ClientManager on every call; this class keeps no
        // client of its own.
        DayuApi service = ClientManager.getClient("http://backend.example").create(DayuApi.class);
        return service.getMsgDetail(query.getId(), query.getToken());
    }

    @Override
    public Observable<MessageV3DTO.ContentBean> messageDetail(String token, String id) {
        V3Api service = ClientManager.getClient("http://backend.example").create(V3Api.class);
        // V3Api takes the id first, so the arguments go out in the reverse of this method's token,
        // id order.
        return service.messageDetail(id, token);
    }


}
